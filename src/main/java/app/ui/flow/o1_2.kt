// a1.o1_2 (material3's ButtonKt and the others merged with it) under its other name: a, b (same defaults)
// and e hand on to it.
@file:JvmName("o1_2")

package app.ui.flow

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * On the JVM this is named a. Omitted arguments take material3's filled-button defaults, and then
 * every argument goes to a1.button unchanged.
 */
@JvmName("a")
@Composable
fun flowButton(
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
) = a1.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

/**
 * On the JVM this is named b. It differs from a only in its elevated shape, colour and elevation
 * defaults and in calling a1.elevatedButton.
 */
@JvmName("b")
@Composable
fun flowElevatedButton(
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
) = a1.elevatedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

/**
 * On the JVM this is named e. It is not composable, so it can run outside composition. It passes
 * width and height to a1.size and returns that Long.
 */
@JvmName("e")
fun flowSize(width: Float, height: Float): Long = a1.size(width, height)
