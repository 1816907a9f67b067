/*
 * Declares sixteen public no-argument void methods whose bodies are empty, so each call returns at
 * once and no call order matters.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields or constructors; the implicit constructor applies.
 */
public class Riiwoxmpmgs_example_2162 {
    public void tobcwewn(){

    }
    public void mzawlale(){

    }
    public void mkqvrzdo(){

    }
    public void xvcrqrel(){

    }
    public void ugwwkijl(){

    }
    public void cpaqovms(){

    }
    public void lrryergf(){

    }
    public void sdargmtm(){

    }
    public void cacewlyl(){

    }
    public void pszpffdw(){

    }
    public void yafrxdvb(){

    }
    public void ggtmftqa(){

    }
    public void ypkpqpjt(){

    }
    public void dctsnulv(){

    }
    public void piuotixs(){

    }
    /**
     * Returns immediately.
     */
    public void jowfyfne(){

    }
}
