package icons

/** material-icons' Icons.Rounded.AutoAwesome under the app's name: cached = the getter's cache, which the app fills. */
object AutoAwesomeIcon {
    @JvmField
    var cached: vector.VectorImage? = null
}
