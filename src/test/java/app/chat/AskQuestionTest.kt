/*
 * Drives the chat screen from launch against a local chat server that answers each question with
 * "Resposta: " followed by the question. start seeds the device's tickets, starts MainActivity
 * online, reports the network to the registered callbacks, and waits for the count and the Enviar
 * button; send types through the field's SetText action and taps Enviar. Main-screen nodes come
 * from Screen, and dialog nodes come from the dialog's own window. click climbs from the matched
 * node to the nearest clickable ancestor. After each test, the server is stopped and any signed-in
 * user is signed out.
 */
package app.chat

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.Screen
import app.Screen.waitFor
import app.Start
import app.prefs.UserPrefs
import app.viewmodel.TicketViewModel
import chatserver.LocalChatServer
import kotlinx.coroutines.runBlocking
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** From the start: typing a question on Digitar and tapping Enviar, the out-of-tickets dialog, and the answer card's actions. */
@RunWith(RobolectricTestRunner::class)
class AskQuestionTest {
    /**
     * JUnit creates a new instance of the class for each test method, so each test starts its own
     * server here and stop() shuts it down afterwards.
     */
    private val server = LocalChatServer.start()

    @After
    fun stop() {
        server.stop()
        // Signing out keeps a user signed in by a test from reaching the next test's start.
        FirebaseAuth.getInstance().signOut()
    }

    private fun start(tickets: Int): Pair<Activity, TicketViewModel> {
        runBlocking { UserPrefs(RuntimeEnvironment.getApplication()).setUserTickets(tickets) }
        Start.network(online = true)
        val activity = Start.mainActivity()
        // The host reports its network to the callbacks (Robolectric does not on registration).
        val manager = activity.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(manager).networkCallbacks.forEach { it.onAvailable(manager.activeNetwork!!) }
        val viewModel = Start.viewModel(activity)
        // Waiting for the seeded count first keeps later ticket assertions from reading a value
        // the preference has not yet replaced.
        waitFor { ticketsOf(viewModel) == tickets }
        waitFor { "Enviar" in Screen.texts(activity) }
        return activity to viewModel
    }

    private fun ticketsOf(viewModel: TicketViewModel) = (viewModel.ticketsState.value as UiState).tickets

