/*
 * Consists of nineteen zero-padded stub methods and sixteen unpadded noOp methods, all public,
 * non-final and void with no parameters. The public, non-final class declares no constructor, so
 * Java's default public no-argument constructor makes instances and subclasses may override any
 * method.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Thirty-five empty methods and no state, so every call returns at once and its order, count or
 * thread never matters.
 */
public class EmptyHandler25 {

    public void stub01() {
    }

    public void stub02() {
    }

    public void stub03() {
    }

    public void stub04() {
    }

    public void stub05() {
    }

    public void stub06() {
    }

    public void stub07() {
    }

    public void stub08() {
    }

    public void stub09() {
    }

    public void stub10() {
    }

    public void stub11() {
    }

    public void stub12() {
    }

    public void stub13() {
    }

    public void stub14() {
    }

    public void stub15() {
    }

    public void stub16() {
    }

    public void stub17() {
    }

    public void stub18() {
    }

    public void stub19() {
    }

    /**
     * Written on one line, noOp1 to noOp16 compile the same as the stubs above; only their names
     * and layout differ.
     */
    public void noOp1() {}

    public void noOp2() {}

    public void noOp3() {}

    public void noOp4() {}

    public void noOp5() {}

    public void noOp6() {}

    public void noOp7() {}

    public void noOp8() {}

    public void noOp9() {}

    public void noOp10() {}

    public void noOp11() {}

    public void noOp12() {}

    public void noOp13() {}

    public void noOp14() {}

    public void noOp15() {}

    public void noOp16() {}

}
