package androidx.compose.material3

/** material3's TextFieldColors under its R8 name. */
class r5_2(override val real: TextFieldColors) : h1.Wrapper
