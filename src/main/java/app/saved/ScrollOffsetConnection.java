/*
 * Nested-scroll hook that, while not visible and while scrollState.d() is true, moves a shared
 * offset by the value taken from the available scroll. It returns w1.c_2.b in every case.
 */
package app.saved;

import app.help.compose.g1_2;
import app.help.compose.z2_2;

import v0.c0_2;

public final class ScrollOffsetConnection implements g2.a {

    public final boolean isVisible;

    public final c0_2 scrollState;

    public final float maxOffset;

    public final g1_2 offsetState;

    public ScrollOffsetConnection(boolean isVisible, c0_2 scrollState, float maxOffset, g1_2 offsetState) {
        this.isVisible = isVisible;
        this.scrollState = scrollState;
        this.maxOffset = maxOffset;
        this.offsetState = offsetState;
    }

    @Override // g2.a
    public final long E(int source, long available) {
        if (isVisible || !scrollState.d()) {
            return w1.c_2.b;
        }
        float deltaY = w1.c_2.d(available);
        g1_2 offset = offsetState;
        ((z2_2) offset).i(z7.o_2.f(androidx.camera.extensions.internal.sessionprocessor.c_2.i(offset) + deltaY, -maxOffset, 0.0f));
        return w1.c_2.b;
    }
}
