package jb

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material3.appIcon

/** R8-merged facade: an icon getter (m = Delete). */
object l_2 {
    @JvmStatic
    fun <T> m(): T = appIcon(Icons.Rounded.Delete)
}
