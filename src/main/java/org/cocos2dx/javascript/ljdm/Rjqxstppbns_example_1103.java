/*
 * Declares nineteen public methods, each taking no arguments, returning void and having an empty
 * body, so no call changes anything or depends on another.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so the implicit constructor builds instances that carry nothing.
 */
public class Rjqxstppbns_example_1103 {
    public void eiprwjyl(){

    }
    public void slatlijd(){

    }
    public void fflonksq(){

    }
    public void dfgmysqe(){

    }
    public void zalddqwd(){

    }
    public void fxxxevow(){

    }
    public void rlzmspcd(){

    }
    public void vubulgyy(){

    }
    public void ffoqxsjy(){

    }
    public void jfxbhjta(){

    }
    public void wrmintju(){

    }
    public void vevwfptl(){

    }
    public void yrxygdrr(){

    }
    public void mopbzctu(){

    }
    public void bdrbfzop(){

    }
    public void mzpdwsxt(){

    }
    public void mmgzyygw(){

    }
    public void newsmbzn(){

    }
    /**
     * Returns immediately.
     */
    public void ssrjyxim(){

    }
}
