/*
 * Provides thirteen public void methods without parameters, guideOne to guideThirteen, each with
 * an empty body. The class has no fields, so calls share no state and may happen in any order or
 * not at all.
 */
package org.cocos2dx.javascript.ljdm;

public class GuideFlow {

    public void guideOne() {
    }

    public void guideTwo() {
    }

    public void guideThree() {
    }

    public void guideFour() {
    }

    public void guideFive() {
    }

    public void guideSix() {
    }

    public void guideSeven() {
    }

    public void guideEight() {
    }

    public void guideNine() {
    }

    public void guideTen() {

    }

    public void guideEleven() {
    }

    public void guideTwelve() {
    }

    public void guideThirteen() {

    }
}
