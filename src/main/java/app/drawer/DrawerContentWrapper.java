/*
 * Holds everything needed for one of two composable render calls until a composer and an integer
 * flag value are supplied. Each constructor captures a view model, two actions and a callback,
 * plus either a third action or an InputMode, and records which it was given in variant. invoke
 * unpacks the composer and the flags and calls renderContent, which chooses the render call by
 * variant.
 */
package app.drawer;

import app.screens.InputMode;

import app.viewmodel.TicketViewModel;

public final class DrawerContentWrapper extends lambdas.LambdaBase implements functions.Func2 {

    /**
     * Set to 0 by the first constructor and 1 by the second; renderContent reads it to pick the
     * render call and to decide how to cast extra.
     */
    public final int variant;

    public final TicketViewModel ticketViewModel;

    public final functions.Func0 firstAction;

    public final functions.Func0 secondAction;

    public final functions.Func1 callback;

    /**
     * Holds the first constructor's thirdAction or the second constructor's InputMode, so its cast
     * in renderContent is only valid for the matching variant.
     */
    public final Object extra;

    public final int changed;

    public DrawerContentWrapper(TicketViewModel ticketViewModel, functions.Func0 firstAction, functions.Func0 secondAction, functions.Func1 callback, functions.Func0 thirdAction, int changed) {
        super(2);
        this.variant = 0;
        this.ticketViewModel = ticketViewModel;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.callback = callback;
        this.extra = thirdAction;
        this.changed = changed;
    }

    public final void renderContent(composer.ComposerApi composerApi, int flags) {
        int currentVariant = this.variant;
        int changedFlags = this.changed;
        Object extraValue = this.extra;
        switch (currentVariant) {
            case 0:
                // The stored changed value gets bit 1 ORed in and goes through updateChangedFlags
                // before being passed on; extra is cast to Func0 for this variant.
                androidx.camera.extensions.internal.sessionprocessor.c_2.c(this.ticketViewModel, this.firstAction, this.secondAction, this.callback, (functions.Func0) extraValue, composerApi, lambdas.SharedHelpers.updateChangedFlags(changedFlags | 1));
                return;
            default:
                // Arguments keep the second constructor's order: view model, InputMode, callback,
                // then the two actions.
                keyboard.KeyboardIcons.render(this.ticketViewModel, (InputMode) extraValue, this.callback, this.firstAction, this.secondAction, composerApi, lambdas.SharedHelpers.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.variant) {
            case 0:
                // Both branches are identical; flagsObject must be a Number, or the cast throws
                // ClassCastException.
                renderContent((composer.ComposerApi) composerObject, ((Number) flagsObject).intValue());
                return unit.UnitValue.INSTANCE;
            default:
                renderContent((composer.ComposerApi) composerObject, ((Number) flagsObject).intValue());
                return unit.UnitValue.INSTANCE;
        }
    }

    public DrawerContentWrapper(TicketViewModel ticketViewModel, InputMode inputMode, functions.Func1 callback, functions.Func0 firstAction, functions.Func0 secondAction, int changed) {
        super(2);
        this.variant = 1;
        this.ticketViewModel = ticketViewModel;
        this.extra = inputMode;
        this.callback = callback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }
}
