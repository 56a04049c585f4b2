// The suggestion card's ComposableSingletons (OWN): buttonContent, the icon of the button that takes the suggestion.
package app.chat

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Send
import androidx.compose.material3.Icon

object SuggestionLambdas {
    @JvmField
    val buttonContent: Any = oe.n_2.P(-1, object : ie.j_2(2), he.e_2 {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            composeIn(composer) { Icon(Icons.AutoMirrored.Rounded.Send, null) }
            return vd.w_2.a
        }
    }, false)
}
