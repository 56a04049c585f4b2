package q2

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/** androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name: a = semantics(mergeDescendants, properties). */
open class l_2 {
    companion object {
        @JvmStatic
        fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Any): s1.ModifierRef = s2.modifierRef(
            modifier.semantics(mergeDescendants, s2.callback1<SemanticsPropertyReceiver>(properties)!!)
        )
    }
}

/** A SemanticsPropertyReceiver of the library under the app's names. */
class SemanticsReceiverRef(override val real: SemanticsPropertyReceiver) : app.semantics.SemanticsReceiver,
    SemanticsPropertyReceiver by real, h1.Wrapper
