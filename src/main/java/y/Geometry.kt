@file:JvmName("Geometry")

package y

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

/** Offset.isSpecified for an offset the app holds as its packed Long. */
fun isSpecified(packed: Long): Boolean =
    (Offset::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, packed) as Offset).isSpecified
