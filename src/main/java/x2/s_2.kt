package x2

/** androidx.compose.ui.text.font.FontFamily (a sealed class) under its R8 name: only held; [real] is the FontFamily. */
interface s_2 : h1.Wrapper
