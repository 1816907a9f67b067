/*
 * Defines a public class of empty void methods without parameters that share no state and need no
 * call order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stateless, with no fields and only the implicit constructor.
 */
public class Kmfqvvdmwhk_example_2816 {
/**
 * A call does nothing, so repeating it changes nothing.
 */
public void esdumhbb() {
}
public void hygoisks() {
}
public void rhafcgfu() {
}
public void gbirtirl() {
}
public void wknikgus() {
}
public void zzvtcafn() {
}
public void saofusij() {
}
public void kkolqxvb() {
}
public void qxytgahi() {
}
public void mxhymlcd() {
}
public void hojgaeeh() {
}
public void emhwzrvg() {
}
public void kprhxyxy() {
}
public void wgaaiarw() {
}
public void dhfwbbdp() {
}
public void fxcqwnwx() {
}
public void kahwkdog() {
}
public void njsvitpy() {
}
public void rlfgiqde() {
}
}
