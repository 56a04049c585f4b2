@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package z7

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.h0_2
import androidx.compose.material3.x6_2
import androidx.compose.runtime.Composer

/**
 * R8-merged static facade: material3's MaterialTheme (n = colorScheme, s = typography, read from the
 * composer the app passes) and kotlin.ranges' coerceIn (f).
 */
object o_2 {
    @JvmStatic
    fun n(composer: Composer): h0_2 = h0_2((h1.unwrap(composer) as Composer).consume(LocalColorScheme))

    @JvmStatic
    fun s(composer: Composer): x6_2 = x6_2((h1.unwrap(composer) as Composer).consume(LocalTypography))

    @JvmStatic
    fun f(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
