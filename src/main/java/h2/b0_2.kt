package h2

import androidx.compose.ui.input.pointer.PointerInputScope

/** androidx.compose.ui.input.pointer.PointerInputScope under its R8 name (the receiver of pointer-input blocks). */
interface b0_2 : PointerInputScope

/** A PointerInputScope of the library under the app's name. */
class PointerInputScopeRef(override val real: PointerInputScope) : b0_2, PointerInputScope by real, h1.Wrapper
