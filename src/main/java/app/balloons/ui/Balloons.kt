// The hint balloon (c_2.d: text, close icon, an arrow on one side); the Digitar screen's first-use balloon (J20) is the
// personalized prompt block's hint (PersonalizedPromptContent).
package app.balloons.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.viewmodel.StateCollector
import app.viewmodel.TicketViewModel
import br.com.velnodor.ajudaai.R
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** A hint balloon: [text] and a close icon; a tap anywhere on it runs [onClick] (which hides it). */
@Composable
fun Balloon(text: String, modifier: Modifier, onClick: () -> Unit, arrowSide: ArrowSide, position: BalloonPosition, arrowOffset: Float) {
    val color = MaterialTheme.colorScheme.inverseSurface
    val vertical = arrowSide.ordinal() < 2
    val align = when (position.ordinal()) {
        0 -> if (vertical) Alignment.Start else Alignment.Top
        1 -> if (vertical) Alignment.CenterHorizontally else Alignment.CenterVertically
        else -> if (vertical) Alignment.End else Alignment.Bottom
    }
    val arrow = @Composable { m: Modifier ->
        Canvas(m.padding(if (vertical) androidx.compose.foundation.layout.PaddingValues(horizontal = 16.dp + arrowOffset.dp)
            else androidx.compose.foundation.layout.PaddingValues(vertical = 12.dp + arrowOffset.dp)).size(if (vertical) 16.dp else 8.dp, if (vertical) 8.dp else 16.dp)) {
            val (w, h) = size.width to size.height
            val path = Path().apply {
                when (arrowSide.ordinal()) {
                    0 -> { moveTo(0f, h); lineTo(w / 2, 0f); lineTo(w, h) }
                    1 -> { moveTo(0f, 0f); lineTo(w / 2, h); lineTo(w, 0f) }
                    2 -> { moveTo(w, 0f); lineTo(0f, h / 2); lineTo(w, h) }
                    else -> { moveTo(0f, 0f); lineTo(w, h / 2); lineTo(0f, h) }
                }
                close()
            }
            drawPath(path, color)
        }
    }
    val card = @Composable {
        Surface(Modifier.clickable(onClick = onClick), RoundedCornerShape(12.dp), color) {
            Row(Modifier.padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(text, Modifier.weight(1f, fill = false))
                IconButton(onClick = onClick) { Icon(Icons.Rounded.Close, stringResource(R.string.str_fechar_balao)) }
            }
        }
    }
    if (vertical) Column(modifier, horizontalAlignment = align as Alignment.Horizontal) {
        if (arrowSide.ordinal() == 0) arrow(Modifier)
        card()
        if (arrowSide.ordinal() == 1) arrow(Modifier)
    } else Row(modifier, verticalAlignment = align as Alignment.Vertical) {
        if (arrowSide.ordinal() == 2) arrow(Modifier)
        card()
        if (arrowSide.ordinal() == 3) arrow(Modifier)
    }
}

