// The suggestion card's button: the suggestion of the day goes into the question field, as typed text.
package app.chat;

public final class SuggestionClickAction extends ie.j_2 implements he.a {
    public final app.viewmodel.TicketViewModel viewModel;
    public final app.help.compose.ObservedValue suggestionState;
    public final app.help.compose.MutableValue fieldValue;

    /**
     * Only viewModel, suggestionState and fieldValue are kept; analytics, scope, context,
     * focusManager, keyboardController, listState, focusRequester and the extra states are
     * accepted but never stored or read.
     */
    public SuggestionClickAction(app.viewmodel.TicketViewModel viewModel, com.google.firebase.analytics.FirebaseAnalytics analytics,
            app.help.compose.ObservedValue suggestionState, app.help.compose.MutableValue fieldValue, Object scope, Object context,
            Object focusManager, Object keyboardController, Object listState, Object focusRequester, Object... states) {
        super(0);
        this.viewModel = viewModel;
        this.suggestionState = suggestionState;
        this.fieldValue = fieldValue;
    }

    @Override
    public Object invoke() {
        // The observed suggestion must be a non-null String: any other value fails the cast, and a
        // null one fails at length().
        String text = (String) suggestionState.getValue();
        long end = text.length();
        // The second argument packs the text length into both 32-bit halves of one long; a
        // 12-character suggestion gives 12L << 32 | 12.
        fieldValue.setValue(new y2.c0_2(text, end << 32 | end, 0));
        viewModel.submitInput(text);
        return vd.w_2.a;
    }
}
