package org.cocos2dx.javascript.ljdm;

/**
 * Thirty-nine empty methods and no fields, so neither construction nor any call alters state.
 */
public class EmptyStub28 {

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

    public void noOp14() {}

    public void noOp15() {}

    public void noOp16() {}

    public void noOp17() {}

    public void noOp18() {}

    public void noOp19() {}

    public void noOpFirst() {}

    public void noOpSecond() {}

    public void noOpThird() {}

    public void noOpFourth() {}

    public void noOpFifth() {}

    public void noOpSixth() {}

    public void noOpSeventh() {}

    public void noOpEighth() {}

    public void noOpNinth() {}

    public void noOpTenth() {}

    public void noOpEleventh() {}

    public void noOpTwelfth() {}

    public void noOpThirteenth() {}

    public void noOpFourteenth() {}

    public void noOpFifteenth() {}

    public void noOpSixteenth() {}

    public void noOpSeventeenth() {}

    public void noOpEighteenth() {}

    public void noOpNineteenth() {}

    public void noOpTwentieth() {}

}
