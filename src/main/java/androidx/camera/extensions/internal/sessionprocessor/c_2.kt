// R8-merged static facade: androidx.compose.ui.util's lerp (z0), the Rounded.RotateRight icon (o0, cached in e),
// MutableState<Boolean>'s setter (n) and the app's own functions that stand under this name: the modal drawer sheet (c)
// and the drawer header (e), whose bodies are in app/drawer/DrawerSheets.kt.
package androidx.camera.extensions.internal.sessionprocessor

import androidx.compose.foundation.clickable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

object c_2 {
    /** The cached Rounded.RotateRight icon. */
    @JvmField
    var e: vector.ImageVector? = null

    /** state.value = value */
    @JvmStatic
    fun n(state: Any, value: Boolean) {
        @Suppress("UNCHECKED_CAST")
        (h1.unwrap(state) as androidx.compose.runtime.MutableState<Boolean>).value = value
    }

    /** The modal drawer sheet: ModalDrawerSheet { DrawerSheetContent(...) }. */
    @JvmStatic
    fun c(
        viewModel: app.viewmodel.TicketViewModel, onSalvos: Function0<*>, afterClick: Function0<*>, onModeChange: Function1<*, *>,
        onHelp: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int
    ) = androidx.compose.material3.composing(composer) { app.drawer.ModalDrawer(viewModel, onSalvos, afterClick, onModeChange, onHelp) }

    /** The drawer header: the signed-in user with a logout button, or a sign-in row. */
    @JvmStatic
    fun e(
        viewModel: app.viewmodel.TicketViewModel, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer,
        changed: Int, mask: Int
    ) = androidx.compose.material3.composing(composer) {
        app.drawer.DrawerHeader(viewModel, if (mask and 2 != 0) androidx.compose.ui.Modifier else modifier ?: androidx.compose.ui.Modifier)
    }

    /** lerp(start, stop, fraction) */
    @JvmStatic
    fun z0(start: Float, stop: Float, fraction: Float): Float = androidx.compose.ui.util.lerp(start, stop, fraction)

