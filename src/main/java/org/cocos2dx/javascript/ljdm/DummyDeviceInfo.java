/*
 * Every method is an empty void routine with no parameters, so none of them reads anything or
 * hands any value back to its caller.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Because the class keeps no fields, a single instance and many instances behave identically.
 */
public class DummyDeviceInfo {

    public void readDeviceId() {}

    public void readModel() {}

    public void readOsVersion() {}

    public void readScreenSize() {}

    public void readLocale() {}

    public void readTimezone() {}

    public void readBatteryLevel() {}

    public void readNetworkType() {}

    public void readMemoryInfo() {}

    public void readCpuCount() {}

    public void readStorageFree() {}

    public void readAppVersion() {}

    public void readBuildNumber() {}

    public void readPackageName() {}

    public void readLanguageCode() {}

    public void readDpi() {}

    public void readOrientation() {}

    public void readRefreshRate() {}

    public void readThermalState() {}

}
