/*
 * Click handler for one saved-answer card. When wasSelected is true it stores the item in
 * selectedItem and leaves selection untouched; otherwise it flips the Boolean at index in
 * selection. In both cases it then launches ToggleSelectionCoroutine in scope with padding, index,
 * list state, callback and the thisWith flag.
 */
package app.saved;

import compose.AnimatedFloat;
import app.help.compose.MutableState;

import core.UnitValue;

import functions.NoArgFunction;

import lambda.Calls;
import lambda.LambdaBase;

import lazy.ListState;

import model.SavedItem;

import snapshot.StateList;

import support.Scope;

public final class ToggleSelectionAction extends LambdaBase implements NoArgFunction {
    public final AnimatedFloat $callback;
    public final ListState $listState;
    public final float $padding;
    public final StateList $selection;
    public final MutableState $selectedItem;
    public final Scope $scope;
    public final boolean $this_with;
    public final boolean $wasSelected;
    public final SavedItem item;
    public final int index;

    public ToggleSelectionAction(boolean wasSelected, SavedItem item, StateList selection, int index, Scope scope, MutableState selectedItem, ListState listState, float padding, boolean thisWith, AnimatedFloat callback) {
        super(0);
        this.$wasSelected = wasSelected;
        this.item = item;
        this.$selection = selection;
        this.index = index;
        this.$scope = scope;
        this.$selectedItem = selectedItem;
        this.$listState = listState;
        this.$padding = padding;
        this.$this_with = thisWith;
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        if (this.$wasSelected) {
            this.$selectedItem.setValue(this.item);
        } else {
            // Example: an entry of false becomes true and a later click turns it back to false;
            // the cast requires selection to hold Boolean values.
            this.$selection.set(this.index, !((Boolean) this.$selection.get(this.index)).booleanValue());
        }
        // Runs after either branch, so the coroutine starts on every click whether the item was
        // stored or its flag toggled.
        Calls.launch(this.$scope, null, 0, new ToggleSelectionCoroutine(this.$padding, this.index, this.$listState, this.$callback, null, this.$scope, this.$this_with), 3);
        return UnitValue.INSTANCE;
    }
}
