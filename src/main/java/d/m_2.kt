// androidx.activity.compose.ManagedActivityResultLauncher under its R8 name: a = launch(input).
package d

import androidx.activity.compose.ManagedActivityResultLauncher

class m_2(override val real: ManagedActivityResultLauncher<Any?, *>) : h1.Wrapper {
    fun a(input: Any?) = real.launch(input)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(launcher: ManagedActivityResultLauncher<*, *>?): m_2? =
            launcher?.let { m_2(it as ManagedActivityResultLauncher<Any?, *>) }
    }
}
