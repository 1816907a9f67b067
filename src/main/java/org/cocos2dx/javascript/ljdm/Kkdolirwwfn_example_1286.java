/*
 * Declares a public class whose no-argument void methods have empty bodies, so no call depends on
 * another.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Holds no fields and uses the implicit constructor.
 */
public class Kkdolirwwfn_example_1286 {
		/**
		 * A call does nothing and returns at once.
		 */
		public void jwadsqzw() {
		}
		public void xpnhnxce() {
		}
		public void zcjvuhvb() {
		}
		public void hwbcagcr() {
		}
		public void wwpsmtnt() {
		}
		public void zifpfmif() {
		}	
		public void gwpopfql() {
		}
		public void nyylhmtz() {
		}
		public void gfflqtew() {
		}
		public void uzxzvcid() {
		}
		public void awlkqrkx() {
		}
}
