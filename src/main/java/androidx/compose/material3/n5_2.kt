package androidx.compose.material3

import androidx.compose.runtime.Composer

/**
 * material3's SwitchDefaults under its R8 name: a_4 = IconSize (Dp as Float); a = colors(checkedThumbColor,
 * checkedTrackColor, checkedIconColor) with the composer passed by hand and the real default mask (bits
 * 0, 1, 3 for those three); R8 dropped the other, constant, arguments.
 */
object n5_2 {
    @JvmField
    val a_4: Float = SwitchDefaults.IconSize.value

    @JvmStatic
    fun a(checkedThumbColor: Long, checkedTrackColor: Long, checkedIconColor: Long, composer: Composer, mask: Int): m5_2 =
        m5_2(composing(composer) {
            SwitchDefaults.colors(
                checkedThumbColor = given(checkedThumbColor, mask, 1),
                checkedTrackColor = given(checkedTrackColor, mask, 1 shl 1),
                checkedIconColor = given(checkedIconColor, mask, 1 shl 3)
            )
        })
}
