package org.cocos2dx.javascript.ljdm;

/**
 * Keeps no weather state; start and stop calls are empty and need no pairing.
 */
public class WeatherSystem {

    public void setWeather() {}

    public void startRain() {}

    public void stopRain() {}

    public void startSnow() {}

    public void stopSnow() {}

    public void startFog() {}

    public void stopFog() {}

    public void setWind() {}

    public void updateWeather() {}

    public void forecastWeather() {}

    public void spawnLightning() {}

    public void fadeSky() {}

    public void resetWeather() {}
}
