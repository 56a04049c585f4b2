package icons

import androidx.compose.ui.graphics.vector.ImageVector

/** material-icons' Icons.Rounded.Sell under the app's name: sell = the getter's cache, which the app fills. */
object SellIcons {
    @JvmField
    var sell: ImageVector? = null
}
