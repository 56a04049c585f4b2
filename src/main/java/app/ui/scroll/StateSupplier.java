/*
 * Produces one of several values from a single observable state, chosen by classId. Ids 0, 6 and 7
 * give offsets; ids 1, 2, 5, 8, 9 and any other unlisted id give Boolean flags. Id 3 gives a new
 * ChatMessages, and id 4 gives the stored supplier's result. Each call reads the state again, and
 * nothing is cached.
 */
package app.ui.scroll;

import app.assistant.UiState;
import app.chat.HelpScreenKt;
import app.conversation.ChatMessages;
import app.conversation.ChatResult;
import app.geometry.PackedOffset;
import app.help.compose.StateValue;
import app.layout.WidthCategory;
import app.security.ChainVerifier;
import app.spacing.SpacingDefaults;
import app.tokens.SpacingTokens;
import app.ui.compose.DragSheetState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateSupplier extends Lambda implements Function0 {
    public final int classId;
    public final StateValue input;

    public StateSupplier(StateValue state, int classId) {
        super(0);
        this.classId = classId;
        this.input = state;
    }

    /**
     * Every branch returns the same packed offset, so the id only chooses between identical reads.
     */
    public final long currentPosition() {
        int i = this.classId;
        StateValue state = this.input;
        switch (i) {
            case 0:
                return ((PackedOffset) state.getValue()).packedValue;
            default:
                SpacingTokens spacingTokens = SpacingDefaults.tokens;
                return ((PackedOffset) state.getValue()).packedValue;
            case 6:
                return ((PackedOffset) state.getValue()).packedValue;
        }
    }

    public final Boolean resolveFlag() {
        int i = this.classId;
        StateValue state = this.input;
        boolean z = false;
        switch (i) {
            case 1:
                // True when the stored offset is specified.
                return Boolean.valueOf(ChainVerifier.isSpecified(((PackedOffset) state.getValue()).packedValue));
            case 2:
                DragSheetState sheetState = (DragSheetState) state.getValue();
                // The result is true when the sheet has no anchors, is marked visible, or has an
                // animation running. It is false only when anchors exist, the sheet is hidden, and
                // there is no animation or none is running.
                if (sheetState.anchorState.isEmpty() || ((Boolean) sheetState.visibleState.getValue()).booleanValue()) {
                    z = true;
                } else {
                    AnimationRef animationRef = sheetState.animation;
                    if (animationRef != null ? animationRef.isAnimating() : false) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 5:
                return Boolean.valueOf(((Boolean) state.getValue()).booleanValue());
            default:
                // From invoke, this branch is reached by id 10 and above, by negative ids, and by
                // any other unlisted id. It is true only for the Expanded width. Id 8 computes the
                // same test, and id 9 tests for Compact instead.
                return Boolean.valueOf(((UiState) state.getValue()).windowSize == WidthCategory.Expanded);
            case 8:
                List list = HelpScreenKt.navItems;
                return Boolean.valueOf(((UiState) state.getValue()).windowSize == WidthCategory.Expanded);
            case 9:
                return Boolean.valueOf(((UiState) state.getValue()).windowSize == WidthCategory.Compact);
        }
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        StateValue state = this.input;
        switch (i) {
            case 0:
                return new PackedOffset(currentPosition());
            case 1:
                return resolveFlag();
            case 2:
                return resolveFlag();
            case 3:
                // Wraps the stored function in a new ChatMessages on each call, so two calls give
                // two distinct instances.
                return new ChatMessages((Function1) state.getValue());
            case 4:
                // Calls the stored supplier and casts its result to ChatResult; a result of any
                // other type fails here.
                return (ChatResult) ((Function0) state.getValue()).invoke();
            case 5:
                return resolveFlag();
            case 6:
                return new PackedOffset(currentPosition());
            case 7:
                return new PackedOffset(currentPosition());
            case 8:
                return resolveFlag();
            case 9:
                return resolveFlag();
            default:
                return resolveFlag();
        }
    }
}
