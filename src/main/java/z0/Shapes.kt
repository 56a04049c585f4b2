// androidx.compose.foundation.shape under its R8 names: f_2 RoundedCornerShape, g_2 RoundedCornerShapeKt
// (a(dp) = RoundedCornerShape(dp), a = CircleShape), d_2 GenericShape (its builder sees the app's names).
package z0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A RoundedCornerShape of the runtime, a Shape under the app's names. */
open class f_2(override val real: RoundedCornerShape) : Shape by real, h1.Wrapper {
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

open class g_2 protected constructor() {
    companion object {
        @JvmField
        val a: shape.CornerShape = shape.CornerShape(CircleShape)

        /** RoundedCornerShape(size: Dp) */
        @JvmStatic
        fun a(size: Float): shape.CornerShape = shape.CornerShape(RoundedCornerShape(size.dp))
    }
}

/** GenericShape(builder): the builder gets the path, the size and the layout direction under the app's names. */
class d_2(builder: Any) : Shape by GenericShape({ size, layoutDirection ->
    @Suppress("UNCHECKED_CAST")
    val block = builder as (Any?, Any?, Any?) -> Any?
    if (h1.wantsAppNames(builder)) {
        block(pathOf(this), geometry.SizeMath(s1.packedLong(size)), layoutDirection)
    } else {
        block(this, size, layoutDirection)
    }
}) {
    private companion object {
        fun pathOf(path: Path): Any = if (path is AndroidPath) graphics.PlatformShapePath(path) else path
    }
}
