/*
 * Splits its methods into two naming series, emptyMethod1 to emptyMethod20 and noOp01 to noOp13,
 * all public, parameterless and returning void.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields and only the implicit public no-argument constructor. Each of its thirty-three methods
 * is empty, so calls never change state.
 */
public class EmptyStub023 {

    /**
     * Like every other method here, this one takes no input and returns to its caller at once, so
     * a caller can invoke it without preparing any state.
     */
    public void emptyMethod1() {
    }

    public void emptyMethod2() {
    }

    public void emptyMethod3() {
    }

    public void emptyMethod4() {
    }

    public void emptyMethod5() {
    }

    public void emptyMethod6() {
    }

    public void emptyMethod7() {
    }

    public void emptyMethod8() {
    }

    public void emptyMethod9() {
    }

    public void emptyMethod10() {
    }

    public void emptyMethod11() {
    }

    public void emptyMethod12() {
    }

    public void emptyMethod13() {
    }

    public void emptyMethod14() {
    }

    public void emptyMethod15() {
    }

    public void emptyMethod16() {
    }

    public void emptyMethod17() {
    }

    public void emptyMethod18() {
    }

    public void emptyMethod19() {
    }

    public void emptyMethod20() {
    }

    /**
     * The noOp series uses the one-line brace form, but it behaves exactly like the emptyMethod
     * series above.
     */
    public void noOp01() {}

    public void noOp02() {}

    public void noOp03() {}

    public void noOp04() {}

    public void noOp05() {}

    public void noOp06() {}

    public void noOp07() {}

    public void noOp08() {}

    public void noOp09() {}

    public void noOp10() {}

    public void noOp11() {}

    public void noOp12() {}

    public void noOp13() {}

}
