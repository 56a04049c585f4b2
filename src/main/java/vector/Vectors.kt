// androidx.compose.ui.graphics.vector under invented names: ImageVector and VectorImage (b2.f_2's other names),
// ImageVectorBuilder and VectorImageBuilder (b2.e_2's), VectorDefaults (b2.j0_2's), VectorGroup, VectorPainterHolder.
package vector

import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector
import androidx.compose.ui.graphics.vector.VectorPainter

open class ImageVector(real: RealImageVector) : b2.f_2(real)

open class VectorImage(real: RealImageVector) : ImageVector(real)

open class ImageVectorBuilder(
    name: String?, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
) : b2.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun build(): VectorImage = d()

    companion object {
        /** addPath(pathData, fill = fill) with every other argument at its default. */
        @JvmStatic
        fun addPath(builder: b2.e_2, pathData: List<*>, fill: Any?): b2.e_2 = b2.e_2.c(builder, pathData, fill)
    }
}

open class VectorImageBuilder(
    name: String?, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
) : ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    companion object {
        /** addPath(pathData, fill = fill) with every other argument at its default. */
        @JvmStatic
        fun addPath(builder: b2.e_2, pathData: List<*>, fill: Any?): b2.e_2 = b2.e_2.c(builder, pathData, fill)
    }
}

open class VectorDefaults protected constructor() : b2.j0_2() {
    companion object {
        @JvmField
        val defaultFillType: Int = b2.j0_2.a_4
    }
}

/** VectorGroup, the runtime's own, as the code casts it. */
typealias VectorGroup = androidx.compose.ui.graphics.vector.VectorGroup

/** A VectorPainter (of compose 1.5) and its vector's viewport size. */
class VectorPainterHolder(override val real: VectorPainter) : h1.Wrapper {
    val vector: Viewport = Viewport(VectorPainter::class.java.getMethod("getVector\$ui_release").invoke(real)!!)

    /** The painter's vector component, read for its viewport size. */
    class Viewport(component: Any) {
        val viewportWidth: Float = component.javaClass.getMethod("getViewportWidth").invoke(component) as Float
        val viewportHeight: Float = component.javaClass.getMethod("getViewportHeight").invoke(component) as Float
    }
}
