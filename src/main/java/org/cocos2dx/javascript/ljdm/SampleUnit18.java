/*
 * Eleven empty public methods form this field-less class, each returning at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * All instances are interchangeable.
 */
public class SampleUnit18{

public void action01(){}

public void action02(){}

public void action03(){}

public void action04(){}

public void action05(){}

public void action06(){}

public void action07(){}

public void action08(){}

public void action09(){}

public void action10(){}

public void action11(){}

}
