// An R8-merged static facade under the app's invented name: kotlin.math.MathKt.roundToInt and material3's
// IconButton (controls.Buttons.iconButton, same parameters and defaults).
package coroutines;

public class SharedFunctions {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        controls.Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
