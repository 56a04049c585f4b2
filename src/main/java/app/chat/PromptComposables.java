/*
 * Two shared lambda values, each built once by oe.n_2.P from a fixed key.
 */
package app.chat;

public abstract class PromptComposables {
    public static final o1.c_2 PromptHeaderLambda = oe.n_2.P(-964384562, f3.i_2.B, false);
    public static final o1.c_2 PromptFooterLambda = oe.n_2.P(-479747731, f3.i_2.C, false);
}
