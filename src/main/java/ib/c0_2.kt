package ib

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.List
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material3.appIcon

/**
 * R8-merged facade of icon getters: g = the copy icon (a stand-in from material-icons-core, as
 * material-icons-extended is not served here), h = Share.
 */
object c0_2 {
    @JvmStatic
    fun <T> g(): T = appIcon(Icons.Rounded.List)

    @JvmStatic
    fun <T> h(): T = appIcon(Icons.Rounded.Share)
}
