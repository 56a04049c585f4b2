package androidx.compose.material3

/** material3's NavigationBarItemColors under its R8 name: c = selectedIndicatorColor (packed Color long). */
class x1_2(override val real: NavigationBarItemColors) : h1.Wrapper {
    @JvmField
    val c: Long = real.selectedIndicatorColor.value.toLong()
}
