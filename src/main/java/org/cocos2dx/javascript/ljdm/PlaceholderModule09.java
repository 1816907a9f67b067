/*
 * A class with no fields and two groups of public no-argument void methods, named runStep and
 * step. Every body is empty, so neither group calls the other and no call order is required.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderModule09 {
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

    public void runStepNine() {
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

	/**
	 * The step group begins here and, like the runStep group above, has no body to run.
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

}
