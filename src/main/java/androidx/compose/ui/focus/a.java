package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import h1.Bridge;
import s1.ModifierRef;

/**
 * R8-merged static facade of ui's FocusRequesterModifierKt (k = focusRequester) and FocusChangedModifierKt
 * (v = onFocusChanged).
 */
public class a {

    public static s1.ModifierRef k(Modifier modifier, v1.k_2 requester) {
        return new ModifierRef(FocusRequesterModifierKt.focusRequester(modifier, requester.getReal()));
    }

    /** The handler sees the FocusState under the app's names when it is written against them. */
    @SuppressWarnings("unchecked")
    public static s1.ModifierRef v(Modifier modifier, Function1 onFocusChanged) {
        boolean appNames = Bridge.wantsAppNames(onFocusChanged);
        return new ModifierRef(FocusChangedModifierKt.onFocusChanged(modifier,
                state -> {
                    onFocusChanged.invoke(appNames ? Bridge.toApp(state) : state);
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
