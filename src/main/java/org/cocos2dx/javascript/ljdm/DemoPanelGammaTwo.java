/*
 * Exposes public instance methods with no parameters, no return value and empty bodies, so calling
 * them neither reads nor changes anything.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields there is no shared state, so instances can be reused freely, and the outcome of a
 * call never depends on earlier calls.
 */
public class DemoPanelGammaTwo {

    public void token() {

    }

    public void exchange() {

     }

    public void coin() {

    }

    public void chest() {

    }

    public void jewel() {

     }

    public void stake() {

    }

    public void wealth() {

    }

    public void loot() {

     }

    public void debit() {

    }

    public void vault() {

     }

    public void credit() {

    }

    public void earn() {

     }

    public void drop() {

     }

    public void reward() {

    }

    public void spend() {

     }

    public void gem() {

    }

    public void bank() {

    }

    public void crystal() {

     }



}
