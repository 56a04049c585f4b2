package z7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.appIcon
import androidx.compose.material3.composing
import androidx.compose.material3.k1_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.core.content.res.ComplexColorCompat

/**
 * R8-merged static facade: material3's IconButtonDefaults (l = filledIconButtonColors(containerColor,
 * contentColor), composer passed by hand), compose-ui's vector XML parser helper (k =
 * obtainBrushFromComplexColor) and an icon getter (g).
 */
object a {
    @JvmStatic
    fun l(containerColor: Long, contentColor: Long, composer: Composer): k1_2 = k1_2(composing(composer) {
        IconButtonDefaults.filledIconButtonColors(
            Color(containerColor.toULong()), Color(contentColor.toULong())
        )
    })

    /** The brush of a path's fill or stroke colour: its shader, else its solid colour, or none when it does not draw. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> k(complexColor: Any): T {
        val color = h1.unwrap(complexColor) as ComplexColorCompat
        val brush: Brush? = if (color.willDraw()) {
            color.shader?.let { ShaderBrush(it) } ?: SolidColor(Color(color.color))
        } else {
            null
        }
        return h1.toApp(brush) as T
    }

    /** The "see an example" icon: a stand-in from material-icons-core (material-icons-extended is not served here). */
    @JvmStatic
    fun <T> g(): T = appIcon(Icons.Rounded.PlayArrow)
}
