/*
 * Declares nineteen public no-argument void methods whose bodies are empty; calling any of them,
 * in any order, has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields or constructors are declared, so every instance behaves the same.
 */
public class Rjsyyycgqyl_example_2169 {
    public void ubkphijn(){

    }
    public void dwaontvc(){

    }
    public void swnccwaw(){

    }
    public void iffwvicn(){

    }
    public void mfcdhwjv(){

    }
    public void tpegrsdk(){

    }
    public void wyzrjock(){

    }
    public void egqzgqef(){

    }
    public void ibznojbc(){

    }
    public void hlhufisr(){

    }
    public void falfwwoq(){

    }
    public void cdybhmsu(){

    }
    public void npmgvksk(){

    }
    public void hucimqum(){

    }
    public void rzuhobsw(){

    }
    public void ugzwdzcw(){

    }
    public void xgdelsyj(){

    }
    public void wuahagld(){

    }
    /**
     * Returns immediately.
     */
    public void qvzulnia(){

    }
}
