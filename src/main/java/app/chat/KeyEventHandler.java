/*
 * One handler class serves two callers, picked by variant. Variant 0 inspects an Android KeyEvent
 * and submits only for the key f2.a.i without Shift from the tested source; every other variant
 * submits whenever it is invoked with an a1.d1 receiver. Both paths call
 * PromptComposablesKt.submitPrompt with the same seventeen stored values, so the coroutine scope,
 * focus and keyboard handles, list state, analytics and all the State holders must be supplied
 * even when only one variant is used.
 */
package app.chat;

import app.viewmodel.TicketViewModel;

import android.content.Context;
import android.view.KeyEvent;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.help.compose.o3_2;

public final class KeyEventHandler extends ie.j_2 implements he.c_2 {
    public final int variant;
    public final se.d0_2 scope;
    public final TicketViewModel viewModel;
    public final Context context;
    public final v1.e_2 focusManager;
    public final androidx.compose.ui.platform.i1_2 keyboardController;
    public final v0.c0_2 listState;
    public final v1.k_2 focusRequester;
    public final o3_2 uiState;
    public final o3_2 promptState;
    public final o3_2 hintState;
    public final o3_2 selectionState;
    public final o3_2 modeState;
    public final h1.j1_2 textState;
    public final h1.j1_2 sendingState;
    public final h1.j1_2 resultState;
    public final FirebaseAnalytics analytics;
    public final o3_2 limitState;

    public KeyEventHandler(se.d0_2 scope, TicketViewModel viewModel, Context context, v1.e_2 focusManager,
            androidx.compose.ui.platform.i1_2 keyboardController, v0.c0_2 listState, v1.k_2 focusRequester,
            o3_2 uiState, o3_2 promptState, o3_2 hintState, o3_2 selectionState, o3_2 modeState,
            h1.j1_2 textState, h1.j1_2 sendingState, h1.j1_2 resultState, FirebaseAnalytics analytics,
            o3_2 limitState, int variant) {
        super(1);
        this.variant = variant;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.listState = listState;
        this.focusRequester = focusRequester;
        this.uiState = uiState;
        this.promptState = promptState;
        this.hintState = hintState;
        this.selectionState = selectionState;
        this.modeState = modeState;
        this.textState = textState;
        this.sendingState = sendingState;
        this.resultState = resultState;
        this.analytics = analytics;
        this.limitState = limitState;
    }

    @Override
    public final Object invoke(Object value) {
        // Any variant other than 0, not only 1, falls through to the default branch.
        switch (variant) {
            case 0:
                {
                    // Hardware keyboard: Enter without Shift submits the prompt
                    KeyEvent keyEvent = ((f2.b_2) value).a_4;
                    s9.a.L(keyEvent, "keyEvent");
                    boolean handled;
                    // All three tests must pass; Shift with that key, any other key, or an event
                    // from a different source returns false and does not submit.
                    if (keyEvent.isFromSource(257) && f2.a.a(androidx.compose.ui.input.key.a.b(keyEvent), f2.a.i)
                            && !keyEvent.isShiftPressed()) {
                        // submitPrompt runs before true is produced, so an exception thrown inside
                        // it leaves invoke without returning a result.
                        PromptComposablesKt.submitPrompt(scope, viewModel, context, focusManager, keyboardController,
                                listState, focusRequester, uiState, promptState, hintState, selectionState, modeState,
                                textState, sendingState, resultState, analytics, limitState);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            default:
                // Here value must be an a1.d1, otherwise the cast throws ClassCastException before
                // submitPrompt runs.
                s9.a.L((a1.d1) value, "$this$$receiver");
                PromptComposablesKt.submitPrompt(scope, viewModel, context, focusManager, keyboardController,
                        listState, focusRequester, uiState, promptState, hintState, selectionState, modeState,
                        textState, sendingState, resultState, analytics, limitState);
                // Unlike variant 0, this path returns vd.w_2.a rather than a Boolean.
                return vd.w_2.a;
        }
    }
}
