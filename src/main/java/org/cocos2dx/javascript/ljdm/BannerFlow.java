/*
 * Declares fourteen public no-argument void methods, bannerOne to bannerFourteen, each with an
 * empty body. The class keeps no fields, so calls share no state and produce the same outcome,
 * none, whatever their order or count.
 */
package org.cocos2dx.javascript.ljdm;

public class BannerFlow {

    public void bannerOne() {
    }

    public void bannerTwo() {
    }

    public void bannerThree() {
    }

    public void bannerFour() {
    }

    public void bannerFive() {
    }

    public void bannerSix() {
    }

    public void bannerSeven() {
    }

    public void bannerEight() {
    }

    public void bannerNine() {
    }

    public void bannerTen() {
    }

    public void bannerEleven() {
    }

    public void bannerTwelve() {
    }

    public void bannerThirteen() {
    }

    public void bannerFourteen() {
    }

}
