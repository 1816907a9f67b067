/*
 * Declares a class with no fields and nineteen public no-argument methods, operate01 to operate19,
 * each with an empty body.
 */
package org.cocos2dx.javascript.ljdm;

public class StubTask_example_1090 {

	/**
	 * Returns immediately; since the class holds no state, calling these methods in any order or
	 * any number of times changes nothing.
	 */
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

	public void operate16(){
	}

	public void operate17(){
	}

	public void operate18(){
	}

	public void operate19(){
	}

}
