package androidx.compose.material3

/** material3's SnackbarData under its R8 name. */
interface b4_2 : SnackbarData {
    companion object {
        @JvmStatic
        fun of(data: SnackbarData): b4_2 = data as? b4_2 ?: SnackbarDataRef(data)
    }
}

/** A SnackbarData of the library under the app's name. */
class SnackbarDataRef(override val real: SnackbarData) : b4_2, SnackbarData by real, h1.Wrapper
