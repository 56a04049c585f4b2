/*
 * Click action that starts two coroutines and returns the unit value. The first loads the given
 * saved item through LoadItemAction, in the scope obtained from the view model. The second runs
 * AnimateSlideCoroutine in the scope the card passed in, using the stored padding and animated
 * state.
 */
package app.saved;

import compose.AnimatedFloat;

import core.UnitValue;

import functions.NoArgFunction;

import app.ui.helpers.AppHelpers;

import lambda.Calls;
import lambda.LambdaBase;

import model.SavedItem;

import resources.ResourceHelpers;

import support.Scope;

import app.viewmodel.LoadItemAction;
import app.viewmodel.TicketViewModel;

public final class OpenItemAction extends LambdaBase implements NoArgFunction {
    public final AnimatedFloat $state;
    public final SavedItem item;
    public final float padding;
    public final Scope scope;
    public final TicketViewModel viewModel;

    public OpenItemAction(TicketViewModel ticketViewModel, SavedItem item, Scope scope, float padding, AnimatedFloat state) {
        super(0);
        this.viewModel = ticketViewModel;
        this.item = item;
        this.scope = scope;
        this.padding = padding;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        TicketViewModel ticketViewModel = this.viewModel;
        // Calling getClass() makes a null view model fail here with a NullPointerException before
        // either coroutine is launched.
        ticketViewModel.getClass();
        SavedItem item = this.item;
        AppHelpers.checkParameterNotNull(item, "item");
        Calls.launch(ResourceHelpers.scopeOf(ticketViewModel), null, 0, new LoadItemAction(ticketViewModel, item, null), 3);
        // The slide animation runs in the card's scope rather than the view model's, so both
        // launches proceed independently once started.
        Calls.launch(this.scope, null, 0, new AnimateSlideCoroutine(true, this.padding, this.$state, null), 3);
        return UnitValue.INSTANCE;
    }
}
