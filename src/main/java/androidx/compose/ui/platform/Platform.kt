// androidx.compose.ui.platform services under their R8 names: i1_2 SoftwareKeyboardController, e1 ClipboardManager,
// m_2 AndroidClipboardManager, j2_2 UriHandler, x0_2 AndroidUriHandler.
package androidx.compose.ui.platform

/** SoftwareKeyboardController; a = hide(). */
interface i1_2 : SoftwareKeyboardController {
    fun a() = hide()
}

/** A SoftwareKeyboardController of the library under the app's names. */
class KeyboardControllerRef(override val real: SoftwareKeyboardController) : i1_2, keyboard.KeyboardVisibility,
    app.ui.keyboard.KeyboardVisibility, SoftwareKeyboardController by real, h1.Wrapper

/** ClipboardManager. */
interface e1 : ClipboardManager

/** AndroidClipboardManager: a = setText(annotatedString). */
interface m_2 : e1 {
    fun a(text: s2.e_2) = setText(text.real)
}

/** A ClipboardManager of the library under the app's names. */
class ClipboardRef(override val real: ClipboardManager) : m_2, ClipboardManager by real, h1.Wrapper

/** UriHandler. */
interface j2_2 : UriHandler

/** AndroidUriHandler: a = openUri(uri). */
interface x0_2 : j2_2 {
    fun a(uri: String) = openUri(uri)
}

/** A UriHandler of the library under the app's names. */
class UriHandlerRef(override val real: UriHandler) : x0_2, UriHandler by real, h1.Wrapper
