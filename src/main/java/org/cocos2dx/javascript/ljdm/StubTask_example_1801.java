/*
 * Declares a class with no fields and fifteen public no-argument methods, operate01 to operate15,
 * each returning without effect.
 */
package org.cocos2dx.javascript.ljdm;

public class StubTask_example_1801 {

	public void operate01(){
	}

	public void operate02(){
	}

	public void operate03(){
	}

	public void operate04(){
	}

	public void operate05(){
	}

	public void operate06(){
	}

	public void operate07(){
	}

	public void operate08(){
	}

	public void operate09(){
	}

	public void operate10(){
	}

	public void operate11(){
	}

	public void operate12(){
	}

	public void operate13(){
	}

	public void operate14(){
	}

	public void operate15(){
	}

}
