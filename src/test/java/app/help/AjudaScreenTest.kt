/*
 * Opens Ajuda from the drawer, types into the first text field, and checks which topic titles
 * remain, which part of a title is styled, and the intent that the contact address starts.
 */
package app.help

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.Screen
import app.Start
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Ajuda lists the help topics; a search word keeps only the matching ones, highlighted; the contact card mails support. */
@RunWith(RobolectricTestRunner::class)
class AjudaScreenTest {
    /**
     * A node's Text entries as annotated strings, so their span styles stay readable.
     */
    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty()

    @Test
    fun searchWordShowsOnlyTheMatchingItemsHighlighted() {
        Start.network(online = true)
        val activity = Start.mainActivity()
        Screen.click(Screen.nodes(activity).first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Menu de opções") == true })
        Screen.click(Screen.nodes(activity).first { node -> texts(node).any { it.text == "Ajuda" } })
        assertTrue(Screen.texts(activity).contains("Como faço uma pergunta?"))

        // The first node with SetText is the search field.
        val field = Screen.nodes(activity).first { it.config.contains(SemanticsActions.SetText) }
        // Spaces and capitals in the search are expected to be ignored: " TICKETS " matches the
        // lowercase tickets in the title.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(" TICKETS "))
        Screen.idle()
        val shown = Screen.texts(activity)
        assertTrue(shown.contains("O que são tickets?"))
        assertFalse(shown.contains("Como faço uma pergunta?"))
        val title = Screen.nodes(activity).flatMap(::texts).first { it.text == "O que são tickets?" }
        // Exactly one styled range is expected, covering tickets in the title's own case.
        assertEquals(listOf("tickets"), title.spanStyles.map { title.text.substring(it.start, it.end) })

        Screen.click(Screen.nodes(activity).first { node -> texts(node).any { it.text == "suporte@ajudaai.example.com" } })
        val mail = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // The data is the bare mailto scheme, with no address in it.
        assertEquals("mailto:", mail.dataString)
    }
}
