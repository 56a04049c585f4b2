// The app's ComposableSingletons lambda group under its R8 name f3.i_2 (merged lambdas; only those the help screen uses).
package f3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Clear
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.chat.composeIn
import app.chat.iconContent
import br.com.velnodor.ajudaai.R

object i_2 {
    /** The help search field's placeholder (HelpComposables.fieldPlaceholder). */
    @JvmField
    val n: Any = object : ie.j_2(2), he.e_2 {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            composeIn(composer) { Text(stringResource(R.string.str_pesquise_ajuda)) }
            return vd.w_2.a
        }
    }

    /** The help search field's leading icon (HelpComposables.fieldIcon). */
    @JvmField
    val o: Any = iconContent(Icons.Rounded.Search)

    /** The help search field's clear button content (HelpComposables.extraContent). */
    @JvmField
    val p: Any = iconContent(Icons.Rounded.Close)

    /** The question field's clear button icon (ScreenComposables.HeaderLambda, in PromptFieldContent). */
    @JvmField
    val D: Any = iconContent(Icons.Rounded.Clear)

    /** The slots of PromptComposables (B, C) and ScreenComposables (E, F, G) that nothing reads: bodies not in the sources. */
    @JvmField
    val B: Any = app.chat.NoContent()

    @JvmField
    val C: Any = app.chat.NoContent()

    @JvmField
    val E: Any = app.chat.NoContent()

    @JvmField
    val F: Any = app.chat.NoContent()

    @JvmField
    val G: Any = app.chat.NoContent()
}
