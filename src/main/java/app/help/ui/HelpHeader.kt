/*
 * Exposes one object as a static field. Calling its three-argument t composes a single title Text
 * with 16 dp padding in the theme's headlineSmall style inside the given composer, then returns a
 * fixed value.
 */
@file:JvmName("HelpHeader")

package app.help.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.chat.composeIn
import br.com.velnodor.ajudaai.R

/** The help list's header item (LazyItemScope content, a0_2.i): the screen's title, Ajuda. */
@JvmField
val header: Any = object : ie.j_2(3), he.f_2 {
    // Only composer is used; scope and changed are accepted so the method fits the three-argument
    // shape.
    override fun t(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            Text(stringResource(R.string.str_ajuda), Modifier.padding(16.dp), style = MaterialTheme.typography.headlineSmall)
        }
        return vd.w_2.a
    }
}
