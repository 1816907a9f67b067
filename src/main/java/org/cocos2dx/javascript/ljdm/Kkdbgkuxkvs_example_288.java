/*
 * Defines a public class of empty parameterless void methods; they share no state and impose no
 * call order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so every instance is equivalent.
 */
public class Kkdbgkuxkvs_example_288 {
	/**
	 * Returns immediately without touching any state.
	 */
	public void itryewjh() {
	}
	public void wvixkzuv() {
	}
	public void pjaqlbls() {
	}
	public void idgdlaeu() {
	}
	public void ntsecvfb() {
	}
	public void eihkntco() {
	}
	public void jhyhahqh() {
	}
	public void tpdbntml() {
	}
	public void hprzrwyw() {
	}
	public void mprlubut() {
	}
	public void jwtezcvv() {
	}
	public void wkhlnhsh() {
	}
	public void hiklocgp() {
	}
	public void aajdmfwu() {
	}
	public void qacjibhy() {
	}
	public void iqpudzva() {
	}
}
