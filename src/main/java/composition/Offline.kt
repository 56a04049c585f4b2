/*
 * Fills the screen with the theme's background color and centers one button, whose click runs
 * onRetry. JvmName makes the generated class Offline, the name Requirements.activityContent calls.
 */
@file:JvmName("Offline")

package composition

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.help.ui.HelpOptionContent

/** The activity's content when it starts with no network: one button that restarts the app. */
@Composable
fun OfflineContent(activity: Activity, onRetry: () -> Unit) {
    // label is the object oe.n_2.P returns for a HelpOptionContent of this activity. Its t is
    // invoked with the button's row scope, the current composer and a changed mask of 0.
    val label = oe.n_2.P(-1, HelpOptionContent(activity, 4), true)
    Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background), contentAlignment = Alignment.Center) {
        Button(onClick = onRetry) { label.t(this, currentComposer, 0) }
    }
}
