/*
 * Continuation frame for HelpScreenKt.typeAndSend, created with a null completion. invokeSuspend
 * saves the result, flags labelState with its sign bit and calls typeAndSend again with this
 * frame, passing null for the other six arguments.
 */
package app.chat;

import app.help.compose.FloatState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import v0.ChatState;

public final class StateContinuation extends ContinuationImpl {
    public Object pendingOwner;
    public Object pendingResult;
    public int labelState;
    public ChatState pendingSheet;
    public float pendingScale;
    public FloatState stateOwner;
    public Object pendingValue;

    protected StateContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        this.labelState |= Integer.MIN_VALUE;
        return HelpScreenKt.typeAndSend(null, null, null, null, null, null, this);
    }
}
