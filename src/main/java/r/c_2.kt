// androidx.compose.ui.graphics.vector.PathBuilder under its R8 name: a() close, b curveTo, c curveToRelative,
// e horizontalLineTo, f horizontalLineToRelative, g lineTo, h lineToRelative, i moveTo, j reflectiveCurveTo,
// k reflectiveCurveToRelative, l verticalLineTo, m verticalLineToRelative; a the nodes built so far.
package r

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

open class c_2(override val real: PathBuilder) : h1.Wrapper {
    constructor() : this(PathBuilder())

    @JvmField
    val a: List<PathNode> = real.nodes

    fun a(): c_2 = apply { real.close() }
    fun b(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): c_2 = apply { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): c_2 =
        apply { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun e(x: Float): c_2 = apply { real.horizontalLineTo(x) }
    fun f(dx: Float): c_2 = apply { real.horizontalLineToRelative(dx) }
    fun g(x: Float, y: Float): c_2 = apply { real.lineTo(x, y) }
    fun h(dx: Float, dy: Float): c_2 = apply { real.lineToRelative(dx, dy) }
    fun i(x: Float, y: Float): c_2 = apply { real.moveTo(x, y) }
    fun j(x1: Float, y1: Float, x2: Float, y2: Float): c_2 = apply { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun k(dx1: Float, dy1: Float, dx2: Float, dy2: Float): c_2 = apply { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun l(y: Float): c_2 = apply { real.verticalLineTo(y) }
    fun m(dy: Float): c_2 = apply { real.verticalLineToRelative(dy) }
}
