// kotlin.math.MathKt.roundToInt under the app's invented name.
package coroutines;

public class SharedFunctions {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
