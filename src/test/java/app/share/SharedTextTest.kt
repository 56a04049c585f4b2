/*
 * Starts MainActivity cold with an ACTION_SEND text/plain intent and checks that the shared
 * question reaches three places: the input state, the consulta origin and the editable field on
 * screen. The view model is read after two idle passes, and the screen is read only after the main
 * looper's clock has moved on.
 */
package app.share

import android.content.Intent
import app.Screen
import app.Start
import app.assistant.UiState
import app.chat.ConsultaOrigin
import app.chat.InputState
import br.com.velnodor.ajudaai.ui.MainActivity
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A cold start with shared text puts the text into the question field (origin SHARE). */
@RunWith(RobolectricTestRunner::class)
class SharedTextTest {
    @Test
    fun sharedTextLandsInTheQuestion() {
        Start.network(true)
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Qual a capital do Peru?")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        Screen.idle()
        Screen.idle()
        val vm = Start.viewModel(activity)
        assertEquals("Qual a capital do Peru?", (vm.getFavoritesState().value as InputState).input)
        assertEquals(ConsultaOrigin.SHARE, (vm.ticketsState.value as UiState).origemConsulta)
        // Moves the main looper's clock two seconds ahead so that delayed UI work runs before the
        // semantics tree is read.
        org.robolectric.Shadows.shadowOf(activity.mainLooper).idleFor(java.time.Duration.ofSeconds(2))
        val field = Screen.nodes(activity).mapNotNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text }
        // Nodes without EditableText are dropped, so a one-item list means exactly one editable
        // field is on screen, and it holds the shared text.
        assertEquals(listOf("Qual a capital do Peru?"), field)
    }
}
