package app.welcome

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.Screen
import androidx.datastore.preferences.core.edit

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

/** A first start: the saved choices cleared (the preferences DataStore is one per JVM, so it outlives earlier tests). */
object FirstStart {
    @Suppress("UNCHECKED_CAST")
    fun clearPrefs() {
        val store = app.prefs.UserPrefs.Keys::class.java
            .getDeclaredMethod("access\$getUserPrefsStore", app.prefs.UserPrefs.Keys::class.java, android.content.Context::class.java)
            .invoke(null, app.prefs.UserPrefs.Keys, org.robolectric.RuntimeEnvironment.getApplication())
            as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
        kotlinx.coroutines.runBlocking { store.edit { it.clear() } }
    }
}
