/*
 * A class with no state that declares two groups of public void methods, runStep and step, each
 * with an empty body. Calling any of them, in any sequence, does nothing and returns.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Nothing here is final, so a subclass can override these methods to give them behaviour.
 */
public class PlaceholderModule17 {
    public void runStep01() {
    }

    public void runStep02() {
    }

    public void runStepThree() {
    }

    public void runStep04() {
    }

    public void runStep05() {
    }

    public void runStep06() {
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

	/**
	 * The step methods start here and are independent of the runStep methods.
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

	public void step14() {
	}

	public void step15() {
	}

	public void step16() {
	}

	public void step17() {
	}

	public void step18() {
	}

	public void step19() {
	}

	public void step20() {
	}

}
