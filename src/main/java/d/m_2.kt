// androidx.activity.compose.ManagedActivityResultLauncher (an ActivityResultLauncher) under its R8 name: a = launch(input).
package d

import androidx.activity.result.ActivityResultLauncher

/**
 * Holds a launcher whose input type is widened to Any? so that callers can launch without
 * generics.
 */
class m_2(override val real: ActivityResultLauncher<Any?>) : h1.Wrapper {
    fun a(input: Any?) = real.launch(input)

    companion object {
        // A null launcher gives null. Any other launcher is wrapped after an unchecked cast of its
        // input type.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(launcher: ActivityResultLauncher<*>?): m_2? = launcher?.let { m_2(it as ActivityResultLauncher<Any?>) }
    }
}
