/*
 * Declares nineteen public methods, each taking no arguments, returning void and having an empty
 * body; no call depends on another or on any state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields or constructors are declared, so the implicit constructor builds instances that hold
 * nothing.
 */
public class Riaesuyueor_example_2148 {
    public void klxmpmlt(){

    }
    public void jgehkoqe(){

    }
    public void ahjzvpfl(){

    }
    public void anybjhfu(){

    }
    public void bajcnkmq(){

    }
    public void jirykbfm(){

    }
    public void grywbqef(){

    }
    public void enncslgv(){

    }
    public void uldeydzg(){

    }
    public void kvvhmshe(){

    }
    public void fjfxqulb(){

    }
    public void orbylzob(){

    }
    public void bpqivfzt(){

    }
    public void johczjpc(){

    }
    public void aocnjqfl(){

    }
    public void gxggsear(){

    }
    public void ifaxlyvf(){

    }
    public void bjnwwkln(){

    }
    /**
     * Returns immediately.
     */
    public void lmgnrpes(){

    }
}
