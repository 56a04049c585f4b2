package theme

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ConfirmationNumber
import androidx.compose.material3.appIcon
import androidx.compose.material3.h0_2
import androidx.compose.material3.x6_2
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.runtime.Composer

/**
 * material3's MaterialTheme under the app's name: typography and colors read with the composer passed;
 * and the ticket icon getter (Icons.Rounded.ConfirmationNumber: no caller shows which icon the app drew).
 */
object AppTheme {
    @JvmStatic
    fun typography(composer: Composer): x6_2 = z7.o_2.s(composer)

    @JvmStatic
    fun colors(composer: Composer): h0_2 = z7.o_2.n(composer)

    /** The ticket icon as the library's ImageVector, for the app's Kotlin composables. */
    val ticketImage: ImageVector get() = Icons.Rounded.ConfirmationNumber

    @JvmStatic
    fun <T> ticketIcon(): T = appIcon(ticketImage)
}
