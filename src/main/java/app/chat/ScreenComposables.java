/*
 * Seven shared lambda values, each built once at class load by oe.n_2.P from a fixed key, a body
 * from f3.i_2 or h1.a0_2, and false; PromptFieldContent uses HeaderLambda as button content.
 */
package app.chat;

public abstract class ScreenComposables {
    public static final o1.c_2 IconLambda = oe.n_2.P(-1408868767, h1.a0_2.o, false);
    public static final o1.c_2 LabelLambda = oe.n_2.P(-832995766, h1.a0_2.p, false);
    public static final o1.c_2 HeaderLambda = oe.n_2.P(499149955, f3.i_2.D, false);
    public static final o1.c_2 FooterLambda = oe.n_2.P(599512819, f3.i_2.E, false);
    public static final o1.c_2 ErrorLambda = oe.n_2.P(-1900053988, f3.i_2.F, false);
    public static final o1.c_2 LoadingLambda = oe.n_2.P(-604890033, f3.i_2.G, false);
    public static final o1.c_2 DividerLambda = oe.n_2.P(-1068931697, h1.a0_2.q, false);
}
