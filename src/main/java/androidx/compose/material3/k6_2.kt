/*
 * Forwards the app's TextField call to the material3 TextField overload that takes a
 * TextFieldValue. Untyped arguments are unwrapped and cast, and optional slots go through
 * content(...). Edits flow back the other way: material3 hands each new TextFieldValue to the
 * lambda built here, which passes it through h1.toApp before the app's onValueChange receives it.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

/**
 * material3's TextFieldKt under its R8 name: a = TextField(TextFieldValue, ...), same parameters and
 * defaults. The values typed reach the app's onValueChange under the app's name (y2.c0_2).
 */
object k6_2 {
    /**
     * value has no fallback. If it does not unwrap to a non-null TextFieldValue, the cast throws.
     * The maxLines default is taken from the singleLine actually passed, so singleLine = true
     * gives 1 and false gives Int.MAX_VALUE. An explicit maxLines is used as given, even when
     * singleLine is true.
     */
    @JvmStatic
    @Composable
    fun a(
        value: Any,
        onValueChange: Any,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        textStyle: Any? = LocalTextStyle.current,
        label: Any? = null,
        placeholder: Any? = null,
        leadingIcon: Any? = null,
        trailingIcon: Any? = null,
        prefix: Any? = null,
        suffix: Any? = null,
        supportingText: Any? = null,
        isError: Boolean = false,
        visualTransformation: Any? = VisualTransformation.None,
        keyboardOptions: Any? = KeyboardOptions.Default,
        keyboardActions: Any? = KeyboardActions.Default,
        singleLine: Boolean = false,
        maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
        minLines: Int = 1,
        interactionSource: Any? = null,
        shape: Any? = TextFieldDefaults.shape,
        colors: Any? = TextFieldDefaults.colors()
    ) {
        // The callback is converted once per composition, outside the lambda, so each edit calls
        // the already-typed function instead of converting it again.
        val onChange = callback<(Any?) -> Any?>(onValueChange)
        // Arguments are passed by position and must follow material3 TextField's parameter order
        // exactly. The seven content slots and the three Booleans would not be caught by the
        // compiler if two of them were swapped.
        TextField(
            h1.unwrap(value) as TextFieldValue, { onChange(h1.toApp(it)) }, modifier ?: Modifier, enabled, readOnly,
            h1.unwrap(textStyle) as TextStyle? ?: LocalTextStyle.current,
            content(label), content(placeholder), content(leadingIcon), content(trailingIcon), content(prefix),
            content(suffix), content(supportingText), isError,
            h1.unwrap(visualTransformation) as VisualTransformation? ?: VisualTransformation.None,
            h1.unwrap(keyboardOptions) as KeyboardOptions? ?: KeyboardOptions.Default,
            h1.unwrap(keyboardActions) as KeyboardActions? ?: KeyboardActions.Default,
            singleLine, maxLines, minLines, h1.unwrap(interactionSource) as MutableInteractionSource?,
            h1.unwrap(shape) as Shape? ?: TextFieldDefaults.shape,
            h1.unwrap(colors) as TextFieldColors? ?: TextFieldDefaults.colors()
        )
    }
}
