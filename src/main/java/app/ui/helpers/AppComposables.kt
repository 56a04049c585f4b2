/*
 * Draws the theme's ticket image as an icon tinted with the primary colour, centred in a box
 * padded 16 dp.
 */
@file:JvmName("AppComposables")

package app.ui.helpers

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The ticket icon, padded and centred in [modifier] (ScreenLambda's full-width item). */
@Composable
fun PaddedIcon(modifier: Modifier = Modifier, contentDescription: String? = null) {
    // The padding comes after the caller's modifier, so it sits inside any size the caller sets.
    Box(modifier.padding(16.dp), contentAlignment = Alignment.Center) {
        // A null contentDescription leaves the icon with no accessibility label.
        Icon(theme.AppTheme.ticketImage, contentDescription, tint = MaterialTheme.colorScheme.primary)
    }
}
