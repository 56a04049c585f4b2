/*
 * Builds a Compose InlineTextContent from the app's placeholder wrapper and content, and exposes
 * it as real.
 */
package app.ui.flow

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.Placeholder

/** androidx.compose.foundation.text.InlineTextContent under its R8 name: (placeholder, children). */
open class w0_2(placeholder: s2.q_2, children: Any) : h1.Wrapper {
    /**
     * Built once at construction. The cast throws unless the placeholder wraps a Placeholder.
     */
    override val real = InlineTextContent(placeholder.real as Placeholder, s2.composable<@Composable (String) -> Unit>(children))
}
