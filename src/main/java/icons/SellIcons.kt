package icons


/** material-icons' Icons.Rounded.Sell under the app's name: sell = the getter's cache, which the app fills. */
object SellIcons {
    @JvmField
    var sell: vector.ImageVector? = null
}
