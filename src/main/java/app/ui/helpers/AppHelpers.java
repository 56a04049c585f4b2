package app.ui.helpers;

import kotlin.jvm.internal.Intrinsics;

/**
 * kotlin.jvm.internal.Intrinsics under the app's helper name, with the app's own top-level functions
 * that stand under this name.
 */
public class AppHelpers {

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullMessage(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The ajuda route: AjudaScreen. */
    public static void HelpScreen(app.viewmodel.TicketViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.help.ui.AjudaScreen.AjudaScreen(viewModel, (androidx.compose.runtime.Composer) h1.Bridge.unwrap(composer), changed);
    }

    /** The ticket icon, padded and centred in the modifier (AppComposables.PaddedIcon). */
    public static void PaddedIcon(Object modifier, String contentDescription, androidx.compose.runtime.Composer composer, int changed, int mask) {
        AppComposables.PaddedIcon((androidx.compose.ui.Modifier) modifier, contentDescription, (androidx.compose.runtime.Composer) h1.Bridge.unwrap(composer), 0, mask);
    }

    /** The text with each match of the query (the state's trimmed text, any case) in the highlight colour. */
    public static styled.StyledText buildHighlightedText(long color, app.help.compose.MutableState query, String text) {
        return app.help.ui.AjudaScreen.highlighted(color, query, text);
    }

    /** The answer state's current value (the delegated getter of the collected RespostaState). */
    public static app.chat.RespostaState currentResponse(app.help.compose.o3_2 state) {
        return (app.chat.RespostaState) state.getValue();
    }

    /**
     * The answer's response dialog (HomeTopBarContent's classId 0). No first-commit code shows it (its caller, the
     * answer card's AnimatedVisibility, is missing), so its content is not known or written yet.
     */
    public static void responseDialog(android.content.Context context, boolean saved, he.a first, he.a second, he.a third,
            boolean loading, he.c_2 onAction, String question, String answer, he.a fourth, he.c_2 onResult,
            com.google.firebase.analytics.FirebaseAnalytics analytics, h1.j_2 composer, int changed, int defaults) {
        throw new IllegalStateException("the response dialog is not written yet");
    }

    /** The answer card's view of the answer state it is given (TipCard): text and action row. */
    public static app.chat.AnswerView currentValue(app.help.compose.ObservedValue state) {
        return new app.chat.AnswerView((app.chat.RespostaState) state.getValue());
    }

    /** state.floatValue (a float state's delegate getter). */
    public static float readValue(Object state) {
        return androidx.camera.extensions.internal.sessionprocessor.c_2.i(state);
    }

    /** Icons.Rounded.Lightbulb (material-icons-extended). */
    public static androidx.compose.ui.graphics.vector.ImageVector getLightbulbIcon() {
        return androidx.compose.material.icons.rounded.LightbulbKt.getLightbulb(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
