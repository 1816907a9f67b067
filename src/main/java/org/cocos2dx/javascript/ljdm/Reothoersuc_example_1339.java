/*
 * Declares ten public void methods with empty bodies and no parameters, so each call does nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class declares no fields or constructors.
 */
public class Reothoersuc_example_1339 {
    public void anvwclup(){

    }
    public void lvzwxqtk(){

    }
    public void xzrtnaqc(){

    }
    public void xbxpkuti(){

    }
    public void ucuxzcqa(){

    }
    public void fcqrwfef(){

    }
    public void vbkseqpc(){

    }
    public void unffvist(){

    }
    public void tpwvyfgc(){

    }
    public void cyihujdo(){

    }
}
