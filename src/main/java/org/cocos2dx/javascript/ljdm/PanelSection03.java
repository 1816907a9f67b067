/*
 * Holds eleven public no-argument methods, runStep01 to runStep11, all with empty bodies.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Because nothing is stored, instances behave alike.
 */
public class PanelSection03{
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
