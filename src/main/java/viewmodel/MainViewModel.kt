package viewmodel

/** The app's view model under another name; TicketViewModel extends it. */
abstract class MainViewModel : app.viewmodel.SharedViewModel() {
    /** What the ad and ticket buttons run: set by MainActivity to show a rewarded ad. */
    @JvmField
    var initialFactory: he.a? = null

    /** initialFactory under the name the ad-error snackbar's retry reads. */
    val getInitialFactory: he.a? get() = initialFactory

    abstract fun setShowWarning(show: Boolean)
}
