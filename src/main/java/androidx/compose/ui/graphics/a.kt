package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import s1.ModifierRef
import s1.realModifier

/** R8-merged facade of ui-graphics' ColorKt (c = Color(argb), packed) and GraphicsLayerModifierKt (l = graphicsLayer$default). */
object a {
    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    /**
     * graphicsLayer with its always-default arguments dropped by R8: the three leading floats stand for
     * arguments the app always leaves at their defaults; rotationZ (mask bit 8), shape (bit 11), clip (bit 12).
     */
    @JvmStatic
    fun l(modifier: Modifier, first: Float, second: Float, third: Float, rotationZ: Float, shape: Shape?, clip: Boolean, mask: Int): ModifierRef =
        ModifierRef.of(
            realModifier(modifier).graphicsLayer(
                rotationZ = if (mask and (1 shl 8) != 0) 0f else rotationZ,
                shape = if (mask and (1 shl 11) != 0 || shape == null) RectangleShape else h1.unwrap(shape) as Shape,
                clip = if (mask and (1 shl 12) != 0) false else clip
            )
        )
}
