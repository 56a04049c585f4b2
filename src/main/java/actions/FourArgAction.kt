// The saved answers' copy click lambda (R8-merged under this name; kind 7 is the only one the app builds):
// puts the saved question and answer on the clipboard, shows "copied" and logs copy_answer_saved.
package actions

import android.content.Context
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import app.viewmodel.TicketViewModel
import br.com.velnodor.ajudaai.R

class FourArgAction(
    private val clipboard: Any,
    private val context: Context,
    private val item: model.SavedItem,
    private val viewModel: TicketViewModel,
    private val kind: Int
) : he.a {
    override fun invoke(): Any {
        val text = context.getString(R.string.str_consulta_completa, item.answer, item.question)
        (h1.unwrap(clipboard) as ClipboardManager).setText(AnnotatedString(text))
        viewModel.onAnswerCopied()
        ie.i_2.R(c0.f_2.n0(viewModel), null, 0, app.saved.LogCopyAnswerEvent(viewModel.analytics, null), 3)
        return vd.w_2.a
    }
}
