/*
 * Contains a class whose public methods take no arguments, return void and have empty bodies. With
 * no fields, calls share nothing and may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stateless.
 */
public class Furnace {
    
    public void ashSift() {
    }
    
    public void emberStir() {
    }
    
    public void flameFeed() {
    }
    
    public void coalHeap() {
    }
    
    public void slagPour() {
    }
    
    public void bellowsPump() {
    }
    
    public void furnaceTemp() {
    }
    
    public void smokeVent() {
    }
    
    public void slagSkim() {
    }
    
    public void moldPour() {
    }
    
    public void quenchBath() {
    }
}
