package org.cocos2dx.javascript.ljdm;

/**
 * Forty empty methods on a class with no fields; calls leave everything unchanged.
 */
public class EmptyStub06 {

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

    public void fadeOut() {   }

    public void pauseMusic() {  }

    public void resumeTimer() {  }

    public void collectItems() {   }

    public void shakeCamera() {  }

    public void unlockLevel() {  }

    public void tickPhysics() {  }

    public void buildMenu() {   }

    public void sortEntries() {   }

    public void clearCache() {   }

    public void validateInput() {   }

    public void animateIcon() {   }

    public void scrollList() {}

    public void noOp1() {}

    public void noOp2() {}

    public void noOp3() {}

    public void noOp4() {}

    public void noOp5() {}

    public void noOp6() {}

    public void noOp7() {}

    public void noOp8() {}

    public void noOp9() {}

    public void noOp14() {}

    public void noOp15() {}

    public void noOp16() {}

    public void noOp17() {}

    public void noOp18() {}

}
