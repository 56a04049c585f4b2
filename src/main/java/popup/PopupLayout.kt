// androidx.compose.ui.window.PopupLayout (internal in the library) under an invented name: canCalculatePosition.
package popup

class PopupLayout(override val real: Any) : h1.Wrapper {
    val canCalculatePosition: Boolean
        get() = real.javaClass.getDeclaredMethod("getCanCalculatePosition").apply { isAccessible = true }.invoke(real) as Boolean
}
