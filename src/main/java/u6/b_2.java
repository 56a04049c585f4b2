package u6;

import app.chat.ScreenContentLambda;

/**
 * The saved-answer detail row's ComposableSingletons under their R8 name: the icon-button contents h delete,
 * i share and j copy (ScreenContentLambda 23, 25, 26).
 */
public final class b_2 {
    public static final o1.c_2 h = oe.n_2.P(-1294640373, ScreenContentLambda.deleteSavedItem, false);

    public static final o1.c_2 i = oe.n_2.P(1350470370, ScreenContentLambda.shareAnswer, false);

    public static final o1.c_2 j = oe.n_2.P(-299386751, ScreenContentLambda.copyAnswerTwo, false);
}
