/*
 * Tests the Salvos screen in a 1000dp-tall window. saveAnswer writes a question and answer into
 * the view model's history state and runs the save action, and then the drawer leads to Salvos.
 * until polls for up to five seconds, and each pass moves the main looper on 20 ms and forces a
 * Compose layout. The test checks newest-first order, the search filter, deletion and the copied
 * text.
 */
package app.saved

import android.app.Activity
import android.content.ClipboardManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.Screen
import app.Start
import app.assistant.ActionRefAdapter
import app.assistant.UiState
import app.chat.RespostaState
import app.viewmodel.TicketViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The saved answers screen, from the start; saving from the answer card is in app.chat.AskQuestionTest. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class SalvosTest {
    private lateinit var activity: Activity

    /** Compose lays a changed screen out when the window draws; Robolectric does not draw, so the test has it done. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun layout() {
        // Searches the view tree depth-first for the first view that is a ViewRootForTest; when
        // none is found the result is null and the measure is skipped.
        fun root(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }
        Screen.idle()
        root(activity.window.decorView)?.measureAndLayoutForTest()
        Screen.idle()
    }

    private fun until(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            // On timeout check throws IllegalStateException naming what was awaited, followed by
            // the texts on screen.
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" + Screen.texts(activity) }
            // Moving the looper clock on by 20 ms lets posts delayed up to that long run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            layout()
            Thread.sleep(10)
        }
    }

    /**
     * Text and content description together, so icons can be found by their description.
     */
    private fun labels(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** Clicks the n-th node showing [label] (its text or description), through its clickable ancestor. */
    private fun click(label: String, n: Int = 0) {
        // Indexing throws when fewer than n+1 nodes match; node!! throws when no ancestor is
        // clickable.
        var node: SemanticsNode? = Screen.nodes(activity).filter { label in labels(it) }[n]
        while (node != null && !node.config.contains(SemanticsActions.OnClick)) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        layout()
    }

    /** The questions saved (the database outlives a test, so the tests look only at their own). */
    private fun saved(viewModel: TicketViewModel) =
        ((viewModel.ticketsState.value as UiState).listSalvos as List<model.SavedItem>).map { it.question }

    /** The answer on show is [pergunta]/[resposta]; its save icon's action runs. */
    private fun saveAnswer(viewModel: TicketViewModel, pergunta: String, resposta: String) {
        val history = viewModel.historyState as ve.f1_2
        history.value = RespostaState.copy(history.value as RespostaState, pergunta, resposta, false, false, false, false, 0x1C)
        ActionRefAdapter(viewModel, 5).invoke()
        // The state's isSaved turning true marks the save as done.
        until("the save") { (viewModel.historyState.value as RespostaState).isSaved }
    }

    @Test
    fun salvosListsNewestFirstSearchesDeletesAndCopies() {
        Start.network(true)
        activity = Start.mainActivity()
        val viewModel = Start.viewModel(activity)
        saveAnswer(viewModel, "Quanto é 2+2?", "4")
        // A short pause between the two saves; the order check below needs the second save to
        // count as newer.
        Thread.sleep(5)
        saveAnswer(viewModel, "Qual é a capital do Brasil?", "Brasília")
        click("Menu de opções")
        click("Salvos")
        // Waits both for the screen and for the view model list, which the later checks read.
        until("both answers") { "Quanto é 2+2?" in Screen.texts(activity) && "Qual é a capital do Brasil?" in saved(viewModel) }
        val texts = Screen.texts(activity)
        assertTrue(texts.indexOf("Qual é a capital do Brasil?") < texts.indexOf("Quanto é 2+2?"))

        val search = Screen.nodes(activity).first { it.config.contains(SemanticsActions.SetText) }
        search.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("capital"))
        until("the search") { "Quanto é 2+2?" !in Screen.texts(activity) }
        assertTrue("Qual é a capital do Brasil?" in Screen.texts(activity))
        search.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(""))
        until("the whole list") { "Quanto é 2+2?" in Screen.texts(activity) }

        // Index 0 is the first delete icon, on the top item, which is the newer capital question.
        click("Deletar item salvo", 0)
        until("the deletion") { "Qual é a capital do Brasil?" !in saved(viewModel) }
        until("the list without it") { "Qual é a capital do Brasil?" !in Screen.texts(activity) }
        assertTrue("Quanto é 2+2?" in Screen.texts(activity))

        click("Copiar resposta")
        val clipboard = activity.getSystemService(ClipboardManager::class.java)!!
        // The copied text is the question and the answer, each with its label, separated by a
        // blank line.
        assertEquals("Pergunta: Quanto é 2+2?\n\nResposta: 4", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
