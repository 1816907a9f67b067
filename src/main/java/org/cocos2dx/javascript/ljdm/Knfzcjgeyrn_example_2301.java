/*
 * Declares a public class of empty parameterless void methods that share no state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields or explicit constructor.
 */
public class Knfzcjgeyrn_example_2301 {
/**
 * A call does nothing and returns at once.
 */
public void ehntvvur() {
}
public void vpeqfzyf() {
}
public void ckiprbwv() {
}
public void dviidmgg() {
}
public void wamxzayk() {
}
public void qwtbcqyl() {
}
public void gobktjtp() {
}
public void pflnynam() {
}
public void eorinonn() {
}
public void ajwuifyv() {
}
public void auqtyazu() {
}
public void zaqmqjdc() {
}
}
