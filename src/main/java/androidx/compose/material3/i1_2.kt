/*
 * Lets the app's callers create a FloatingActionButton from untyped values and packed colour
 * longs. Each value is converted to the type material3 expects, and everything is forwarded in a
 * single call.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * material3's FloatingActionButtonKt under its R8 name: a = FloatingActionButton, same parameters and
 * defaults (colours as packed longs).
 */
object i1_2 {
    /**
     * The contentColor default is computed from the containerColor the caller actually passed, so
     * a caller who sets only the container still gets a matching content colour. A modifier, shape
     * or elevation that is null after unwrapping falls back to the material3 default.
     */
    @JvmStatic
    @Composable
    fun a(
        onClick: Any,
        modifier: Modifier? = Modifier,
        shape: Any? = FloatingActionButtonDefaults.shape,
        containerColor: Long = FloatingActionButtonDefaults.containerColor.value.toLong(),
        contentColor: Long = contentColorFor(color(containerColor)).value.toLong(),
        elevation: Any? = FloatingActionButtonDefaults.elevation(),
        interactionSource: Any? = null,
        content: Any
    ) = FloatingActionButton(
        callback(onClick), modifier ?: Modifier, h1.unwrap(shape) as Shape? ?: FloatingActionButtonDefaults.shape,
        color(containerColor), color(contentColor),
        h1.unwrap(elevation) as FloatingActionButtonElevation? ?: FloatingActionButtonDefaults.elevation(),
        h1.unwrap(interactionSource) as MutableInteractionSource?, content(content)
    )
}
