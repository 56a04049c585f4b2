// material3's SnackbarKt under its R8 name: a = Snackbar (slots), same parameters and defaults, colours as
// packed longs.
@file:JvmName("o4_2")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * action and dismissAction are optional slots, while content is required. Each colour default is
 * the SnackbarDefaults colour packed into a long, which color(...) unpacks again before the call.
 * A caller may therefore omit a colour or pass any packed one. A null modifier, or a shape that
 * unwraps to null, takes the default.
 */
@JvmName("a")
@Composable
fun snackbarWithSlots(
    modifier: Modifier? = Modifier,
    action: Any? = null,
    dismissAction: Any? = null,
    actionOnNewLine: Boolean = false,
    shape: Any? = SnackbarDefaults.shape,
    containerColor: Long = SnackbarDefaults.color.value.toLong(),
    contentColor: Long = SnackbarDefaults.contentColor.value.toLong(),
    actionContentColor: Long = SnackbarDefaults.actionContentColor.value.toLong(),
    dismissActionContentColor: Long = SnackbarDefaults.dismissActionContentColor.value.toLong(),
    content: Any
) = Snackbar(
    modifier ?: Modifier, content(action), content(dismissAction), actionOnNewLine,
    h1.unwrap(shape) as Shape? ?: SnackbarDefaults.shape, color(containerColor), color(contentColor),
    color(actionContentColor), color(dismissActionContentColor), content(content)
)
