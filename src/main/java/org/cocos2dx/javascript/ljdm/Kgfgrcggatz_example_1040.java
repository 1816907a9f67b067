/*
 * Declares a public class whose void, parameterless methods have empty bodies, so no state is
 * shared and no call order matters.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields or an explicit constructor, every instance is identical and stateless.
 */
public class Kgfgrcggatz_example_1040 {
    /**
     * Does nothing and returns immediately, so it has no preconditions and no side effects.
     */
    public void pbadpnfa() {
    }

    public void vdrftfko() {
    }

    public void ftaqifje() {
    }

    public void uyortmhm() {
    }

    public void evcmksui() {
    }

    public void jlomnihx() {
    }

    public void neealvxi() {
    }

    public void qhgrruuf() {
    }

    public void soekqwfv() {
    }

    public void idqechgg() {
    }

    public void ccaprjho() {
    }

    public void ztimenop() {
    }

    public void wswiemhf() {
    }

    public void ytqxphim() {
    }

    public void frfqcxmy() {
    }
}
