package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/**
 * material3's ColorScheme under its R8 name: the colour getters the app reads, lettered in ASCII order of
 * the getter names (getBackground = a ... getSecondaryContainer = x), each as its packed Color long.
 */
class h0_2(override val real: ColorScheme) : h1.Wrapper {
    fun a(): Long = real.background.packed()
    fun d(): Long = real.inverseOnSurface.packed()
    fun e(): Long = real.inversePrimary.packed()
    fun f(): Long = real.inverseSurface.packed()
    fun j(): Long = real.onPrimary.packed()
    fun k(): Long = real.onPrimaryContainer.packed()
    fun m(): Long = real.onSecondaryContainer.packed()
    fun n(): Long = real.onSurface.packed()
    fun r(): Long = real.outline.packed()
    fun s(): Long = real.outlineVariant.packed()
    fun u(): Long = real.primaryContainer.packed()
    fun x(): Long = real.secondaryContainer.packed()

    private fun Color.packed(): Long = value.toLong()
}
