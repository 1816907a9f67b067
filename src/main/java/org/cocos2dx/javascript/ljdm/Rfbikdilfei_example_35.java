/*
 * Declares eleven public void methods, each taking no arguments and doing nothing when called.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances hold no state.
 */
public class Rfbikdilfei_example_35 {
    public void cynqznct(){

    }
    public void tqadzdxa(){

    }
    public void gtpskxoy(){

    }
    public void cecostbd(){

    }
    public void mjvekawj(){

    }
    public void anqenwho(){

    }
    public void pdvqtxdz(){

    }
    public void sikuheqb(){

    }
    public void kxduuses(){

    }
    public void hwlwhcfm(){

    }
    /**
     * Returns immediately without side effects.
     */
    public void ueslfttc(){

    }
}
