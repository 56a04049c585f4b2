/*
 * Static Material 3 Card entry point whose style parameters arrive untyped. Each one is passed
 * through h1.unwrap and cast, and a null result falls back to the matching CardDefaults value.
 * Content is converted by androidx.compose.material3.content before Card receives it.
 */
package cards

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** material3's CardKt under the app's name: card = Card, same parameters and defaults. widgets.WelcomeWidgets is its other name. */
object Cards {
    /**
     * A null modifier also falls back to the plain Modifier. A wrong type throws at the cast.
     * Border has no default, so null draws no border.
     */
    @JvmStatic
    @Composable
    fun card(
        modifier: Modifier? = Modifier,
        shape: Any? = CardDefaults.shape,
        colors: Any? = CardDefaults.cardColors(),
        elevation: Any? = CardDefaults.cardElevation(),
        border: Any? = null,
        content: Any
    ) = Card(
        modifier ?: Modifier, h1.unwrap(shape) as Shape? ?: CardDefaults.shape,
        h1.unwrap(colors) as CardColors? ?: CardDefaults.cardColors(),
        h1.unwrap(elevation) as CardElevation? ?: CardDefaults.cardElevation(),
        h1.unwrap(border) as BorderStroke?, androidx.compose.material3.content(content)
    )
}
