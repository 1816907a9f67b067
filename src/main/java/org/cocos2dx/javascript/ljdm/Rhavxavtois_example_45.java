/*
 * Declares ten public void methods with no parameters, each doing nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields or constructors; instances hold no state.
 */
public class Rhavxavtois_example_45 {
    public void pybdrgdx(){

    }
    public void tfzrewin(){

    }
    public void oiymbbxg(){

    }
    public void wlghqdna(){

    }
    public void mocxcdgv(){

    }
    public void pjilobxw(){

    }
    public void dxlqwgln(){

    }
    public void afkrcmri(){

    }
    public void asbtazbl(){

    }
    /**
     * Returns immediately.
     */
    public void uxcwdnic(){

    }
}
