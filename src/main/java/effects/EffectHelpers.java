/*
 * Runs a DisposableEffect keyed on one value, adapting the effect and the composer before calling
 * the runtime.
 */
package effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import h1.Bridge;

/** androidx.compose.runtime.EffectsKt under an app name: disposableEffect = DisposableEffect(key, effect). */
public class EffectHelpers {
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        // The trailing 0 is the changed-bits argument, so no stability information is passed.
        EffectsKt.DisposableEffect(key, Bridge.disposableEffect(effect), (Composer) Bridge.unwrap(composer), 0);
    }
}
