@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.material3.tokens.NavigationBarTokens

/** material3's NavigationBarTokens under its R8 name: a_4 = the object. */
class i2_2 private constructor() : h1.Wrapper {
    override val real: Any get() = NavigationBarTokens

    companion object {
        @JvmField
        val a_4 = i2_2()
    }
}
