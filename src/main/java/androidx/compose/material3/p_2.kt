package androidx.compose.material3

/** material3's ButtonColors under its R8 name. */
class p_2(override val real: ButtonColors) : h1.Wrapper
