/*
 * Caches the o1.c_2 that PurchaseSuccessLambda passes to o1_2.a in mode 0.
 */
package app.ui.purchase;

import app.help.compose.a0_2;

import oe.n_2;

public abstract class SingletonLambdasB {
    public static final o1.c_2 lambda = n_2.P(1514120100, a0_2.m, false);
}
