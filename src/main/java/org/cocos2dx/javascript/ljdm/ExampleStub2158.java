/*
 * Sixteen public void methods take no arguments and have empty bodies, so calling any of them does
 * nothing and returns at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Keeps no fields, so no data is shared between instances or calls.
 */
public class ExampleStub2158 {
    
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
    
    public void emptyAction14() {}
    
    public void emptyAction15() {}
    
    /**
     * Since no method has a side effect, calls may happen in any order and any number of times.
     */
    public void emptyAction16() {}
    
}
