package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Keyboard
import androidx.compose.material3.appIcon

/** material-icons' Icons.Rounded.Keyboard getter under the app's name. */
object KeyboardIcons {
    @JvmStatic
    fun <T> keyboardIcon(): T = appIcon(Icons.Rounded.Keyboard)
}
