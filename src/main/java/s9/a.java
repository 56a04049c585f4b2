package s9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.NotificationsKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * R8-merged static facade: kotlin.jvm.internal.Intrinsics (L, K, y, I), kotlinx.coroutines.CoroutineScopeKt (g),
 * an icon getter (i0) and the app's own functions that stand under this name.
 */
public class a {

    public static void L(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void K(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean y(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void I(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** CoroutineScope(context): the context gets a Job when it has none. */
    public static xe.e_2 g(CoroutineContext context) {
        return new xe.e_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    /**
     * The "see the initial tips" icon under the app's name for ImageVector: a stand-in from
     * material-icons-core (material-icons-extended is not served here).
     */
    @SuppressWarnings("unchecked")
    public static <T> T i0() {
        return (T) h1.Bridge.toApp(NotificationsKt.getNotifications(Icons.Rounded.INSTANCE));
    }

    /** The ajuda route under the name its restart lambda (ScreenContentLambda 1) calls. */
    public static void b(app.viewmodel.TicketViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.helpers.AppHelpers.HelpScreen(viewModel, composer, changed);
    }

    /** The digitar answer card (OWN): app.chat.AnswerCardKt.AnswerCard. */
    public static void d(app.viewmodel.TicketViewModel viewModel, boolean isActive, boolean isLoading,
            v0.c0_2 listState, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer,
            int changed) {
        app.chat.AnswerCardKt.AnswerCard(viewModel, isActive, isLoading, listState, onAction, composer, changed);
    }
}
