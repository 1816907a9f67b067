/*
 * Holds public instance methods that take nothing, return nothing and have empty bodies, so none
 * of them reads, transforms or writes any data.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so the methods share no state and need no particular order of calls.
 */
public class DemoPanelChi {

    public void encrypt() {

     }

    public void gzip() {

     }

    public void pauseRewardAd() {

     }

    public void minify() {

    }

    public void zip() {

    }

    public void sign() {

    }

    public void checksum() {

     }

    public void pack() {

    }

    public void digest() {

    }

    public void bundle() {

     }

    public void unpack() {

    }

    public void strip() {

    }

    public void inflate() {

    }

    public void compress() {

     }

    public void decrypt() {

     }

    public void unbundle() {

     }



}
