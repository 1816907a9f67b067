/*
 * Provides public void instance methods with no parameters and empty bodies, so none of them reads
 * or alters any state or value.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields and no declared constructor, instances are interchangeable and need no setup
 * before a method is called.
 */
public class DemoPanelPsi {

    public void exposure() {

     }

    public void contrast() {

     }

    public void sepia() {

     }

    public void posterize() {

    }

    public void invert() {

     }

    public void noise() {

    }

    public void shade() {

     }

    public void vignette() {

    }

    public void color() {

    }

    public void brighten() {

     }

    public void threshold() {

     }

    public void saturate() {

     }

    public void hue() {

    }

    public void grayscale() {

    }

    public void grain() {

     }

    public void sharpness() {

    }



}
