/*
 * Holds the saved state of a suspended AppHelpers.animateScrollToItem call. On resumption it
 * stores the incoming result, sets the high bit of labelBits and calls animateScrollToItem again,
 * passing itself, so that call continues from where it paused.
 */
package app.help.ui;

import app.help.compose.g1_2;

import app.ui.helpers.AppHelpers;

public final class FlingContinuation extends be.c_2 {
    public float startOffset;
    public float velocity;
    public g1_2 offsetState;
    public Object firstResult;
    public Object secondResult;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.secondResult = result;
        // Marks the continuation as resumed
        this.labelBits |= Integer.MIN_VALUE;
        return AppHelpers.animateScrollToItem(0.0f, 0, null, null, this, null, false);
    }

    protected FlingContinuation() {
        super(null);
    }
}
