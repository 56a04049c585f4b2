package app.billing

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.Screen
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import android.os.Looper
import java.time.Duration

/** What the user sees and taps in the activity and in the dialog open above it (a dialog is a window of its own). */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
object Ui {
    private fun root(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun nodes(activity: Activity): List<SemanticsNode> {
        // Compose lays out changed content when the window draws, which no frame does here: lay it out now.
        root(activity.window.decorView)?.measureAndLayoutForTest()
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all += node
            node.children.forEach(::walk)
        }
        dialog?.window?.decorView?.let { root(it) }?.let {
            it.measureAndLayoutForTest()
            walk(it.semanticsOwner.unmergedRootSemanticsNode)
        }
        return Screen.nodes(activity) + all
    }

    fun texts(activity: Activity): List<String> {
        Screen.idle()
        return nodes(activity).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
    }

    /** Taps the element that shows [text]. */
    fun click(activity: Activity, text: String) {
        Screen.idle()
        var node: SemanticsNode? = nodes(activity).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        while (node != null && !node.config.contains(SemanticsActions.OnClick)) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        advance()
    }

    /** Lets the main looper and the app's background work run until [done], for at most five seconds. */
    fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            advance()
            Thread.sleep(20)
        }
    }

    /** A second of the app's clock: screen transitions and dialogs run their animations. */
    private fun advance() = repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
}
