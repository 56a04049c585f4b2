/*
 * Maps the width and height captured at construction to a WindowSizeClass each time it is invoked.
 */
package app.drawer;

public final class WindowSizeClassCalculator extends lambdas.LambdaBase implements functions.Func0 {

    public final float width;

    public final float height;

    public WindowSizeClassCalculator(float width, float height) {
        super(0);
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke() {
        windowsize.WindowSizeClass sizeClass;
        int stableFlag = dimensions.Dimensions.stableFlag;
        float compactLimit = 600;
        float currentWidth = this.width;
        // A width below 600 is Compact whatever the height; at least 1080 wide and 480 high is
        // Expanded; anything else is Medium, for example 800 by 900 or 1200 by 400 gives Medium
        // and 1200 by 500 gives Expanded.
        if (Float.compare(currentWidth, compactLimit) < 0) {
            sizeClass = windowsize.WindowSizeClass.Compact;
        } else {
            // Float.compare orders NaN above every number, so a NaN width skips Compact and
            // reaches this check.
            if (Float.compare(currentWidth, 1080) >= 0 && Float.compare(this.height, 480) >= 0) {
                sizeClass = windowsize.WindowSizeClass.Expanded;
            } else {
                sizeClass = windowsize.WindowSizeClass.Medium;
            }
        }
        return sizeClass;
    }
}
