package androidx.compose.material3

/** material3's DrawerState under its R8 name. */
class t0_2(override val real: DrawerState) : h1.Wrapper
