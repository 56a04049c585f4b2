package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Store
import androidx.compose.material3.appIcon

/** material-icons' Icons.Rounded.Store getter under the app's name. */
object StoreIcons {
    @JvmStatic
    fun <T> storeIcon(): T = appIcon(Icons.Rounded.Store)
}
