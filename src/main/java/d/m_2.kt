package d

import androidx.activity.result.ActivityResultLauncher

/** activity-compose's ManagedActivityResultLauncher under its R8 name: a = launch(input). */
class m_2(override val real: ActivityResultLauncher<Any?>) : h1.Wrapper {
    fun a(input: Any?) = real.launch(input)
}
