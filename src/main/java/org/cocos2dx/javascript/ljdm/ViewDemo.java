/*
 * Exposes public void instance methods with no parameters and empty bodies, so each returns
 * immediately without side effects.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No state is kept, so calls can come in any order and every instance behaves the same.
 */
public class ViewDemo {

    public void load() {

    }

    public void unbind() {

    }

    public void update() {

     }

    public void layout() {

    }

    public void stop() {

     }

    public void show() {

    }

    public void hide() {

    }

    public void refresh() {

    }

    public void play() {

     }

    public void bind() {

    }

    public void measure() {

    }

    public void saveMode() {

    }

    public void reset() {

    }



}
