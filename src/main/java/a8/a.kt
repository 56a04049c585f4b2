// R8-merged class holding an ImageVector icon cache: d is the cached icon, built by its first user.
package a8

object a {
    @JvmField
    var d: b2.f_2? = null
}
