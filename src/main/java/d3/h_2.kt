package d3

import androidx.compose.ui.text.style.LineBreak

/** androidx.compose.ui.text.style.LineBreak (boxed) under its R8 name: b = LineBreak.Paragraph as its Int. */
class h_2(@JvmField val value: Int) : h1.Wrapper {
    override val real: LineBreak
        get() = LineBreak::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as LineBreak

    companion object {
        @JvmField
        val b: Int = LineBreak::class.java.getMethod("unbox-impl").invoke(LineBreak.Paragraph) as Int
    }
}
