// R8-merged class: an ImageVector icon cache (g, the support icon, built by its first user) and the app's own
// composables that stand under this name.
package ib

object g_2 {
    @JvmField
    var g: b2.f_2? = null
}
