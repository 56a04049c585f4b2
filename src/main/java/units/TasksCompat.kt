package units

import androidx.compose.ui.unit.sp

/** androidx.compose.ui.unit.TextUnitKt under an invented name: sp(int) = n.sp as its packed Long. */
open class TasksCompat {
    companion object {
        @JvmStatic
        fun sp(value: Int): Long = s2.packed(value.sp)
    }
}
