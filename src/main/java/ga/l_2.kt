package ga

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Menu
import androidx.compose.material3.appIcon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** R8-merged static facade: material3's CardKt (a = Card, as cards.Cards.card) and icon getters (v = Close, w = Menu). */
object l_2 {
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = Modifier,
        shape: Any? = null,
        colors: Any? = null,
        elevation: Any? = null,
        border: Any? = null,
        content: Any
    ) = cards.Cards.card(modifier, shape, colors, elevation, border, content)

    @JvmStatic
    fun <T> v(): T = appIcon(Icons.Rounded.Close)

    @JvmStatic
    fun <T> w(): T = appIcon(Icons.Rounded.Menu)
}
