package androidx.compose.material3

import android.content.Context
import androidx.compose.ui.graphics.Color

/** material3's ColorResourceHelper under its R8 name: a = getColor(context, id) as a packed Color long. */
class g0_2 private constructor() {
    fun a(context: Context, id: Int): Long = Color(context.resources.getColor(id, context.theme)).value.toLong()

    companion object {
        @JvmField
        val a_4 = g0_2()
    }
}
