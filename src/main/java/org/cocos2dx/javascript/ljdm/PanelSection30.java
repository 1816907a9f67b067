/*
 * Holds eleven public methods, runStep01 to runStep11, with empty bodies that return void.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, calls share no state and their order never matters.
 */
public class PanelSection30{
	public void runStep01(){};
	
	public void runStep02(){};
	
	public void runStep03(){};
	
	public void runStep04(){};
	
	public void runStep05(){};
	
	public void runStep06(){};
	
	public void runStep07(){};
	
	public void runStep08(){};
	
	public void runStep09(){};
	
	public void runStep10(){};
	
	public void runStep11(){};
	
}
