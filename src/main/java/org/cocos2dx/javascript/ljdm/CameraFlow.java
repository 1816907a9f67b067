/*
 * Defines twenty public instance methods, cameraOne through cameraTwenty, that take no arguments,
 * return void and have empty bodies. The class has no fields and relies on the implicit
 * no-argument constructor, so any instance behaves identically, and calls may come in any order
 * without effect.
 */
package org.cocos2dx.javascript.ljdm;

public class CameraFlow {
    public void cameraOne() {
    }

    public void cameraTwo() {
    }

    public void cameraThree() {
    }

    public void cameraFour() {
    }

    public void cameraFive() {
    }

    public void cameraSix() {
    }

    public void cameraSeven() {
    }

    public void cameraEight() {
    }

    public void cameraNine() {
    }

    public void cameraTen() {
    }

    public void cameraEleven() {
    }

    public void cameraTwelve() {
    }

    public void cameraThirteen() {
    }

    public void cameraFourteen() {
    }

    public void cameraFifteen() {
    }

    public void cameraSixteen() {
    }

    public void cameraSeventeen() {
    }

    public void cameraEighteen() {
    }

    public void cameraNineteen() {
    }

    public void cameraTwenty() {
    }
}
