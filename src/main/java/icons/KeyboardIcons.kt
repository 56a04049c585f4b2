package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material3.appIcon

/**
 * material-icons' Icons.Rounded.Keyboard getter under the app's name: a stand-in from material-icons-core
 * (material-icons-extended is not served here).
 */
object KeyboardIcons {
    @JvmStatic
    fun <T> keyboardIcon(): T = appIcon(Icons.Rounded.Edit)
}
