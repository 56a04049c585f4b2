// The suggestion card's ComposableSingletons: buttonContent, the icon of the button that takes the suggestion.
package app.chat

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Send

object SuggestionLambdas {
    @JvmField
    val buttonContent: Any = oe.n_2.P(-1, iconContent(Icons.AutoMirrored.Rounded.Send), false)
}
