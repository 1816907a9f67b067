/*
 * Nineteen public void methods without parameters, all with empty bodies, so calls return
 * immediately with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances keep no state and come from the default no-argument
 * constructor.
 */
public class Stub_example_2783{


    public void noop(){

    }


    public void idle(){

    }


    public void skip(){

    }


    public void pass(){

    }


    public void rest(){

    }


    public void pause(){

    }


    public void hold(){

    }


    public void stay(){

    }


    public void ignore(){

    }


    public void defer(){

    }


    public void doNothing(){

    }


    public void standBy(){

    }


    public void linger(){

    }


    public void remain(){

    }


    public void halt(){

    }


    public void freeze(){

    }


    public void settle(){

    }


    public void relax(){

    }


    public void dwell(){

    }

}
