/*
 * Declares twelve public void methods that take no parameters and do nothing when called.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so instances hold no state and can be used interchangeably.
 */
public class Rgbzxmhvtxn_example_418 {
    public void mgxmvmne(){

    }
    public void zkaqemit(){

    }
    public void ypkwdxof(){

    }
    public void mouennrq(){

    }
    public void tggxflym(){

    }
    public void fcakkyva(){

    }
    public void hvosjelx(){

    }
    public void ztrdidje(){

    }
    public void nupymyid(){

    }
    public void fqawpncs(){

    }
    public void olagibux(){

    }
    /**
     * Returns immediately.
     */
    public void lnzhgqda(){

    }
}
