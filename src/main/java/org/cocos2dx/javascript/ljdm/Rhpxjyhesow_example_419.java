/*
 * Declares sixteen public no-argument void methods whose bodies are empty, so each call returns at
 * once with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, every instance behaves identically.
 */
public class Rhpxjyhesow_example_419 {
    public void vrmrhmrr(){

    }
    public void fjzclebb(){

    }
    public void jydaxnxz(){

    }
    public void bkjevely(){

    }
    public void xyovmupp(){

    }
    public void nctslszf(){

    }
    public void bhjlchzb(){

    }
    public void ffvlsxyn(){

    }
    public void sajyobrm(){

    }
    public void rfpnisxl(){

    }
    public void bghntjrk(){

    }
    public void uxcgdkkn(){

    }
    public void wvenltgb(){

    }
    public void oxvzkftn(){

    }
    public void hzydnrcg(){

    }
    /**
     * Returns immediately, as every method here does.
     */
    public void riljpusg(){

    }
}
