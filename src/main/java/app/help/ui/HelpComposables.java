package app.help.ui;

import app.help.compose.a0_2;

/**
 * Shared lambda singletons. TabContentLambda index 0 uses fieldPlaceholder and fieldIcon.
 */
public abstract class HelpComposables {
    public static final o1.c_2 mainContent = oe.n_2.P(-915672001, a0_2.i, false);
    public static final o1.c_2 fieldPlaceholder = oe.n_2.P(-1910252854, f3.i_2.n, false);
    public static final o1.c_2 fieldIcon = oe.n_2.P(442605387, f3.i_2.o, false);
    public static final o1.c_2 extraContent = oe.n_2.P(1854528360, f3.i_2.p, false);
    /** The help list's header item (LazyListBuilder): mainContent. */
    public static final o1.c_2 iconLambda = mainContent;
    /** The search field's clear button content (SearchBarContent 0): extraContent. */
    public static final o1.c_2 iconButtonContent = extraContent;
}
