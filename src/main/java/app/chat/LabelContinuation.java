/*
 * Continuation frame for HelpScreenKt.awaitSend. On resume it stores the result, sets the sign bit
 * of label and calls awaitSend again with this frame.
 */
package app.chat;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LabelContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    protected LabelContinuation(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return HelpScreenKt.awaitSend(null, this);
    }
}
