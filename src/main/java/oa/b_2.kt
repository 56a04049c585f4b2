package oa

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Email
import androidx.compose.material3.appIcon

/** R8-merged facade with an icon getter: l = Email (the support contact row). */
object b_2 {
    @JvmStatic
    fun <T> l(): T = appIcon(Icons.Rounded.Email)
}
