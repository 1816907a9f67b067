/*
 * Provides fourteen public methods, all with empty bodies, so no call reads, writes or returns
 * anything.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so instances behave alike.
 */
public class SampleUnit24{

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

public void action12(){}

public void action13(){}

public void action14(){}

}
