/*
 * Two groups of public instance methods, runStep and step, reachable only through an object of
 * this class because none is static. None of them takes a parameter or returns a value, so there
 * is nothing for a caller to pass in or check afterwards.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * This class declares no fields and all thirty-three methods have empty bodies, so every call returns at
 * once and changes nothing at all.
 */
public class PlaceholderModule21 {
    /**
     * The implicit default constructor is public and takes no arguments, so any caller in reach of
     * this public class can create an instance.
     */
    public void runStep01() {
    }

    public void runStep02() {
    }

    public void runStep03() {
    }

    public void runStep04() {
    }

    public void runStep05() {
    }

    public void runStepSix() {
    }

    public void runStep07() {
    }

    public void runStep08() {
    }

    public void runStep09() {
    }

    public void runStep10() {
    }

    public void runStep11() {
    }

    public void runStep12() {
    }

    public void runStep13() {
    }

    public void runStep14() {
    }

    public void runStep15() {
    }

    public void runStep16() {
    }

    public void runStep17() {
    }

    public void runStep18() {
    }

    public void runStep19() {
    }

    public void runStep20() {
    }

	/**
	 * The step group follows the runStep group, and neither one invokes the other.
	 */
	public void step01() {
	}

	public void step02() {
	}

	public void step03() {
	}

	public void step04() {
	}

	public void step05() {
	}

	public void step06() {
	}

	public void step07() {
	}

	public void step08() {
	}

	public void step09() {
	}

	public void step10() {
	}

	public void step11() {
	}

	public void step12() {
	}

	public void step13() {
	}

}
