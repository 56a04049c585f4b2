@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package tokens

import androidx.compose.material3.tokens.ColorDarkTokens

/** material3's ColorDarkTokens under the app's name: the roles the app reads, as packed Color longs. */
object DarkTokens {
    @JvmField val error: Long = ColorDarkTokens.Error.value.toLong()
    @JvmField val onError: Long = ColorDarkTokens.OnError.value.toLong()
    @JvmField val errorContainer: Long = ColorDarkTokens.ErrorContainer.value.toLong()
    @JvmField val onErrorContainer: Long = ColorDarkTokens.OnErrorContainer.value.toLong()
    @JvmField val outlineVariant: Long = ColorDarkTokens.OutlineVariant.value.toLong()
    @JvmField val scrim: Long = ColorDarkTokens.Scrim.value.toLong()
}
