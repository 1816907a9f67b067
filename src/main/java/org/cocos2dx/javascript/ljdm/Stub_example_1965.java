/*
 * Ten public void methods taking no arguments, all empty, so calling them has no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class Stub_example_1965{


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

}
