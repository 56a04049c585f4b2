/*
 * Composable restart lambda that calls AppHelpers.StopButton again with the change flags it
 * stored. The flags have bit 1 forced on and are passed through ChangedFlagsKt.updateChangedFlags
 * before the call.
 */
package app.chat;

import app.help.compose.Composer;
import app.ui.helpers.AppHelpers;

import ie.ChangedFlagsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChangedFlagsLambda extends Lambda implements Function2 {
    /**
     * Change flags captured from the call this lambda restarts.
     */
    public final int changedFlags;

    public ChangedFlagsLambda(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int intValue = ((Number) changed).intValue();
        // Bit 1 is ORed in before updating, e.g. stored flags 6 become 7.
        int updateChangedFlags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
        AppHelpers.StopButton((Composer) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
