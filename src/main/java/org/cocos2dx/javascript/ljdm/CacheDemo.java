/*
 * Exposes public void instance methods with no parameters and empty bodies, so each call has no
 * effect and nothing is stored between calls.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * A caller needs an instance, because none of the methods are static.
 */
public class CacheDemo {

    public void snapshot() {

     }

    public void prefetch() {

    }

    public void refresh() {

     }

    public void cache() {

     }

    public void evict() {

    }

    public void warm() {

     }

    public void pool() {

     }

    public void stash() {

     }

    public void buffer() {

     }

    public void invalidate() {

    }

    public void restore() {

    }

    public void purge() {

     }



}
