/*
 * Declares public void instance methods that take no input and have empty bodies, so none of them
 * computes or returns a value.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields hold data between calls, so the order in which the methods are invoked does not
 * matter.
 */
public class DemoPanelKappaTwo {

    public void regress() {

    }

    public void ratio() {

    }

    public void smooth() {

     }

    public void variance() {

    }

    public void normalize() {

    }

    public void sum() {

     }

    public void cluster() {

    }

    public void median() {

    }

    public void forecast() {

     }

    public void average() {

    }

    public void scale() {

    }

    public void threshold() {

    }

    public void histogram() {

    }

    public void deviation() {

    }

    public void percentile() {

    }



}
