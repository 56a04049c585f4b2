@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal

/** material3's TypographyKt under its R8 name: a_4 = LocalTypography. */
object y6_2 {
    @JvmField
    val a_4: ProvidableCompositionLocal<Typography> = LocalTypography
}
