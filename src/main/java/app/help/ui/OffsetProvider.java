/*
 * Computes a vertical offset, wrapped as a PackedOffset, for the "$this$offset" density scope.
 * When isExpanded is true the offset is zero. Otherwise its y is the gradientColor value rounded
 * to an int, read through AppHelpers.readValue when overlayPad is 0 and through a different read
 * call in every other case. x is 0 on every path.
 */
package app.help.ui;

import app.help.compose.FloatState;
import app.ui.helpers.AppHelpers;

import coroutines.SharedFunctions;

import functions.Callback1;

import geometry.Offsets;

import lambdas.ArityLambda;

import units.DensityScope;
import units.PackedOffset;

public final class OffsetProvider extends ArityLambda implements Callback1 {
    public final int overlayPad;
    public final boolean isExpanded;
    public final FloatState gradientColor;

    public OffsetProvider(boolean isExpanded, FloatState gradientColor, int overlayPad) {
        super(1);
        this.overlayPad = overlayPad;
        this.isExpanded = isExpanded;
        this.gradientColor = gradientColor;
    }

    public final long offsetFor(DensityScope density) {
        FloatState gradientColor = this.gradientColor;
        boolean isExpanded = this.isExpanded;
        // overlayPad only selects which read call supplies the value. Both paths return a zero
        // offset when expanded.
        if (this.overlayPad != 0) {
            AppHelpers.checkParameterNotNull(density, "$this$offset");
            return !isExpanded ? Offsets.of(0, SharedFunctions.roundToInt(androidx.camera.extensions.internal.sessionprocessor.c_2.i(gradientColor))) : Offsets.of(0, 0);
        }
        AppHelpers.checkParameterNotNull(density, "$this$offset");
        return isExpanded ? Offsets.of(0, 0) : Offsets.of(0, SharedFunctions.roundToInt(AppHelpers.readValue(gradientColor)));
    }

    @Override
    public final Object invoke(Object obj) {
        long offset = offsetFor((DensityScope)obj);
        return new PackedOffset(offset);
    }
}
