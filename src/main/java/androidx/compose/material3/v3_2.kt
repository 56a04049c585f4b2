@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.material3.tokens.ShapeKeyTokens
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Shape

/** material3's ShapesKt under its R8 name: a_4 = LocalShapes, a = the Shape of a ShapeKeyTokens key. */
object v3_2 {
    @JvmField
    val a_4: ProvidableCompositionLocal<Shapes> = LocalShapes

    @JvmStatic
    fun a(key: Any, composer: Composer): Shape = composing(composer) { (key as ShapeKeyTokens).value }
}
