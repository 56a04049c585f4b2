package s2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * androidx.compose.ui.text.TextStyle under its R8 name: d = Default, b = copy(color, fontWeight, lineBreak)
 * with the mask of the defaults; the invented names of TextStyle are interfaces that this class implements.
 */
class a0_2(override val real: TextStyle) : h1.Wrapper, text.TextStyle, text.TextAppearance, styled.TextStyling,
    textstyle.TextStyleRef, textstyle.TextStyling {

    /** TextStyle(color, fontSize) through the synthetic constructor: bit 0 color, bit 1 fontSize defaulted. */
    constructor(color: Long, fontSize: Long, mask: Int) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else textUnit(fontSize)
        )
    )

    companion object {
        @JvmField
        val d = a0_2(TextStyle.Default)

        /** TextStyle.copy$default keeping color (bit 0), fontWeight (bit 2) and lineBreak (bit 21). */
        @JvmStatic
        fun b(style: h1.Wrapper, color: Long, fontWeight: x2.d0_2?, lineBreak: d3.h_2?, mask: Int): a0_2 {
            val base = style.real as TextStyle
            return a0_2(
                base.copy(
                    color = if (mask and 1 != 0) base.color else Color(color.toULong()),
                    fontWeight = if (mask and 4 != 0) base.fontWeight else fontWeight?.real,
                    lineBreak = if (mask and (1 shl 21) != 0) base.lineBreak else lineBreak!!.real
                )
            )
        }
    }
}
