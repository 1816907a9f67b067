/*
 * Twenty public instance methods, each empty, taking no arguments and returning void, so every
 * call finishes at once and changes nothing anywhere.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields and uses the default no-argument constructor, so every instance behaves the same
 * and nothing persists between calls.
 */
public class ExampleStub2290 {
    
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
    
    public void emptyAction16() {}
    
    public void emptyAction17() {}
    
    public void emptyAction18() {}
    
    public void emptyAction19() {}
    
    /**
     * No method is final, private or static, so a subclass can override any of the twenty to give
     * that call real behaviour.
     */
    public void emptyAction20() {}
    
}
