/*
 * Declares public void instance methods with no parameters and empty bodies, so each call returns
 * at once and touches nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No state is stored, so no call needs an earlier one to have run first.
 */
public class FileDemo {

    public void truncate() {

     }

    public void mount() {

    }

    public void read() {

     }

    public void close() {

     }

    public void export() {

     }

    public void flush() {

    }

    public void append() {

     }

    public void unmount() {

    }

    public void seek() {

     }

    public void importData() {

    }

    public void open() {

     }

    public void write() {

    }



}
