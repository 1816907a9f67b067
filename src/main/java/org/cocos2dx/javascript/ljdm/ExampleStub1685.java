/*
 * Declares empty public void methods taking no arguments, so any call completes with no observable
 * result.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so concurrent or repeated calls share nothing between them.
 */
public class ExampleStub1685 {

	public void noOp()
	{
	}

	public void doNothing()
	{
	}

	public void skip()
	{
	}

	public void idle()
	{
	}

	public void pass()
	{
	}

	public void rest()
	{
	}

	public void pause()
	{
	}

	public void hold()
	{
	}

	public void ignore()
	{
	}

	public void stay()
	{
	}

	public void linger()
	{
	}

	public void defer()
	{
	}

	public void standBy()
	{
	}

}
