/*
 * Holds two o1.c_2 values, each built once by n_2.P at class initialization.
 */
package app.ui.purchase;

import f3.i_2;

import oe.n_2;

public abstract class SingletonLambdasC {
    public static final o1.c_2 lambdaFirst = n_2.P(221842217, i_2.t, false);

    public static final o1.c_2 lambdaSecond = n_2.P(1366511374, i_2.u, false);
}
