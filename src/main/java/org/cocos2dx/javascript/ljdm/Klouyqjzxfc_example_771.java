/*
 * Defines a public class of parameterless void methods with empty bodies, with no shared state and
 * no required order of calls.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stateless: no fields and no explicit constructor are declared.
 */
public class Klouyqjzxfc_example_771 {
    /**
     * A call has no effect and returns no value, so repeated calls are harmless.
     */
    public void aipawujs() {
    }

    public void mnjnzbet() {
    }

    public void oykaulyu() {
    }

    public void itsqzojs() {
    }

    public void sorbgjvn() {
    }

    public void vqpxuxbr() {
    }

    public void qcmpqpdo() {
    }

    public void jdlsulxi() {
    }

    public void prheoesg() {
    }

    public void wdvrswdn() {
    }
    public void txrjbghr() {
    }
    public void txrpjofr() {
    }
    public void xhapmfak() {
    }

    public void squwmjjm() {
    }

    public void isbdmpyk() {
    }

    public void ygdjccrx() {
    }

}
