/*
 * Fourteen public void methods, each with no parameters and an empty body, so every call is a
 * no-op that returns immediately.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, instances hold nothing and the default constructor needs no arguments.
 */
public class ExampleStub1668 {
    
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
    
    public void emptyAction11() {}
    
    public void emptyAction12() {}
    
    public void emptyAction13() {}
    
    /**
     * An empty body raises no exception on its own; a call fails only if the reference it is made
     * on is null.
     */
    public void emptyAction14() {}
    
}
