package effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import h1.Bridge;

/** androidx.compose.runtime.EffectsKt under an app name: launchedEffect = LaunchedEffect(key, block). */
public class Effects {
    /**
     * Starts a LaunchedEffect keyed on key. The block is adapted with Bridge.suspendBlock, the
     * composer is unwrapped, and 0 is passed as the changed bits.
     */
    public static void launchedEffect(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, Bridge.suspendBlock(block), (Composer) Bridge.unwrap(composer), 0);
    }
}
