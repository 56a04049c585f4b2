package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material3.appIcon

/** material-icons' Icons.Rounded.Delete getter under the app's (mis)name. */
object Logger2 {
    @JvmStatic
    fun <T> getInstance(): T = appIcon(Icons.Rounded.Delete)
}
