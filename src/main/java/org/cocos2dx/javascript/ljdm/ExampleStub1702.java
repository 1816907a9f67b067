/*
 * Sixteen empty public methods take no arguments and return void, so calling any of them returns
 * at once with nothing read or changed.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields and uses the default constructor, so instances are stateless and interchangeable.
 */
public class ExampleStub1702 {
    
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
     * These methods may be called in any order and any number of times, because none has a side
     * effect.
     */
    public void emptyAction16() {}
    
}
