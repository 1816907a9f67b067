/*
 * Declares eleven parameterless void methods with empty bodies and no fields, so no call reads,
 * writes or returns any value.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyHandler06 {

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

}
