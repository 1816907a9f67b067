/*
 * Declares public no-argument void methods with empty bodies, so invoking them has no observable
 * effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Because no fields are declared, instances need no setup before use.
 */
public class ExampleStub2497 {

	/**
	 * Repeated calls to this empty method are indistinguishable from a single call.
	 */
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

	public void keepIdle()
	{
	}

	public void emptyStep()
	{
	}

	public void emptyTask()
	{
	}

	public void emptyHook()
	{
	}

}
