package androidx.compose.material3

/** material3's AlertDialogDefaults under its R8 name: a = TonalElevation (Dp as Float). */
object a {
    @JvmField
    val a: Float = AlertDialogDefaults.TonalElevation.value
}
