@file:JvmName("SnackbarContents")

package app.ui.scroll

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** The snackbar's action: a text button with the action label that performs the action; nothing without a label. */
@Composable
fun action(data: SnackbarData, colors: ButtonColors) {
    val label = data.visuals.actionLabel ?: return
    TextButton(onClick = { data.performAction() }, colors = colors) { Text(label) }
}

/** The snackbar's message. */
@Composable
fun message(data: SnackbarData) {
    Text(data.visuals.message)
}
