/*
 * Composes one lazy-layout item inside a saveable-state scope keyed by the item's key, so the
 * item's saved state follows its key rather than its position. It also returns the rounded,
 * auto-mirrored Send icon wrapped as a b2.f_2.
 */
package components;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import h1.Bridge;

/**
 * Foundation's private SkippableItem (LazyLayoutItemContentFactory.kt) and the Send icon getter, under an invented name.
 */
public class ComposeHelpers {

    /** saveableStateHolder.SaveableStateProvider(key) { itemProvider.Item(index, key) } */
    public static void skippableItem(LazyLayoutItemProvider itemProvider, SaveableStateHolder saveableStateHolder,
            int index, Object key, Object composer, int changed) {
        Composer real = (Composer) Bridge.unwrap(composer);
        // The lambda ignores itemChanged and always passes 0 as the changed mask to Item.
        kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> content = (itemComposer, itemChanged) -> {
            itemProvider.Item(index, key, itemComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The content becomes a tracked composable lambda under a fixed key. The cast through
        // Object only retypes it as a Function2 for this call. 48 is the changed mask passed to
        // SaveableStateProvider.
        saveableStateHolder.SaveableStateProvider(key, (kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit>)
                (Object) ComposableLambdaKt.composableLambda(real, 1439843069, true, content), real, 48);
    }

    /** Icons.AutoMirrored.Rounded.Send */
    public static b2.f_2 sendIcon() {
        return new b2.f_2(androidx.compose.material.icons.automirrored.rounded.SendKt.getSend(Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
