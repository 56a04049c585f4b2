package androidx.compose.material3

/** material3's SnackbarResult (an enum) under its R8 name: values() are its constants. */
object p4_2 {
    @JvmStatic
    fun values(): Array<SnackbarResult> = SnackbarResult.values()
}
