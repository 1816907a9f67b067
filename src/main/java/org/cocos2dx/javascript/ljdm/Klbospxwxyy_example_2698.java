/*
 * Defines a public class whose parameterless void methods are all empty, so no data or control
 * passes between them and they can be called in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields and no constructor, leaving instances stateless and interchangeable.
 */
public class Klbospxwxyy_example_2698 {
    /**
     * Returns immediately, so it has no preconditions and cannot alter any state.
     */
    public void watxxsoh() {
    }

    public void lwthcmcr() {
    }

    public void xlqklhdj() {
    }

    public void bfavujht() {
    }

    public void aemqkvti() {
    }

    public void zduvkotk() {
    }

    public void ihadwoih() {
    }

    public void xlyuilxr() {
    }

    public void xsggmrij() {
    }

    public void vhaittcb() {
    }

    public void lsgzfyno() {
    }

	public void ufujmnyu() {
    }

	public void yjcyypoh() {
    }

	public void qpeduwmy() {
    }

	public void odscmupn() {
    }

	public void lseukcgx() {
    }

	public void iqmeizwl() {
    }

	public void gjrtfaon() {
    }

	public void cfihqldr() {
    }

	public void wddaxmft() {
    }

}
