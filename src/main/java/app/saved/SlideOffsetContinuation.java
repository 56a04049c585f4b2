/*
 * Continuation for a call to c_2.o that passes itself back in as an argument.
 */
package app.saved;

import app.help.compose.g1_2;

public final class SlideOffsetContinuation extends be.c_2 {
    public Object pendingValue;
    public float startOffset;
    public float endOffset;
    public g1_2 offsetState;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label, so a label of 1 becomes 0x80000001 before this
        // object is handed to the call below.
        this.label |= Integer.MIN_VALUE;
        return androidx.camera.extensions.internal.sessionprocessor.c_2.o(0.0f, 0, null, null, this, null, false);
    }

    protected SlideOffsetContinuation() {
        super(null);
    }
}
