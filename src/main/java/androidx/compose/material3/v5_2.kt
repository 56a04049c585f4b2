package androidx.compose.material3

import androidx.compose.runtime.Composer

/**
 * material3's TextFieldDefaults under its R8 name: a_4 = the object; c = colors(focusedTextColor,
 * unfocusedTextColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor) with the
 * composer passed by hand and the real first default mask (bits 0, 1, 11, 12, 13 for those five); R8
 * dropped the other, constant, arguments.
 */
class v5_2 private constructor() : h1.Wrapper {
    override val real: Any get() = TextFieldDefaults

    companion object {
        @JvmField
        val a_4 = v5_2()

        @JvmStatic
        fun c(
            focusedTextColor: Long,
            unfocusedTextColor: Long,
            focusedIndicatorColor: Long,
            unfocusedIndicatorColor: Long,
            disabledIndicatorColor: Long,
            composer: Composer,
            mask: Int
        ): r5_2 = r5_2(composing(composer) {
            TextFieldDefaults.colors(
                focusedTextColor = given(focusedTextColor, mask, 1),
                unfocusedTextColor = given(unfocusedTextColor, mask, 1 shl 1),
                focusedIndicatorColor = given(focusedIndicatorColor, mask, 1 shl 11),
                unfocusedIndicatorColor = given(unfocusedIndicatorColor, mask, 1 shl 12),
                disabledIndicatorColor = given(disabledIndicatorColor, mask, 1 shl 13)
            )
        })
    }
}
