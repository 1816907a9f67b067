/*
 * Eleven public methods, each empty, with no parameters and a void return, so any call is a no-op.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields and keeps the default constructor.
 */
public class ExampleStub830 {
    
    public void emptyAction01() {}
    
    public void emptyAction02() {}
    
    public void emptyAction03() {}
    
    public void emptyAction04() {}
    
    public void emptyAction05() {}
    
    public void emptyAction06() {}
    
    public void emptyAction07() {}
    
    public void emptyAction08() {}
    
    public void emptyAction09() {}
    
    public void emptyAction10() {}
    
    /**
     * No method is final, so a subclass can override any of them without touching the rest.
     */
    public void emptyAction11() {}
    
}
