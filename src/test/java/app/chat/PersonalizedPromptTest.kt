/*
 * Drives the Compose main screen through its semantics tree: each helper finds a node by exact
 * text, toggleable state or SetText action, invokes that node's action and calls Screen.idle
 * before the next lookup. The test stores three tickets, goes online and fires the network
 * callbacks. It then checks that an empty prompt is refused, saves two prompts, sends a question
 * with the older one, and checks the list order before and after that use.
 */
package app.chat

import android.app.Activity
import android.net.ConnectivityManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.Screen
import app.Screen.waitFor
import app.Start
import app.prefs.UserPrefs
import chatserver.LocalChatServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** From the start: personalized prompts on Digitar are saved, listed by last use, and prefix the question. */
@RunWith(RobolectricTestRunner::class)
class PersonalizedPromptTest {
    /**
     * Built with the instance, and JUnit builds one instance per test method, so each test has its
     * own server, stopped in stop.
     */
    private val server = LocalChatServer.start()

    @After
    fun stop() = server.stop()

    private fun click(activity: Activity, text: String) {
        // Matches a whole Text entry, not a substring, and takes the first match in tree order.
        val node = Screen.nodes(activity).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        // The text node is seldom the clickable one: the walk starts at it and climbs parents to
        // the first node with OnClick.
        generateSequence(node) { it.parent }.first { it.config.contains(SemanticsActions.OnClick) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        Screen.idle()
    }

    /** The prompt block's switch (the first toggleable node on Digitar). */
    private fun toggle(activity: Activity) {
        Screen.nodes(activity).first { it.config.contains(SemanticsProperties.ToggleableState) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        Screen.idle()
    }

    /** Types into the last text field on screen: the prompt editor (below the question) while open, else the question. */
    private fun type(activity: Activity, text: String) {
        Screen.nodes(activity).last { it.config.contains(SemanticsActions.SetText) }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        Screen.idle()
    }

    private fun savePrompt(activity: Activity, text: String) {
        toggle(activity)
        click(activity, "Criar novo prompt")
        type(activity, text)
        click(activity, "Salvar prompt")
        // Waiting for the save button to go makes each save finish before the next one begins.
        waitFor { "Salvar prompt" !in Screen.texts(activity) }
    }

    private fun above(activity: Activity, first: String, second: String): Boolean {
        val texts = Screen.texts(activity)
        // indexOf gives the first occurrence in tree order; with the list Explique, Responda,
        // above(Explique, Responda) is true and the reverse is false.
        return first in texts && second in texts && texts.indexOf(first) < texts.indexOf(second)
    }

    @Test
    fun savedPromptsListByLastUseAndThePickedOnePrefixesTheQuestion() {
        runBlocking { UserPrefs(RuntimeEnvironment.getApplication()).setUserTickets(3) }
        Start.network(online = true)
        val activity = Start.mainActivity()
        val manager = activity.getSystemService(ConnectivityManager::class.java)!!
        // Robolectric fires no network callback by itself, so each registered one is handed
        // onAvailable with the active network.
        shadowOf(manager).networkCallbacks.forEach { it.onAvailable(manager.activeNetwork!!) }
        val viewModel = Start.viewModel(activity)
        waitFor { "Enviar" in Screen.texts(activity) }

        // An empty prompt is refused with its message.
        toggle(activity)
        click(activity, "Criar novo prompt")
        click(activity, "Salvar prompt")
        waitFor { "O seu prompt está vazio" in Screen.texts(activity) }
        waitFor { "Crie o seu prompt" in Screen.texts(activity) }
        toggle(activity)

        savePrompt(activity, "Responda como pirata")
        savePrompt(activity, "Explique passo a passo")
        assertTrue("save_new_prompt" in viewModel.analytics.events)
        toggle(activity)
        waitFor { above(activity, "Explique passo a passo", "Responda como pirata") }

        click(activity, "Responda como pirata")
        type(activity, "Quanto é 2+2?")
        click(activity, "Enviar")
        // The expected reply holds the prompt, a colon and the quoted question, so the question
        // must reach the server with the picked prompt in front.
        waitFor { "Resposta: Responda como pirata: \"Quanto é 2+2?\"" in Screen.texts(activity) }
        // Sending scrolled the list to the answer: back to its top, where the prompt block is.
        Screen.nodes(activity).first { it.config.contains(SemanticsActions.ScrollToIndex) }
            .config[SemanticsActions.ScrollToIndex].action!!.invoke(0)
        waitFor { "Prompt personalizado" in Screen.texts(activity) }
        toggle(activity)
        // Sending with the older prompt gave it the newest last use, so the order flips.
        waitFor { above(activity, "Responda como pirata", "Explique passo a passo") }
    }
}
