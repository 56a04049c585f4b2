package s0

import androidx.compose.foundation.gestures.Orientation

/** androidx.compose.foundation.gestures.Orientation (an enum) under its R8 name: its two constants. */
object z0_2 {
    @JvmField
    val Vertical = Orientation.Vertical

    @JvmField
    val Horizontal = Orientation.Horizontal
}
