package h1;

import app.help.compose.ScreenLambda;

/**
 * An R8 lambda group of the app under its R8 name (app.help.compose.a0_2 joins it): only the member the code reads,
 * m = the dialog's "OK" button label (ScreenLambda.OK_BUTTON), which SingletonLambdasB wraps; i = the help list's
 * header (app.help.ui.HelpHeader).
 */
public class a0_2 {
    public static final Object m = ScreenLambda.OK_BUTTON;
    public static final Object i = app.help.ui.HelpHeader.header;
    /** ScreenComposables' icon, label and divider slots, which nothing reads: bodies not in the sources. */
    public static final Object o = new app.chat.NoContent();
    public static final Object p = new app.chat.NoContent();
    public static final Object q = new app.chat.NoContent();
    /** The crop view's button labels (app.circle.CircleStyles): rotate left, rotate right, crop. */
    public static final Object x = ScreenLambda.ROTATE_LEFT_BUTTON;
    public static final Object y = ScreenLambda.ROTATE_RIGHT_BUTTON;
    public static final Object z = ScreenLambda.CROP_BUTTON;
}
