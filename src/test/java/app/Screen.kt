package app

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf

/** Reads what a Compose window shows, as a person would see it, through the semantics tree. */
object Screen {
    /** Runs what the main looper holds; state written outside composition is announced first, as a frame would. */
    fun idle() = repeat(3) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun root(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun nodes(activity: Activity, settle: Boolean = true): List<SemanticsNode> {
        if (settle) idle()
        // A change inside a Compose view only invalidates it; lay it out as its next frame would.
        val root = root(activity.window.decorView) ?: return emptyList()
        root.measureAndLayoutForTest()
        val owner = root.semanticsOwner
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all += node
            node.children.forEach(::walk)
        }
        walk(owner.unmergedRootSemanticsNode)
        return all
    }

    /** Taps [node] as a finger would (the node or its nearest clickable ancestor), then lets the screen settle. */
    fun click(node: SemanticsNode) {
        generateSequence(node) { it.parent }.first { it.config.contains(SemanticsActions.OnClick) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** What shows; with [settle] false, as it is now, for a screen that a spinner keeps from settling. */
    fun texts(activity: Activity, settle: Boolean = true): List<String> = nodes(activity, settle).flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    }

    /** Lets the app run (up to 30 s, streamed answers included) until [condition] holds, and asserts it. */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30000
        while (!condition() && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(20)
        }
        org.junit.Assert.assertTrue(condition())
    }
}
