package purchase.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** The ticket icon drawn in an inline text placeholder (the shop's title, ScreenLambda 17), in the primary colour. */
class InlineTicketContent private constructor() {
    companion object {
        @JvmField
        val INSTANCE: @Composable (String) -> Unit = {
            Icon(theme.AppTheme.ticketImage, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        }
    }
}
