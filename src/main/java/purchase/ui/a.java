package purchase.ui;

import app.help.compose.ScreenLambda;

/**
 * The shop's ComposableSingletons under their R8 name: the inline icons of the purchase texts, c the processing
 * header's clock (ScreenLambda 18) and d the thank-you text's check mark (ScreenLambda 19).
 */
public final class a {
    public static final o1.c_2 c = oe.n_2.P(-1436518411, ScreenLambda.SCHEDULE_ICON, false);

    public static final o1.c_2 d = oe.n_2.P(1797166330, ScreenLambda.TASK_ALT_ICON, false);
}
