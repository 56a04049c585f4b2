/*
 * Methods l, o and p unwrap the app's Modifier with realModifier, apply one ui layout modifier and
 * wrap the result again in ModifierRef, so calls can keep chaining on the app's type. Method n
 * instead hands back the layout materializer wrapped in o1.c_2.
 */
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import s1.ModifierRef;

/**
 * R8-merged facade of ui's LayoutKt (n = modifierMaterializerOf), LayoutIdKt (l = layoutId),
 * OnGloballyPositionedModifierKt (o = onGloballyPositioned) and OnRemeasuredModifierKt (p = onSizeChanged).
 */
public final class a {
    private a() {
    }

    public static o1.c_2 n(Modifier modifier) {
        // The materializer is cast through Object to ComposableLambda, the type that o1.c_2 is
        // built from here.
        return new o1.c_2((ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(s1.ModifiersKt.realModifier(modifier)));
    }

    public static ModifierRef l(Modifier modifier, Object layoutId) {
        return ModifierRef.of(LayoutIdKt.layoutId(s1.ModifiersKt.realModifier(modifier), layoutId));
    }

    public static ModifierRef o(Modifier modifier, Object onGloballyPositioned) {
        // The app's handler goes through s1.Callbacks.appCallback before the library gets it; p
        // does the same for onSizeChanged.
        return ModifierRef.of(OnGloballyPositionedModifierKt.onGloballyPositioned(s1.ModifiersKt.realModifier(modifier),
                s1.Callbacks.appCallback(onGloballyPositioned)));
    }

    public static ModifierRef p(Modifier modifier, Object onSizeChanged) {
        return ModifierRef.of(OnRemeasuredModifierKt.onSizeChanged(s1.ModifiersKt.realModifier(modifier),
                s1.Callbacks.appCallback(onSizeChanged)));
    }
}