    /** Icons.Rounded.RotateRight, built once and cached in e. */
    @JvmStatic
    fun o0(): vector.ImageVector {
        e?.let { return it }
        val path = PathBuilder().apply {
            moveTo(14.83f, 4.83f)
            lineTo(12.7f, 2.7f)
            curveToRelative(-0.62f, -0.62f, -1.7f, -0.18f, -1.7f, 0.71f)
            verticalLineToRelative(0.66f)
            curveTo(7.06f, 4.56f, 4.0f, 7.92f, 4.0f, 12.0f)
            curveToRelative(0.0f, 3.64f, 2.43f, 6.71f, 5.77f, 7.68f)
            curveToRelative(0.62f, 0.18f, 1.23f, -0.32f, 1.23f, -0.96f)
            verticalLineToRelative(-0.03f)
            curveToRelative(0.0f, -0.43f, -0.27f, -0.82f, -0.68f, -0.94f)
            curveTo(7.82f, 17.03f, 6.0f, 14.73f, 6.0f, 12.0f)
            curveToRelative(0.0f, -2.97f, 2.16f, -5.43f, 5.0f, -5.91f)
            verticalLineToRelative(1.53f)
            curveToRelative(0.0f, 0.89f, 1.07f, 1.33f, 1.7f, 0.71f)
            lineToRelative(2.13f, -2.08f)
            curveToRelative(0.4f, -0.38f, 0.4f, -1.02f, 0.0f, -1.42f)
            close()
            moveTo(19.67f, 9.76f)
            curveToRelative(-0.16f, -0.55f, -0.38f, -1.08f, -0.66f, -1.59f)
            curveToRelative(-0.31f, -0.57f, -1.1f, -0.66f, -1.56f, -0.2f)
            lineToRelative(-0.01f, 0.01f)
            curveToRelative(-0.31f, 0.31f, -0.38f, 0.78f, -0.17f, 1.16f)
            curveToRelative(0.2f, 0.37f, 0.36f, 0.76f, 0.48f, 1.16f)
            curveToRelative(0.12f, 0.42f, 0.51f, 0.7f, 0.94f, 0.7f)
            horizontalLineToRelative(0.02f)
            curveToRelative(0.65f, 0.0f, 1.15f, -0.62f, 0.96f, -1.24f)
            close()
            moveTo(13.0f, 18.68f)
            verticalLineToRelative(0.02f)
            curveToRelative(0.0f, 0.65f, 0.62f, 1.14f, 1.24f, 0.96f)
            curveToRelative(0.55f, -0.16f, 1.08f, -0.38f, 1.59f, -0.66f)
            curveToRelative(0.57f, -0.31f, 0.66f, -1.1f, 0.2f, -1.56f)
            lineToRelative(-0.02f, -0.02f)
            curveToRelative(-0.31f, -0.31f, -0.78f, -0.38f, -1.16f, -0.17f)
            curveToRelative(-0.37f, 0.21f, -0.76f, 0.37f, -1.16f, 0.49f)
            curveToRelative(-0.41f, 0.12f, -0.69f, 0.51f, -0.69f, 0.94f)
            close()
            moveTo(17.44f, 16.03f)
            curveToRelative(0.46f, 0.46f, 1.25f, 0.37f, 1.56f, -0.2f)
            curveToRelative(0.28f, -0.51f, 0.5f, -1.04f, 0.67f, -1.59f)
            curveToRelative(0.18f, -0.62f, -0.31f, -1.24f, -0.96f, -1.24f)
            horizontalLineToRelative(-0.02f)
            curveToRelative(-0.44f, 0.0f, -0.82f, 0.28f, -0.94f, 0.7f)
            curveToRelative(-0.12f, 0.4f, -0.28f, 0.79f, -0.48f, 1.17f)
            curveToRelative(-0.21f, 0.38f, -0.13f, 0.86f, 0.17f, 1.16f)
            close()
        }
        val icon = ImageVector.Builder("Rounded.RotateRight", 24.dp, 24.dp, 24f, 24f)
            .addPath(path.nodes, fill = SolidColor(Color.Black))
            .build()
        return vector.VectorImage(icon).also { e = it }
    }

    /** The salvos route: app/saved/SalvosScreen.kt. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun h(viewModel: app.viewmodel.TicketViewModel) {
        app.saved.SalvosScreen(viewModel)
    }

    /** state.floatValue */
    @JvmStatic
    fun i(state: Any): Float = (h1.unwrap(state) as androidx.compose.runtime.State<*>).value as Float

    /** state.value (the selected saved answer) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> p(state: Any): T = (h1.unwrap(state) as androidx.compose.runtime.State<*>).value as T

    /** buildHighlightedText: text with every occurrence of query (ignoring case) bold in color. */
    @JvmStatic
    fun q(text: String, query: String, color: Long): s2.e_2 = s2.e_2(androidx.compose.ui.text.buildAnnotatedString {
        append(text)
        if (query.isNotBlank()) {
            var at = text.indexOf(query, ignoreCase = true)
            while (at >= 0) {
                addStyle(
                    androidx.compose.ui.text.SpanStyle(color = Color(color.toULong()), fontWeight = androidx.compose.ui.text.font.FontWeight.Bold),
                    at, at + query.length
                )
                at = text.indexOf(query, at + query.length, ignoreCase = true)
            }
        }
    })

    /**
     * The hint balloon: a tap anywhere on it runs [onClick] (which hides it); inside, AnimatedBalloonContent's
     * card shaped with the arrow on [arrowSide] at [position], with the text and a close icon (BalloonCard).
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun d(
        text: String, modifier: androidx.compose.ui.Modifier, onClick: Function0<*>, unused: Any? = null, arrowSide: k6.a,
        position: k6.b_2, arrowOffset: Float = 0f
    ) = androidx.compose.foundation.layout.Box(modifier.clickable { onClick() }) {
        oe.n_2.O(currentComposer, -109165477, app.balloons.ui.AnimatedBalloonContent(position, arrowOffset, arrowSide, text, 0))
            .t(this, currentComposer, 0)
    }
}
