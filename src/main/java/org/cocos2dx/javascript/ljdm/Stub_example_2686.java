/*
 * Fourteen parameterless public void methods, each empty, so every call returns at once and no
 * state is read or written.
 */
package org.cocos2dx.javascript.ljdm;

public class Stub_example_2686{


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

}
