package iconset

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material3.appIcon

/** material-icons' Icons.Rounded.Share getter under the app's name. */
object StoreIcons {
    @JvmStatic
    fun <T> getShareIcon(): T = appIcon(Icons.Rounded.Share)
}
