/*
 * Declares nineteen public no-argument void methods, each with an empty body; calling any of them
 * has no effect, and no call depends on another.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, every instance behaves the same, so one instance can serve all callers.
 */
public class Rdysfctyour_example_1091 {
    public void jaorkhqv(){

    }
    public void rbwpnijn(){

    }
    public void drsusrdt(){

    }
    public void usdzytai(){

    }
    public void mrpunacq(){

    }
    public void fznqtvez(){

    }
    public void itxiqqur(){

    }
    public void beteader(){

    }
    public void lytlgdix(){

    }
    public void tlxpunzp(){

    }
    public void znqbfxke(){

    }
    public void fmrzbekx(){

    }
    public void rtsfgokx(){

    }
    public void pomzhett(){

    }
    public void hkmwmddi(){

    }
    public void yexfnztb(){

    }
    public void xsobfese(){

    }
    public void ycdkhxcg(){

    }
    /**
     * Returns immediately; calling it repeatedly or out of order changes nothing.
     */
    public void zpaioaou(){

    }
}
