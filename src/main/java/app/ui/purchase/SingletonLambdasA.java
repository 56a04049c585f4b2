/*
 * Caches one o1.c_2, built once by n_2.P at class initialization.
 */
package app.ui.purchase;

import app.help.compose.a0_2;

import oe.n_2;

public abstract class SingletonLambdasA {
    public static final o1.c_2 lambda = n_2.P(1803770935, a0_2.l, false);
}
