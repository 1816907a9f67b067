/*
 * Exposes public no-argument void instance methods whose bodies are empty, so invoking any of them
 * has no observable effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields and no declared constructor, so the implicit public one creates
 * interchangeable instances, and call order never matters.
 */
public class FormDemo {

    public void drawer() {

    }

    public void step() {

    }

    public void page() {

     }

    public void select() {

     }

    public void input() {

     }

    public void form() {

     }

    public void submit() {

    }

    public void check() {

     }

    public void field() {

    }

    public void option() {

     }

    public void bar() {

    }

    public void wizard() {

     }

    public void card() {

     }

    public void strip() {

     }

    public void modal() {

    }

    public void badge() {

    }



}
