package lambda

import androidx.compose.material3.DividerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * kotlinx.coroutines' BuildersKt (launch, as ie.i_2.R) merged with material3's DividerKt (divider =
 * HorizontalDivider, as ie.i_2.e) under the app's name.
 */
object Calls {
    @JvmStatic
    fun launch(scope: Any, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): se.x1_2 =
        ie.i_2.R(h1.unwrap(scope) as CoroutineScope, context, start, block, mask)

    @JvmStatic
    @Composable
    fun divider(modifier: Modifier? = Modifier, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) =
        ie.i_2.e(modifier, thickness, color)
}
