// The dialog the main screen is asked to show: a string resource and what the dialog is for (CollectLatestJob).
package app.viewmodel

data class DialogState(val text: Int, val tag: DialogTag)

enum class DialogTag { None }

/** The app's string resources under the name R, as CollectLatestJob reads them in this package. */
object R {
    object string {
        val title: Int get() = br.com.velnodor.ajudaai.R.string.title
    }
}
