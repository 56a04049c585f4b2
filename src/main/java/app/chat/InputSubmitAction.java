/*
 * Applies a chosen suggestion when invoked. Its text is pushed into the field-value and text
 * callbacks, and the selection callback receives the suggestion. A ScrollAfterSubmit built from
 * the captured list, focus, keyboard and density state is handed to ie.i_2.R with scope, and then
 * the suggestion list is hidden. Every input is captured once in the constructor and never
 * reassigned.
 */
package app.chat;

import app.model.Suggestion;

import java.util.List;

public final class InputSubmitAction extends ie.j_2 implements he.a {
    public final he.c_2 onValueChange;
    public final Suggestion suggestion;
    public final he.c_2 onTextChange;
    public final he.c_2 onSuggestionSelected;
    public final se.d0_2 scope;
    public final he.c_2 setSuggestionsVisible;
    public final he.c_2 afterScroll;
    public final v0.c0_2 listState;
    public final v0.c0_2 secondListState;
    public final v1.k_2 focusRequester;
    public final androidx.compose.ui.platform.i1_2 keyboardController;
    public final e3.b_2 density;
    public final List items;

    public InputSubmitAction(he.c_2 onValueChange, Suggestion suggestion, he.c_2 onTextChange, he.c_2 onSuggestionSelected, se.d0_2 scope, he.c_2 setSuggestionsVisible, he.c_2 afterScroll, v0.c0_2 listState, v0.c0_2 secondListState, v1.k_2 focusRequester, androidx.compose.ui.platform.i1_2 keyboardController, e3.b_2 density, List items) {
        super(0);
        this.onValueChange = onValueChange;
        this.suggestion = suggestion;
        this.onTextChange = onTextChange;
        this.onSuggestionSelected = onSuggestionSelected;
        this.scope = scope;
        this.setSuggestionsVisible = setSuggestionsVisible;
        this.afterScroll = afterScroll;
        this.listState = listState;
        this.secondListState = secondListState;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.density = density;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        Suggestion suggestion = this.suggestion;
        // The steps run in this order inside one try. An exception from any step skips every later
        // one, so setSuggestionsVisible is not called with false. The exception is dropped without
        // being rethrown.
        try {
            this.onValueChange.invoke(new y2.c0_2(suggestion.text, 0L, 6));
            this.onTextChange.invoke(suggestion.text);
            this.onSuggestionSelected.invoke(suggestion);
            ie.i_2.R(this.scope, null, 0, new ScrollAfterSubmit(this.afterScroll, this.listState, this.secondListState, this.focusRequester, this.keyboardController, this.density, this.items, null), 3);
            this.setSuggestionsVisible.invoke(Boolean.FALSE);
        } catch (Exception e) {
        }
        // The same value is returned whether or not a step threw.
        return vd.w_2.a;
    }
}
