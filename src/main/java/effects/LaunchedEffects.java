package effects;

/** androidx.compose.runtime.EffectsKt under an app name: launch = LaunchedEffect(key, block). */
public class LaunchedEffects {
    public static void launch(Object key, Object block, androidx.compose.runtime.Composer composer) {
        Effects.launchedEffect(key, block, composer);
    }
}
