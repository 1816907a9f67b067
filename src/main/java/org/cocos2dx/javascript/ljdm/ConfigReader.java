/*
 * Fifteen instance methods that accept no arguments, return void and contain no statements, and
 * without fields there is no state for them to read or update.
 */
package org.cocos2dx.javascript.ljdm;

public class ConfigReader {
    public void isDirty() {
    }
    public void markDirty() {
    }
    public void parseLine() {
    }
    public void parseSection() {
    }
    public void getString() {
    }
    public void getInt() {
    }
    public void getFloat() {
    }
    public void getBool() {
    }
    public void setDefault() {
    }
    public void mergeConfig() {
    }
    public void reloadConfig() {
    }
    public void validateKeys() {
    }
    public void listKeys() {
    }
    public void removeKey() {
    }
    public void dumpConfig() {
    }
}