    private fun send(activity: Activity, question: String) {
        // The first node with a SetText action is taken as the question field, so this relies on
        // that field being the first editable node on the screen.
        val field = Screen.nodes(activity).first { it.config.contains(SemanticsActions.SetText) }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(question))
        click(activity, "Enviar")
    }

    /** The nodes of the dialog on show (a window of its own). */
    private fun dialogNodes(): List<SemanticsNode> {
        Screen.idle()
        // With no dialog, or with the latest one dismissed, the list is empty; the tests use this
        // to tell that a dialog has closed.
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } ?: return emptyList()
        // Depth-first search of the dialog's view tree that returns the first ViewRootForTest
        // found, which is where the dialog's Compose content lives.
        fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        val top = root(dialog.window!!.decorView)?.semanticsOwner?.unmergedRootSemanticsNode ?: return emptyList()
        // Breadth-first walk: each step replaces a level with all its children, and ifEmpty ends
        // the sequence at the first empty level, so nodes come out level by level from the top.
        return generateSequence(listOf(top)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten().toList()
    }

    private fun textsOf(nodes: List<SemanticsNode>) = nodes.flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /**
     * Matches either shown text or content description, so elements labelled only by a description
     * can be found too; the default searches the main screen, and callers pass dialogNodes() to
     * search the dialog.
     */
    private fun click(activity: Activity, text: String, nodes: List<SemanticsNode> = Screen.nodes(activity)) {
        val node = nodes.first { n ->
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
                text in n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        }
        // The matched text often sits inside the clickable element rather than on it, so the walk
        // climbs parents to the first one with OnClick; first throws if no ancestor has one.
        generateSequence(node) { it.parent }.first { it.config.contains(SemanticsActions.OnClick) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        Screen.idle()
    }

    /**
     * The first node with editable text is the question field, so an empty result means the field
     * was cleared.
     */
    private fun fieldText(activity: Activity) =
        Screen.nodes(activity).firstNotNullOf { it.config.getOrNull(SemanticsProperties.EditableText) }.text

    /**
     * With 3 tickets, one question costs one: the answer appears, the count goes from 3 to 2, and
     * send_question and query_complete are logged. Nova consulta then empties the field and
     * removes the answer.
     */
    @Test
    fun aTypedQuestionGetsTheStreamedAnswerForOneTicketAndNovaConsultaClearsIt() {
        val (activity, viewModel) = start(tickets = 3)
        send(activity, "Quanto é 2+2?")
        waitFor { Screen.texts(activity).any { it == "Resposta: Quanto é 2+2?" } }
        waitFor { ticketsOf(viewModel) == 2 }
        waitFor { "query_complete" in viewModel.analytics.events }
        assertTrue(viewModel.analytics.events.contains("send_question"))
        click(activity, "Nova consulta")
        waitFor { fieldText(activity).isEmpty() && Screen.texts(activity).none { it.startsWith("Resposta:") } }
        // The new query logs its event after a 500 ms delay on the main looper: let the looper's clock run.
        waitFor {
            // Each pass moves the main looper's clock 100 ms, so about five passes reach the 500
            // ms delay.
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
            viewModel.analytics.events.contains("click_new_query")
        }
    }

    /**
     * An empty send shows the empty-question message and the hint. A 501-character question is not
     * accepted: a second later the history's question is still empty and the single ticket is
     * left.
     */
    @Test
    fun anEmptyQuestionAndOneOf501CharactersAreRefused() {
        val (activity, viewModel) = start(tickets = 1)
        click(activity, "Enviar")
        waitFor { "A sua pergunta está vazia" in Screen.texts(activity) }
        waitFor { "Digite a sua pergunta" in Screen.texts(activity) }
        send(activity, "a".repeat(501))
        // The fixed second gives a send, if one had started, time to change state before the
        // checks.
        Thread.sleep(1000)
        Screen.idle()
        assertEquals("", (viewModel.historyState.value as RespostaState).pergunta)
        assertEquals(1, ticketsOf(viewModel))
    }

    @Test
    fun withNoTicketsSendingOpensTheOutOfTicketsDialogAndTheStoreChoiceClosesIt() {
        // Signed in with no tickets left (signed out, an empty device is refilled to 3).
        FirebaseAuth.signInForTest("uid-empty", "Ana", "ana@example.com")
        // The record is set to 0 before start, so the signed-in count loads as 0 and start's wait
        // for 0 tickets can end.
        FirebaseDatabase.getInstance().reference.child("users").child("uid-empty").child("tickets").setValue(0L)
        val (activity, viewModel) = start(tickets = 0)
        send(activity, "Quanto é 2+2?")
        // The dialog is a window of its own, so its texts are read through dialogNodes and not
        // Screen.
        waitFor { "Seus tickets acabaram" in textsOf(dialogNodes()) }
        click(activity, "Visitar a loja", dialogNodes())
        // Choosing the store both closes the dialog and clears the view model's showTicketEnd
        // flag.
        waitFor { dialogNodes().isEmpty() && !(viewModel.ticketsState.value as UiState).showTicketEnd }
        assertTrue("ticket_end" in viewModel.analytics.events)
    }

    /**
     * Finishes one answer, then checks copy, share and the save toggle. The clipboard and the
     * chooser's inner intent both hold the question and answer joined by a blank line, and Salvar
     * resposta saves, unsaves and saves again. A second answer starts unsaved, and saving it
     * leaves both answers in Salvos, newest first.
     */
    @Test
    fun theFinishedAnswersCardCopiesSharesSavesAndUnsaves() {
        val (activity, viewModel) = start(tickets = 3)
        send(activity, "Quanto é 2+2?")
        waitFor { "Nova consulta" in Screen.texts(activity) }
        // Built from the view model's stored answer, so the expected text follows whatever the
        // server streamed.
        val full = "Pergunta: Quanto é 2+2?\n\nResposta: " + (viewModel.historyState.value as RespostaState).resposta
        click(activity, "Copiar resposta")
        waitFor { "Resposta copiada" in Screen.texts(activity) }
        assertEquals(full, activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())
        click(activity, "OK")
        click(activity, "Compartilhar resposta")
        // nextStartedActivity takes the next intent from Robolectric's record of started
        // activities; here that intent is the share chooser.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(full, chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))
        click(activity, "Salvar resposta")
        waitFor { "Consulta salva com sucesso" in Screen.texts(activity) }
        // The saved snackbar is not the out-of-tickets dialog.
        assertTrue(dialogNodes().isEmpty() && !(viewModel.ticketsState.value as UiState).showTicketEnd)
        // On a saved answer, Salvar resposta unsaves it, so this tap and the next test the toggle
        // in both directions.
        click(activity, "Salvar resposta")
        waitFor { !(viewModel.historyState.value as RespostaState).isSaved }
        click(activity, "Salvar resposta")
        waitFor { (viewModel.historyState.value as RespostaState).isSaved }
        // After "Nova consulta" the next answer starts unsaved, and saving it keeps the first.
        click(activity, "Nova consulta")
        waitFor { fieldText(activity).isEmpty() }
        send(activity, "Por que o mar é salgado?")
        waitFor { "Nova consulta" in Screen.texts(activity) && "Resposta: Por que o mar é salgado?" in Screen.texts(activity) }
        assertTrue(!(viewModel.historyState.value as RespostaState).isSaved)
        click(activity, "Salvar resposta")
        waitFor { (viewModel.historyState.value as RespostaState).isSaved }
        click(activity, "Ver salvos")
        // Salvos lists both, newest first (its list, as the short window shows only the first card).
        val saved = { ((viewModel.ticketsState.value as UiState).listSalvos as List<model.SavedItem>).map { it.question } }
        waitFor { "Quanto é 2+2?" in saved() && "Por que o mar é salgado?" in Screen.texts(activity) && "Enviar" !in Screen.texts(activity) }
        // The newer question's index must be at least 0 and below the older one's, which also
        // rules out a missing entry (-1).
        assertTrue(saved().indexOf("Por que o mar é salgado?") in 0 until saved().indexOf("Quanto é 2+2?"))
    }
}
