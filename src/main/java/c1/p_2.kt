package c1

/** foundation's SelectionMagnifierKt under its R8 name: a = UnspecifiedAnimationVector2D (NaN, NaN). */
object p_2 {
    @JvmField
    val a = q0.o_2(Float.NaN, Float.NaN)
}
