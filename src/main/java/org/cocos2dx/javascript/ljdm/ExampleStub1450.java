/*
 * Ten public no-argument methods return void and do nothing, since every body is empty.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Keeps no fields and uses the default constructor.
 */
public class ExampleStub1450 {
    
    public void emptyAction01() {}
    
    public void emptyAction02() {}
    
    public void emptyAction03() {}
    
    public void emptyAction04() {}
    
    public void emptyAction05() {}
    
    public void emptyAction06() {}
    
    public void emptyAction07() {}
    
    public void emptyAction08() {}
    
    public void emptyAction09() {}
    
    /**
     * These methods share no state and do not call one another, so each can be changed on its own.
     */
    public void emptyAction10() {}
    
}
