package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ShoppingCart
import androidx.compose.material3.appIcon

/**
 * material-icons' Icons.Rounded.Store getter under the app's name: a stand-in from material-icons-core
 * (material-icons-extended is not served here).
 */
object StoreIcons {
    @JvmStatic
    fun <T> storeIcon(): T = appIcon(Icons.Rounded.ShoppingCart)
}
