// androidx.compose.foundation.text's keyboard types under their R8 names: d1 KeyboardActionScope,
// e1 KeyboardActions, f1_2 KeyboardOptions.
package a1

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

interface d1 : KeyboardActionScope

/** A KeyboardActionScope of the library under the app's name. */
class KeyboardActionScopeRef(override val real: KeyboardActionScope) : d1, KeyboardActionScope by real, h1.Wrapper

/**
 * KeyboardActions through its R8-reduced synthetic constructor (onDone, onSend, mask): bit 0 of mask keeps onDone
 * at its default, bit 5 onSend; the handlers get the scope under the app's name.
 */
open class e1(onDone: Any?, onSend: Any?, mask: Int) : h1.Wrapper {
    override val real = KeyboardActions(
        onDone = if (mask and 1 != 0) null else handler(onDone),
        onSend = if (mask and 32 != 0) null else handler(onSend)
    )
}

private fun handler(block: Any?): (KeyboardActionScope.() -> Unit)? =
    if (block == null) null else { { s2.unchecked<Function1<Any?, Any?>>(block).invoke(KeyboardActionScopeRef(this)) } }

/** KeyboardOptions through its R8-reduced synthetic constructor (imeAction, mask); mask 7 keeps the others at their defaults. */
open class f1_2(imeAction: Int, mask: Int) : h1.Wrapper {
    override val real = KeyboardOptions(
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else s2.box(ImeAction::class.java, imeAction)
    )
}
