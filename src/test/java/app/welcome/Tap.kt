package app.welcome

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.Screen

/** Taps what shows [text] (its text or content description), as a finger would: the nearest clickable node. */
object Tap {
    private fun SemanticsNode.says(text: String): Boolean =
        config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
            config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text) || children.any { it.says(text) }

    fun on(activity: Activity, text: String) {
        press(activity, text)
        Screen.idle()
    }

    /** Taps without letting the screen settle afterwards (a spinner that then shows keeps animating). */
    fun press(activity: Activity, text: String) {
        val node = Screen.nodes(activity).filter { it.config.contains(SemanticsActions.OnClick) && it.says(text) }
            .minByOrNull { generateSequence(it) { n -> n.parent }.count() * -1 } ?: error("nothing to tap shows $text")
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }
}

