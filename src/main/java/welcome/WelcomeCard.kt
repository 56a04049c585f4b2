// The welcome card over the main screen, shown while WelcomeState.showWelcomeCard holds: the first commit's
// WelcomeCardLambda (index 1: the BoxWithConstraints body) draws it; its "Continuar" is enabled while the checkbox
// is ticked and runs ActionRefAdapter 0 (dimissWelcomeCard: DismissWelcomeCardJob keeps UserPrefs show_welcome false).
package welcome

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import app.assistant.ActionRefAdapter
import app.viewmodel.TicketViewModel
import br.com.velnodor.ajudaai.R
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
@Composable
fun WelcomeCard(viewModel: TicketViewModel) {
    val welcome by (viewModel.userState as StateFlow<WelcomeState>).collectAsState()
    if (!welcome.showWelcomeCard) return
    val dismiss = remember(viewModel) { ActionRefAdapter(viewModel, 0) }
    val accepted = remember { h1.MutableStateRef(mutableStateOf<Boolean>(false)) }
    val uriHandler = LocalUriHandler.current
    // The checkbox's label (not in the first commit): the terms of use and privacy policy, each a link.
    val terms = stringResource(R.string.str_termos_de_uso)
    val privacy = stringResource(R.string.str_politica_de_privacidade)
    val termsLink = stringResource(R.string.link_terms_of_use)
    val privacyLink = stringResource(R.string.link_privacy_policy)
    val label = remember(terms, privacy) {
        s2.e_2(buildAnnotatedString {
            pushStringAnnotation("URL", termsLink); append(terms); pop()
            append(" · ")
            pushStringAnnotation("URL", privacyLink); append(privacy); pop()
        })
    }
    val card = remember(accepted, label, uriHandler, dismiss) {
        WelcomeCardLambda(accepted, label, UriHandlerRef(uriHandler), DismissCallback(dismiss), 0, 1)
    }
    androidx.compose.foundation.layout.a.a(Modifier.fillMaxSize(), Alignment.Center, false, card)
}

/** The composition's UriHandler under the R8 name the card takes. */
private class UriHandlerRef(real: UriHandler) : androidx.compose.ui.platform.j2_2, UriHandler by real

/** The dismiss action under the name the card takes. */
private class DismissCallback(private val action: he.a) : callbacks.Callback0 {
    override fun invoke(): Any? = action.invoke()
}
