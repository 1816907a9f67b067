/*
 * Declares fourteen public void methods without parameters whose empty bodies make each call a
 * no-op in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, instances hold no state.
 */
public class Rjimwctbveh_example_1988 {
    public void kifaeseq(){

    }
    public void vcutlpvo(){

    }
    public void ddvgtjdc(){

    }
    public void jiqtgvha(){

    }
    public void vyrjedha(){

    }
    public void qniavieu(){

    }
    public void uubiqykb(){

    }
    public void gucqqgfj(){

    }
    public void rqawiiuu(){

    }
    public void fzwhpths(){

    }
    public void urlcbvqm(){

    }
    public void ohtnlolq(){

    }
    public void qucqsthm(){

    }
    /**
     * Returns immediately.
     */
    public void filchwxd(){

    }
}
