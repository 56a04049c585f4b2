// The saved answers' share click lambda (R8-merged under this name; kind 10 is the only one the app builds):
// a text/plain ACTION_SEND chooser with the saved question and answer, then share_answer_saved is logged.
package handlers

import android.content.Context
import android.content.Intent
import app.viewmodel.TicketViewModel
import br.com.velnodor.ajudaai.R

class ThreeArgAction(
    private val context: Context,
    private val viewModel: TicketViewModel,
    private val item: model.SavedItem,
    private val kind: Int
) : he.a {
    override fun invoke(): Any {
        if (ShareSavedAnswer(context, item).share()) {
            ie.i_2.R(c0.f_2.n0(viewModel), null, 0, app.saved.LogShareAnswerEvent(viewModel.analytics, null), 3)
        } else {
            viewModel.showMessage(context.getString(R.string.str_erro_compartilhar))
        }
        return vd.w_2.a
    }
}

/** The share chooser for a saved answer ("Pergunta: …\n\nResposta: …"); false when it cannot start. */
class ShareSavedAnswer(private val context: Context, private val item: model.SavedItem) {
    fun share(): Boolean {
        val send = Intent(Intent.ACTION_SEND)
            .putExtra(Intent.EXTRA_TEXT, context.getString(R.string.str_consulta_completa, item.answer, item.question))
            .setType("text/plain")
        return try {
            context.startActivity(Intent.createChooser(send, null))
            true
        } catch (e: Exception) {
            false
        }
    }
}
