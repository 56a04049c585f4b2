package icons

import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.composing
import androidx.compose.material3.given
import androidx.compose.material3.k1_2
import androidx.compose.runtime.Composer

/**
 * material3's IconButtonDefaults under the app's name: iconButtonColors(containerColor, contentColor)
 * with the composer passed by hand and the default mask of the real parameters.
 */
object IconColors {
    @JvmStatic
    fun iconButtonColors(containerColor: Long, contentColor: Long, composer: Composer, mask: Int): k1_2 = k1_2(composing(composer) {
        IconButtonDefaults.iconButtonColors(given(containerColor, mask, 1), given(contentColor, mask, 2))
    })
}
