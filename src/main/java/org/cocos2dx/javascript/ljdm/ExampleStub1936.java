/*
 * Consists of public void methods whose bodies are empty, so invoking them has no effect on
 * program state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class keeps no state and can be built with its implicit public constructor.
 */
public class ExampleStub1936 {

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

}
