package org.cocos2dx.javascript.ljdm;

public class SoundBank {
    public void loadSound() {
    }
    public void unloadSound() {
    }
    public void playSample() {
    }
    public void stopSample() {
    }
    public void preloadSamples() {
    }
    public void layerSamples() {
    }
    public void pitchSample() {
    }
    public void panSample() {
    }
    public void lookupSound() {
    }
    public void countSamples() {
    }
    public void clearBank() {
    }
    public void mixSamples() {
    }
    public void muteBank() {
    }
}
