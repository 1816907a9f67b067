/*
 * Declares a stateless class with eleven public no-argument methods, operate01 to operate11, each
 * returning without doing anything.
 */
package org.cocos2dx.javascript.ljdm;

public class StubTask_example_2880 {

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

}
