package androidx.compose.material3

/** material3's IconButtonColors under its R8 name. */
class k1_2(override val real: IconButtonColors) : h1.Wrapper
