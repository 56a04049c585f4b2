/*
 * Maps a kind fixed at construction to one click action. invoke is the entry point and returns
 * w_2.a after runAction. runAction passes a route string and a navigation option (p_2.A or a
 * NavConfig instance) to navigator.i. It also hands a new continuation over the same
 * TicketViewModel to ie.i_2.R. Kind 2 calls setShowPanel(false) before navigating. Any other kind
 * above 2 hands a LoadSalvosJob to ie.i_2.R before navigator.i is called, and
 * OpenSavedContinuation after it.
 */
package app.screens;

import androidx.navigation.compose.p_2;

import u4.m_2;
import u4.y_2;

import vd.w_2;

import app.viewmodel.LoadSalvosJob;
import app.viewmodel.TicketViewModel;

/**
 * Click handler that navigates to the screen selected by kind and launches
 * the matching coroutine on the view model's scope.
 */
public final class ActionClickHandler extends ie.j_2 implements he.a {
    public final int kind;
    public final TicketViewModel viewModel;
    public final y_2 navigator;

    public ActionClickHandler(TicketViewModel viewModel, y_2 navController, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        w_2 unit = w_2.a;
        // Every branch makes the same call, so kind only changes behaviour inside runAction.
        switch (kind) {
            case 0 -> {
                runAction();
                return unit;
            }
            case 1 -> {
                runAction();
                return unit;
            }
            case 2 -> {
                runAction();
                return unit;
            }
            default -> {
                runAction();
                return unit;
            }
        }
    }

    /**
     * Takes the same values as the first constructor with the first two arguments swapped, so
     * callers may pass either order and get an identical handler.
     */
    public ActionClickHandler(y_2 navController, TicketViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navController;
        this.viewModel = viewModel;
    }

    public final void runAction() {
        int kind = this.kind;
        TicketViewModel viewModel = this.viewModel;
        m_2 navigator = this.navigator;
        switch (kind) {
            case 0 -> {
                navigator.i("ajuda", p_2.A);
                ie.i_2.R(c0.f_2.n0(viewModel), null, 0, new ResetFlagsContinuation(viewModel, null), 3);
            }
            case 1 -> {
                navigator.i("camera", NavConfig.navigateCamera);
                ie.i_2.R(c0.f_2.n0(viewModel), null, 0, new ClearFlagContinuation(viewModel, null), 3);
            }
            case 2 -> {
                viewModel.setShowPanel(false);
                navigator.i("loja", NavConfig.navigateLoja);
                ie.i_2.R(c0.f_2.n0(viewModel), null, 0, new ResetSecondaryContinuation(viewModel, null), 3);
            }
            // Any kind other than 0, 1 or 2, negatives included, lands here. Order is job first,
            // then navigator.i, then the second continuation.
            default -> {
                viewModel.getClass();
                ie.i_2.R(c0.f_2.n0(viewModel), null, 0, new LoadSalvosJob(viewModel, null), 3);
                navigator.i("salvos", NavConfig.navigateSaved);
                ie.i_2.R(c0.f_2.n0(viewModel), null, 0, new OpenSavedContinuation(viewModel, null), 3);
            }
        }
    }
}
