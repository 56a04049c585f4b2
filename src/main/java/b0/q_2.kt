package b0

import android.content.res.Resources
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.sp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.composable

/**
 * R8-merged static facade: ui-unit's TextUnitKt (w0 = n.sp), navigation-compose's NavGraphBuilderKt
 * (d0 = composable(route)), ui-geometry's Rect(offset, size) (A), ui's Resources_androidKt (W0 = resources()),
 * VectorPainterKt (T0 = rememberVectorPainter) and animation's animateContentSize (Q); and the app's own
 * composables that stand under this name.
 */
object q_2 {
    /** A delegated Boolean state's value. */
    @JvmStatic
    fun I(state: Any): Boolean = (h1.unwrap(state) as androidx.compose.runtime.State<*>).value as Boolean

    @JvmStatic
    fun w0(value: Int): Long = s2.packed(value.sp)

    @JvmStatic
    fun d0(builder: u4.w_2, route: String, content: Any) = builder.real.composable(
        route, content = s2.composable<@Composable androidx.compose.animation.AnimatedContentScope.(NavBackStackEntry) -> Unit>(content)
    )

    @JvmStatic
    fun A(offset: Long, size: Long): w1.d_2 =
        w1.d_2(Rect(s2.box(Offset::class.java, offset), s2.box(Size::class.java, size)))

    @JvmStatic
    fun W0(composer: Composer): Resources = Class.forName("androidx.compose.ui.res.Resources_androidKt")
        .getMethod("resources", Composer::class.java, Int::class.javaPrimitiveType)
        .invoke(null, h1.unwrap(composer), 0) as Resources

    @JvmStatic
    fun T0(image: Any, composer: Composer): b2.m0_2 = b2.m0_2(
        Class.forName("androidx.compose.ui.graphics.vector.VectorPainterKt")
            .getMethod("rememberVectorPainter", ImageVector::class.java, Composer::class.java, Int::class.javaPrimitiveType)
            .invoke(null, h1.unwrap(image) as ImageVector, h1.unwrap(composer), 0) as androidx.compose.ui.graphics.vector.VectorPainter
    )

    /** Modifier.animateContentSize(spec); a null spec keeps the library's default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Q(modifier: Modifier, animationSpec: Any?, mask: Int): s1.ModifierRef = s2.modifierRef(
        if (mask and 1 != 0 || animationSpec == null) modifier.animateContentSize()
        else modifier.animateContentSize(h1.unwrap(animationSpec) as FiniteAnimationSpec<IntSize>)
    )

    /** The main screen under the name its restart lambda (ScreenContentLambda 0) calls. */
    @JvmStatic
    @Composable
    fun l(viewModel: app.viewmodel.TicketViewModel) = screens.MainScreen(viewModel)

    /** The camera route: app.circle.CameraScreen. */
    @JvmStatic
    @Composable
    fun o(viewModel: app.viewmodel.TicketViewModel) = app.circle.CameraScreen(viewModel)

    /** The crop route: app.circle.CropScreen. */
    @JvmStatic
    @Composable
    fun z(viewModel: app.viewmodel.TicketViewModel) = app.circle.CropScreen(viewModel)

    /** The personalized prompt block under the name its restart lambda (PromptScreenContent) calls: ChatFields.MessageField. */
    @JvmStatic
    @Composable
    fun D(
        modifier: Any? = null, compact: Boolean = false, viewModel: app.viewmodel.TicketViewModel, enabled: Boolean,
        value: y2.c0_2, onValueChange: Any?, onExpandedChange: Any?, onDismiss: Any?, listState: Any?,
        focusManager: Any?, focusRequester: Any?, secondFocusRequester: Any?, keyboardController: Any?
    ) = app.fields.MessageField(
        modifier, compact, viewModel, enabled, value, onValueChange, onExpandedChange, onDismiss, listState,
        focusManager, focusRequester, secondFocusRequester, keyboardController
    )

    /** PromptFieldContent's second content (shown while its two flags hold; no running code builds it): body not in the sources. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun v(viewModel: app.viewmodel.TicketViewModel, count: Int, flag: Boolean) {
    }
}
