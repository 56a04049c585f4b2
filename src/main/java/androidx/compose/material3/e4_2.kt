package androidx.compose.material3

/** material3's SnackbarHostState under its R8 name. */
class e4_2 @JvmOverloads constructor(override val real: SnackbarHostState = SnackbarHostState()) : h1.Wrapper
