// The new-query block DataSyncCoroutine builds by the name NewQueryJob: the NewQueryJob function (NewQueryJob.kt)
// on the panel's captured states, the question field's states read and written as TextFieldValue.
package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.viewmodel.TicketViewModel
import com.google.firebase.analytics.FirebaseAnalytics

class NewQueryJob(
    private val viewModel: TicketViewModel,
    private val context: Context,
    private val listState: v0.c0_2,
    private val focusRequester: v1.k_2,
    private val keyboardController: androidx.compose.ui.platform.i1_2?,
    private val analytics: FirebaseAnalytics,
    private val inputText: h1.j1_2<*>,
    private val fieldValue: h1.j1_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: zd.d_2?
) : suspend () -> Unit {
    override suspend fun invoke() = NewQueryJob(
        viewModel, context, listState, focusRequester, keyboardController, analytics, fieldTextState(inputText),
        fieldTextState(fieldValue)
    )
}

/** A field state holding a TextFieldValue, either as it is or under the app's name (y2.c0_2). */
@Suppress("UNCHECKED_CAST")
internal fun fieldTextState(state: h1.j1_2<*>): MutableState<TextFieldValue> = object : MutableState<TextFieldValue> {
    private val target = state as MutableState<Any?>

    override var value: TextFieldValue
        get() = h1.unwrap(target.value) as TextFieldValue
        set(v) {
            target.value = if (target.value is y2.c0_2) y2.c0_2.of(v) else v
        }

    override fun component1(): TextFieldValue = value
    override fun component2(): (TextFieldValue) -> Unit = { value = it }
}
