// androidx.compose.ui.graphics.AndroidPath under an invented name (x1.g_2's other name): internalPath.
package graphics

import androidx.compose.ui.graphics.AndroidPath

open class PlatformShapePath(real: AndroidPath) : x1.g_2(real) {
    val internalPath: android.graphics.Path get() = a_4
}
