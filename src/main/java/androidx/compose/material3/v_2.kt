package androidx.compose.material3

/** material3's ButtonElevation under its R8 name. */
class v_2(override val real: ButtonElevation) : h1.Wrapper
