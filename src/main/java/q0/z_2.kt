package q0

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing

/** androidx.compose.animation.core.EasingKt under its R8 name: b = LinearOutSlowInEasing, d = LinearEasing. */
object z_2 {
    @JvmField
    val b: Easing = LinearOutSlowInEasing

    @JvmField
    val d: Easing = LinearEasing
}
