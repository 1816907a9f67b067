/*
 * Declares twelve public no-argument void methods, weatherOne to weatherTwelve, all with empty
 * bodies. The class has no fields, so calls share no state and return straight away.
 */
package org.cocos2dx.javascript.ljdm;

public class WeatherFlow {
    public void weatherOne() {
    }

    public void weatherTwo() {
    }

    public void weatherThree() {
    }

    public void weatherFour() {
    }

    public void weatherFive() {
    }

    public void weatherSix() {
    }

    public void weatherSeven() {
    }

    public void weatherEight() {
    }

    public void weatherNine() {
    }

    public void weatherTen() {
    }

    public void weatherEleven() {
    }

    public void weatherTwelve() {
    }

}
