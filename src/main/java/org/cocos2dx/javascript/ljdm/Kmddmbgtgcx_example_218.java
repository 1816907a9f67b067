/*
 * Provides a public class whose argument-free void methods are empty and share no state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields, so instances carry no data.
 */
public class Kmddmbgtgcx_example_218 {
 /**
  * Returns immediately with no effect on any state.
  */
 public void isnoflts() {
}
 public void woqmjjzn() {
}
 public void ngziabiv() {
}
 public void kagswibo() {
}
 public void jbnyauny() {
}
 public void itlqazws() {
}
 public void usbrffmu() {
}
 public void fsehbawx() {
}
 public void supzewqq() {
}
 public void mwlvwbpl() {
}
 public void ugwbomyk() {
 }
 public void gpmhginl() {
}
 public void nchewusp() {
}
 public void ritwwxgk() {
}
 public void dxujidvb() {
}
 public void ctjaiikh() {
}
}
