package androidx.compose.material3

/** material3's SwitchColors under its R8 name. */
class m5_2(override val real: SwitchColors) : h1.Wrapper
