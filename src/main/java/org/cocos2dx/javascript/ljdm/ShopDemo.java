/*
 * Exposes public no-argument void instance methods with empty bodies, so each call completes
 * immediately with no side effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances carry no fields, so calls need no particular order and one instance may serve them
 * all.
 */
public class ShopDemo {

    public void upgrade() {

    }

    public void refund() {

     }

    public void trade() {

    }

    public void equip() {

    }

    public void pay() {

     }

    public void unequip() {

     }

    public void craft() {

     }

    public void stockItem() {

     }

    public void buy() {

    }

    public void sell() {

    }

    public void claim() {

     }

    public void salvage() {

     }

    public void reward() {

    }



}
