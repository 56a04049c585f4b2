/*
 * Moves a shared offset while scrolling. E adds one component of the available delta to the
 * offset, clamped to the range from -maxOffset to 0.
 */
package app.help.ui;

import app.help.compose.g1_2;
import app.help.compose.z2_2;

import v0.c0_2;

import app.ui.helpers.AppHelpers;

public final class ScrollOffsetConnection implements g2.a {
    public final boolean enabled;
    public final c0_2 scrollState;
    public final float maxOffset;
    public final g1_2 offsetState;

    public ScrollOffsetConnection(boolean enabled, c0_2 scrollState, float maxOffset, g1_2 offsetState) {
        this.enabled = enabled;
        this.scrollState = scrollState;
        this.maxOffset = maxOffset;
        this.offsetState = offsetState;
    }

    @Override
    public final long E(int source, long available) {
        // The offset changes only when enabled is false and scrollState.d() is true.
        if (!this.enabled && this.scrollState.d()) {
            // Example: with maxOffset 100 and the offset at -90, a delta of -30 gives -120, which
            // is clamped to -100.
            float delta = w1.c_2.d(available);
            g1_2 offsetState = this.offsetState;
            // Keeps the offset between -maxOffset and 0
            float newOffset = z7.o_2.f(AppHelpers.readValue(offsetState) + delta, -this.maxOffset, 0.0F);
            ((z2_2) offsetState).i(newOffset);
        }
        // Returned on every path, whether or not the offset moved.
        return w1.c_2.b;
    }
}
