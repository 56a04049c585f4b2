/*
 * Stores every argument of one b0.q_2.D call, including two changed masks and a defaults mask, so
 * invoke can repeat that call later with a composer passed in at that time. Nothing is computed
 * here, and the first mask is the only stored value altered before the call.
 */
package app.chat;

import app.viewmodel.TicketViewModel;

public final class PromptScreenContent extends ie.j_2 implements he.e_2 {
    public final s1.m_2 modifier;
    public final boolean compact;
    public final TicketViewModel viewModel;
    public final boolean enabled;
    public final y2.c0_2 textFieldValue;
    public final he.c_2 onSubmit;
    public final he.c_2 onSuggestionClick;
    public final he.c_2 onDismiss;
    public final v0.c0_2 listState;
    public final v1.e_2 focusManager;
    public final v1.k_2 focusRequester;
    public final v1.k_2 suggestionFocus;
    public final androidx.compose.ui.platform.i1_2 keyboardController;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The thirteen leading parameters reach b0.q_2.D in the same order they are given here.
     */
    public PromptScreenContent(s1.m_2 modifier, boolean compact, TicketViewModel viewModel, boolean enabled,
            y2.c0_2 textFieldValue, he.c_2 onSubmit, he.c_2 onSuggestionClick, he.c_2 onDismiss,
            v0.c0_2 listState, v1.e_2 focusManager, v1.k_2 focusRequester, v1.k_2 suggestionFocus,
            androidx.compose.ui.platform.i1_2 keyboardController, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.compact = compact;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.textFieldValue = textFieldValue;
        this.onSubmit = onSubmit;
        this.onSuggestionClick = onSuggestionClick;
        this.onDismiss = onDismiss;
        this.listState = listState;
        this.focusManager = focusManager;
        this.focusRequester = focusRequester;
        this.suggestionFocus = suggestionFocus;
        this.keyboardController = keyboardController;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h1.j_2 composer = (h1.j_2) composerArg;
        ((Number) changedArg).intValue();
        // changed gets its lowest bit set before ie.i_2.m0, so 0x30 becomes 0x31, while changed1
        // goes to m0 unaltered and defaults is passed straight through.
        b0.q_2.D(modifier, compact, viewModel, enabled, textFieldValue, onSubmit, onSuggestionClick, onDismiss,
                listState, focusManager, focusRequester, suggestionFocus, keyboardController, composer,
                ie.i_2.m0(changed | 1), ie.i_2.m0(changed1), defaults);
        return vd.w_2.a;
    }
}
