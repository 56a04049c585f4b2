// R8-merged static facade: material3's ButtonKt (a = Button, b = ElevatedButton, same parameters and
// defaults), ui-geometry's Size (e, packed as its Long), the "not saved" icon getter (x: a stand-in from
// material-icons-core, as material-icons-extended is not served here) and the cache field of an icon that
// the app builds (d). Top-level functions, so the compose compiler counts no receiver among the parameters.
// app.ui.flow.o1_2 is its other name.
@file:JvmName("o1_2")

package a1

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.FavoriteBorder
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.ElevatedButton
import androidx.compose.material3.appIcon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector

/** Cache of the refresh icon that the app builds itself. */
@JvmField
var d: b2.f_2? = null

@JvmName("a")
@Composable
fun button(
    onClick: Any,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Any? = ButtonDefaults.shape,
    colors: Any? = ButtonDefaults.buttonColors(),
    elevation: Any? = ButtonDefaults.buttonElevation(),
    border: Any? = null,
    contentPadding: Any? = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: Any
) = Button(
    androidx.compose.material3.callback(onClick), modifier ?: Modifier, enabled,
    h1.unwrap(shape) as Shape? ?: ButtonDefaults.shape,
    h1.unwrap(colors) as ButtonColors? ?: ButtonDefaults.buttonColors(),
    h1.unwrap(elevation) as ButtonElevation?, h1.unwrap(border) as BorderStroke?,
    h1.unwrap(contentPadding) as PaddingValues? ?: ButtonDefaults.ContentPadding,
    h1.unwrap(interactionSource) as MutableInteractionSource?, androidx.compose.material3.content(content)
)

@JvmName("b")
@Composable
fun elevatedButton(
    onClick: Any,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Any? = ButtonDefaults.elevatedShape,
    colors: Any? = ButtonDefaults.elevatedButtonColors(),
    elevation: Any? = ButtonDefaults.elevatedButtonElevation(),
    border: Any? = null,
    contentPadding: Any? = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: Any
) = ElevatedButton(
    androidx.compose.material3.callback(onClick), modifier ?: Modifier, enabled,
    h1.unwrap(shape) as Shape? ?: ButtonDefaults.elevatedShape,
    h1.unwrap(colors) as ButtonColors? ?: ButtonDefaults.elevatedButtonColors(),
    h1.unwrap(elevation) as ButtonElevation?, h1.unwrap(border) as BorderStroke?,
    h1.unwrap(contentPadding) as PaddingValues? ?: ButtonDefaults.ContentPadding,
    h1.unwrap(interactionSource) as MutableInteractionSource?, androidx.compose.material3.content(content)
)

@JvmName("e")
fun size(width: Float, height: Float): Long =
    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)

@JvmName("x")
fun <T> notSavedIcon(): T = appIcon(Icons.Rounded.FavoriteBorder)
