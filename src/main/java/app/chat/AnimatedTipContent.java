/*
 * Adapts an AnimatedVisibility content lambda into one call of ChatScreens.chatPanel. The
 * constructor captures the panel's modifier, callbacks, view model, styles and two packed int flag
 * words. Each invoke reads the current prompts from tipState and takes the static
 * SuggestionRepository.suggestions list. It also builds three ViewModelAction objects on the
 * captured view model and repacks the flag words into the two trailing int arguments that
 * chatPanel takes.
 */
package app.chat;

import animation.VisibilityScope;

import app.help.compose.ComposeContext;
import app.help.compose.FocusRequesterHolder;
import app.help.compose.ObservedValue;
import app.ui.flow.ViewModelAction;
import app.ui.helpers.AppHelpers;
import app.viewmodel.TicketViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

import controls.TaskScope;

import functions.Callback;

import input.ChatState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import modifier.ModifierChain;

import screens.ChatScreens;

public final class AnimatedTipContent extends Lambda implements Function3 {
    public final int stateFlags;

    public final ModifierChain modifier;

    public final int visibilityFlags;

    public final FirebaseAnalytics analytics;

    public final FocusRequesterHolder titleStyle;

    public final TicketViewModel tipData;

    public final ChatState cardScope;

    public final androidx.compose.ui.platform.i1_2 viewConfiguration;

    public final Callback onOpen;

    public final TaskScope scope;

    public final ObservedValue tipState;

    public final Callback onDismiss;

    public final FocusRequesterHolder bodyStyle;

    public final Callback onShare;

    /**
     * super(3) records arity three, matching Function3; every field is stored once here and read
     * back on each invoke.
     */
    public AnimatedTipContent(ModifierChain modifier, TaskScope scope, Callback onShare, TicketViewModel tipData, Callback onDismiss, ChatState cardScope, Callback onOpen, FocusRequesterHolder titleStyle, FocusRequesterHolder bodyStyle, androidx.compose.ui.platform.i1_2 viewConfiguration, FirebaseAnalytics analytics, int visibilityFlags, int stateFlags, ObservedValue tipState) {
        super(3);
        this.modifier = modifier;
        this.scope = scope;
        this.onShare = onShare;
        this.tipData = tipData;
        this.onDismiss = onDismiss;
        this.cardScope = cardScope;
        this.onOpen = onOpen;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.viewConfiguration = viewConfiguration;
        this.analytics = analytics;
        this.visibilityFlags = visibilityFlags;
        this.stateFlags = stateFlags;
        this.tipState = tipState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument must be the AnimatedVisibility receiver scope; the cast fails for any
        // other type, and the null check then names it by that receiver.
        VisibilityScope animatedScope = (VisibilityScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        ((Number) obj3).intValue();
        AppHelpers.checkParameterNotNull(animatedScope, "$this$AnimatedVisibility");
        ModifierChain modifier = this.modifier;
        TaskScope scope = this.scope;
        // Prompts are read from tipState at call time, so each invocation passes the latest
        // PromptsState list rather than one fixed at construction.
        List prompts = ((PromptsState) this.tipState.getValue()).prompts;
        List suggestions = SuggestionRepository.suggestions;
        Callback onShare = this.onShare;
        TicketViewModel tipData = this.tipData;
        // The three actions differ only by the ints 4, 5 and 6, and all wrap the same tipData.
        ViewModelAction firstAction = new ViewModelAction(tipData, 4);
        ViewModelAction secondAction = new ViewModelAction(tipData, 5);
        ViewModelAction thirdAction = new ViewModelAction(tipData, 6);
        Callback onDismiss = this.onDismiss;
        ChatState chatState = this.cardScope;
        Callback onOpen = this.onOpen;
        FocusRequesterHolder titleStyle = this.titleStyle;
        FocusRequesterHolder bodyStyle = this.bodyStyle;
        androidx.compose.ui.platform.i1_2 viewConfiguration = this.viewConfiguration;
        FirebaseAnalytics analytics = this.analytics;
        int visibilityFlags = this.visibilityFlags;
        // stateFlags is shifted left by three bits before masking; for stateFlags 16 the shift
        // gives 128, and the second word becomes (128 & 896) | (0 | 32776) | 0 = 32904.
        int shiftedStateFlags = this.stateFlags << 3;
        // The first word always carries 4672 plus slices of visibilityFlags moved by three or six
        // bits; for visibilityFlags 8 every slice masks to zero, so the word is 4672. The second
        // word always includes 32776.
        ChatScreens.chatPanel(modifier, scope, prompts, suggestions, onShare, firstAction, secondAction, thirdAction, onDismiss, chatState, onOpen, titleStyle, bodyStyle, viewConfiguration, analytics, composer, ((visibilityFlags >> 3) & 57344) | 4672 | ((visibilityFlags << 6) & 234881024) | ((visibilityFlags << 3) & 1879048192), (shiftedStateFlags & 896) | ((shiftedStateFlags & 112) | 32776) | (shiftedStateFlags & 7168));
        return Unit.INSTANCE;
    }
}
