/*
 * Holds ten public methods, runStep01 to runStep10, each with an empty body.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are kept, so calls can come in any order.
 */
public class PanelSection11{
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
	
}
