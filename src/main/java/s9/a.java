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

    /** The digitar answer card: app.chat.AnswerCardKt.AnswerCard. */
    public static void d(app.viewmodel.TicketViewModel viewModel, boolean isActive, boolean isLoading,
            v0.c0_2 listState, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer,
            int changed) {
        app.chat.AnswerCardKt.AnswerCard(viewModel, isActive, isLoading, listState, onAction, composer, changed);
    }

    /** The crop frame's left edge (a MutableFloatState's floatValue). */
    public static float l(h1.g1_2 left) {
        return left.getFloatValue();
    }

    /** The crop frame's bottom edge. */
    public static float m(h1.g1_2 bottom) {
        return bottom.getFloatValue();
    }

    /** The crop frame's top edge. */
    public static float n(h1.g1_2 top) {
        return top.getFloatValue();
    }

    /** The crop frame's right edge. */
    public static float o(h1.g1_2 right) {
        return right.getFloatValue();
    }

    /** The packed size the crop view shows its picture at (a MutableState holding a w1.c_2). */
    public static long u(androidx.compose.runtime.State size) {
        return ((w1.c_2) size.getValue()).a;
    }

    /** Puts the four corner circles (ids 0..3) on (left, top), (right, top), (left, bottom), (right, bottom). */
    public static void v(java.util.List circles, h1.g1_2 left, h1.g1_2 bottom, h1.g1_2 top, h1.g1_2 right) {
        for (Object item : circles) {
            app.circle.Circle circle = (app.circle.Circle) item;
            float px = circle.id == 0 || circle.id == 2 ? l(left) : o(right);
            float py = circle.id == 0 || circle.id == 1 ? n(top) : m(bottom);
            circle.center = y.d_2.O(px, py);
        }
    }
}
