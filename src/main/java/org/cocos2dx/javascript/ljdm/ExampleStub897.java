/*
 * Groups public void methods that take no input and have empty bodies, so any call returns at once
 * and leaves program state as it was.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Because no fields are declared, instances need no initialization beyond the implicit
 * constructor, and calls never affect one another.
 */
public class ExampleStub897 {

	/**
	 * This method has no result and no failure case, and a subclass may override it because it is
	 * not final.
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

	public void emptyAction()
	{
	}

	public void emptyCallback()
	{
	}

}
