package d3

import androidx.compose.ui.text.style.TextAlign

/** androidx.compose.ui.text.style.TextAlign (boxed) under its R8 name; its invented names extend it. */
open class l_2(@JvmField val value: Int) : h1.Wrapper {
    override val real: TextAlign
        get() = TextAlign::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as TextAlign
}
