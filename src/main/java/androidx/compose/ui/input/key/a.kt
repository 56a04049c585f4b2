package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier
import s1.ModifierRef
import s1.realModifier

/** R8-merged facade of ui's KeyEvent_androidKt (b = key, packed) and KeyInputModifierKt (d = onPreviewKeyEvent). */
object a {
    @JvmStatic
    fun b(nativeKeyEvent: android.view.KeyEvent): Long = KeyEvent(nativeKeyEvent).key.keyCode

    /** The app's handler sees the event as f2.b_2 and answers whether it consumed it. */
    @JvmStatic
    fun d(modifier: Modifier, onKeyEvent: Any): ModifierRef {
        @Suppress("UNCHECKED_CAST")
        val handler = onKeyEvent as (Any?) -> Any?
        return ModifierRef.of(realModifier(modifier).onPreviewKeyEvent { event ->
            handler(if (h1.wantsAppNames(onKeyEvent)) f2.b_2(event.nativeKeyEvent) else event) as Boolean
        })
    }
}
