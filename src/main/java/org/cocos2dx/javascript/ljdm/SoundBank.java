/*
 * Declares twenty-eight public no-argument void methods, fifteen numbered soundOne through
 * soundFifteen and thirteen more from loadSound to muteBank, every one with an empty body. The
 * class has no fields, so no sample, count or mute flag is held between calls, and calls may come
 * in any order without effect.
 */
package org.cocos2dx.javascript.ljdm;

public class SoundBank {

    public void soundOne() {
    }

    public void soundTwo() {
    }

    public void soundThree() {
    }

    public void soundFour() {
    }

    public void soundFive() {
    }

    public void soundSix() {
    }

    public void soundSeven() {
    }

    public void soundEight() {
    }

    public void soundNine() {
    }

    public void soundTen() {
    }

    public void soundEleven() {
    }

    public void soundTwelve() {
    }

    public void soundThirteen() {
    }

    public void soundFourteen() {
    }

    public void soundFifteen() {
    }
    /**
     * Like the numbered methods above, these thirteen take no arguments, return nothing and have
     * empty bodies, so loadSound followed by playSample or countSamples leaves no trace and needs
     * no prior setup.
     */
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
