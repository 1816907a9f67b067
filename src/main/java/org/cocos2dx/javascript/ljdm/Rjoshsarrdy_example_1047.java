/*
 * Declares ten public void methods with no parameters, each doing nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields or constructors; instances hold no state.
 */
public class Rjoshsarrdy_example_1047 {
    public void xyzhppdd(){

    }
    public void wxfuside(){

    }
    public void fdasrpny(){

    }
    public void mqxewhpo(){

    }
    public void ylzssfej(){

    }
    public void zmndxhgp(){

    }
    public void qlvyculc(){

    }
    public void mbzhutyn(){

    }
    public void udfiojjy(){

    }
    /**
     * Returns immediately.
     */
    public void eeqmyupm(){

    }
}
