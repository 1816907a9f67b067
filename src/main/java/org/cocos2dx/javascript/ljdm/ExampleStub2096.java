/*
 * Declares empty, argument-less public void methods, so any invocation returns at once with
 * program state unchanged.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields, so call order and the calling thread make no difference.
 */
public class ExampleStub2096 {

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

}
