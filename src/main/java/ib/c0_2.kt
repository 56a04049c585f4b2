package ib

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ContentCopy
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material3.appIcon

/**
 * R8-merged facade of icon getters: g = ContentCopy (the copy icon), h = Share.
 */
object c0_2 {
    @JvmStatic
    fun <T> g(): T = appIcon(Icons.Rounded.ContentCopy)

    @JvmStatic
    fun <T> h(): T = appIcon(Icons.Rounded.Share)
}
