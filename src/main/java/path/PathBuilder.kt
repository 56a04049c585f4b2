// androidx.compose.ui.graphics.vector.PathBuilder under invented names (r.c_2's other names), with the real
// member names: PathBuilder and VectorPath; nodes the nodes built so far.
package path

/**
 * Lets callers build vector paths with the library's method names. Each method forwards to the
 * matching one-letter method of r.c_2 and returns this same builder, so calls chain. VectorPath
 * adds only a second name and a no-argument constructor.
 */
open class PathBuilder(real: androidx.compose.ui.graphics.vector.PathBuilder) : r.c_2(real) {
    /**
     * Starts from a fresh library PathBuilder.
     */
    constructor() : this(androidx.compose.ui.graphics.vector.PathBuilder())

    @JvmField
    val nodes: List<androidx.compose.ui.graphics.vector.PathNode> = real.nodes

    /**
     * Chaining example: moveTo(0f, 0f).lineTo(24f, 0f).close() calls i, g and then a on one
     * builder and returns that builder.
     */
    fun close(): PathBuilder = apply { a() }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder = apply { b(x1, y1, x2, y2, x3, y3) }
    /**
     * The Relative variants forward the offsets unchanged to c, f, h, k and m.
     */
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        apply { c(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun horizontalLineTo(x: Float): PathBuilder = apply { e(x) }
    fun horizontalLineToRelative(dx: Float): PathBuilder = apply { f(dx) }
    fun lineTo(x: Float, y: Float): PathBuilder = apply { g(x, y) }
    fun lineToRelative(dx: Float, dy: Float): PathBuilder = apply { h(dx, dy) }
    fun moveTo(x: Float, y: Float): PathBuilder = apply { i(x, y) }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder = apply { j(x1, y1, x2, y2) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder = apply { k(dx1, dy1, dx2, dy2) }
    fun verticalLineTo(y: Float): PathBuilder = apply { l(y) }
    fun verticalLineToRelative(dy: Float): PathBuilder = apply { m(dy) }
}

open class VectorPath(real: androidx.compose.ui.graphics.vector.PathBuilder) : PathBuilder(real) {
    constructor() : this(androidx.compose.ui.graphics.vector.PathBuilder())
}
