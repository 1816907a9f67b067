/*
 * Twenty-five public void methods, each declared on one line with no parameters and an empty body,
 * and the class keeps no fields, so start and stop calls need no pairing.
 */
package org.cocos2dx.javascript.ljdm;

public class WeatherSystem {
    public void startRain() {}
    public void stopRain() {}
    public void startSnow() {}
    public void stopSnow() {}
    public void setWind() {}
    public void setFog() {}
    public void setClouds() {}
    public void lightningFlash() {}
    public void thunderRoll() {}
    public void dimLight() {}
    public void brightenLight() {}
    public void rollForecast() {}
    public void cycleSeason() {}
    public void applyWeatherEffects() {}
    public void clearSky() {}
    /**
     * Uses no random source, so repeated calls behave identically.
     */
    public void randomizeWeather() {}
    public void fadeWeather() {}
    /**
     * Calls neither setWeather nor applyWeatherEffects nor any other method here, so calling it
     * alone has no effect.
     */
    public void updateWeather() {}
    public void setWeather() {}
    public void startFog() {}
    public void stopFog() {}
    public void forecastWeather() {}
    public void spawnLightning() {}
    public void fadeSky() {}
    public void resetWeather() {}
}
