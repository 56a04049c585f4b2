// androidx.compose.ui.geometry.Offset (boxed) under an invented name (w1.c_2's other name).
package geometry

open class Offset(@JvmField val packedValue: Long) : w1.c_2(packedValue)
