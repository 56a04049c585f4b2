@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package tokens

import androidx.compose.material3.tokens.ShapeKeyTokens

/** material3's ShapeKeyTokens under the app's name: cornerFull = CornerFull. */
object ShapeTokens {
    @JvmField
    val cornerFull: Any = ShapeKeyTokens.CornerFull
}
