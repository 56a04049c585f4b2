/*
 * Finds the microphone by its content description, climbs to its clickable ancestor and clicks it,
 * and checks that a speech recognition intent started. It then answers that intent with one result
 * and waits until the question field shows that text.
 */
package app.share

import android.app.Activity
import android.content.Intent
import android.speech.RecognizerIntent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.Screen
import app.Start
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The microphone starts speech recognition; the recognized text lands in the question field. */
@RunWith(RobolectricTestRunner::class)
class DictateTest {
    @Test
    fun dictatedTextLandsInTheQuestionField() {
        Start.network(true)
        val activity = Start.mainActivity()
        val mic = Screen.nodes(activity).first {
            it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Faça a sua pergunta") == true
        }
        // The icon node carries the description but not the click; the first ancestor with OnClick
        // is the button.
        val button = generateSequence(mic) { it.parent }.first { it.config.contains(SemanticsActions.OnClick) }
        button.config[SemanticsActions.OnClick].action!!.invoke()
        Screen.idle()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, started.intent.action)
        // One recognized candidate in EXTRA_RESULTS, the list form in which speech recognition
        // returns its results.
        val result = Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("Quanto é 2+2?"))
        // The result is delivered against the same intent that started the recognizer.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, result)
        // The result reaches the field through a coroutine: give it the time it takes.
        Screen.waitFor { Screen.nodes(activity).firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text } == "Quanto é 2+2?" }
    }
}
