/*
 * Provides public no-argument void instance methods with empty bodies, so each call returns at
 * once and records, checks or changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class declares no fields and no constructor, so the implicit public constructor creates it,
 * every instance behaves identically, and no method depends on another having run first.
 */
public class LogDemo {

    public void alert() {

    }

    public void retry() {

    }

    public void resolve() {

     }

    public void timeout() {

    }

    public void confirm() {

     }

    public void exportLog() {

     }

    public void warn() {

    }

    public void dumpLog() {

    }

    public void check() {

    }

    public void postNotice() {

    }

    public void log() {

     }

    public void trace() {

    }

    public void error() {

     }

    public void unlock() {

    }

    public void sign() {

    }

    public void clearLog() {

     }

    public void cancel() {

    }

    public void debug() {

    }

    public void lock() {

    }

    public void verify() {

    }

}
