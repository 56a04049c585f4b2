package app.welcome

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.Screen
import app.Start
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The welcome card and Digitar's hint balloon show on first start until closed, and not after a restart. */
@RunWith(RobolectricTestRunner::class)
class WelcomeCardTest {
    private val BALLOON = "Prompts são úteis para dar um contexto às suas perguntas."

    private fun shows(activity: Activity, text: String, expected: Boolean, wait: Long = 15000): Boolean {
        val end = System.currentTimeMillis() + wait
        while (Screen.texts(activity).contains(text) != expected && System.currentTimeMillis() < end) {
            shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(200))
        }
        return Screen.texts(activity).contains(text)
    }

    @Test
    fun continuarDismissesTheWelcomeCardForGood() {
        Start.network(online = true)
        val first = Start.mainActivity()
        assertTrue(shows(first, "Bem-vindo ao Ajuda AI!", true))
        // Continuar waits for the card's box (the last toggle on screen, the card being drawn last) to be ticked.
        val continuar = { Screen.nodes(first).first { it.config.contains(SemanticsActions.OnClick) && it.children.any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "Continuar" } } } }
        assertTrue(continuar().config.contains(SemanticsProperties.Disabled))
        Screen.nodes(first).last { it.config.contains(SemanticsProperties.ToggleableState) }.config[SemanticsActions.OnClick].action!!.invoke()
        Screen.idle()
        assertFalse(continuar().config.contains(SemanticsProperties.Disabled))
        Tap.on(first, "Continuar")
        assertFalse(shows(first, "Bem-vindo ao Ajuda AI!", false))
        // Digitar's hint balloon, on first use, until it is closed.
        assertTrue(shows(first, BALLOON, true))
        Tap.on(first, "Fechar balão")
        assertFalse(shows(first, BALLOON, false))

        first.finish()
        val restarted = Start.mainActivity()
        shows(restarted, "Digitar", true)
        // The saved choice is read as the first start read it: give the card the same time to come back.
        assertFalse(shows(restarted, "Continuar", true, wait = 3000))
        assertFalse(Screen.texts(restarted).contains(BALLOON))
    }
}
