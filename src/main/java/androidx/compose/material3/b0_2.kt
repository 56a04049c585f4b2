package androidx.compose.material3

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath

/**
 * material3's CheckDrawingCache (the check mark's paths) under its R8 name: a_4 = checkPath, b = pathMeasure
 * (android's PathMeasure as the library's AndroidPathMeasure holds it), c = pathToDraw.
 */
class b0_2(
    @JvmField val a_4: Any? = h1.toApp(Path()),
    @JvmField val b: Measure = Measure(),
    @JvmField val c: Any? = h1.toApp(Path())
) {
    /** A path measure: getSegment into a compose Path. */
    class Measure(@JvmField val measure: android.graphics.PathMeasure = android.graphics.PathMeasure()) {
        fun segment(start: Float, stop: Float, destination: Any): Boolean =
            measure.getSegment(start, stop, (h1.unwrap(destination) as Path).asAndroidPath(), true)
    }
}
