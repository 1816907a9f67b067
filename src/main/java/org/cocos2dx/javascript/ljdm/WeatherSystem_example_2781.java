/*
 * Provides public void methods that take no parameters and execute nothing. No fields exist, so
 * calls share no state and need no particular order.
 */
package org.cocos2dx.javascript.ljdm;

public class WeatherSystem_example_2781 {

    /**
     * Empty constructor; the class holds no data.
     */
    public WeatherSystem_example_2781() {
    }

    public void setWeather() {
    }

    public void rainEffect() {
    }

    public void snowEffect() {
    }

    public void windEffect() {
    }

    public void fogDensity() {
    }

    public void lightningFlash() {
    }

    public void advanceWeather() {
    }

    public void dayCycle() {
    }

    public void temperatureOf() {
    }

    public void humidityOf() {
    }

    public void clearWeather() {
    }

    public void forecastWeather() {
    }

    public void disposeWeather() {
    }
}
