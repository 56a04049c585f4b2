/*
 * One class serves two content bodies, chosen by variant, and reuses three Object fields whose
 * type depends on that choice. Variant 0, while the text is not empty, shows a button with
 * ScreenComposables.HeaderLambda as content and stores the localized str_digite_sua_pergunta text
 * as the prompt hint. Other variants call b0.q_2.v with a count and a flag only when two boolean
 * States are both true.
 */
package app.chat;

import app.viewmodel.TicketViewModel;

import android.content.Context;

import br.com.velnodor.ajudaai.R;

import app.help.compose.o3_2;

public final class PromptFieldContent extends ie.j_2 implements he.e_2 {
    public final int variant;
    public final TicketViewModel viewModel;
    // Variant 0: Context; otherwise a boolean State
    public final Object contextOrVisible;
    public final o3_2 state;
    // Variant 0: FocusRequester; otherwise an int State
    public final Object requesterOrCount;
    // Variant 0: keyboard controller; otherwise a boolean State
    public final Object keyboardOrFlag;

    public PromptFieldContent(TicketViewModel viewModel, Object contextOrVisible, h1.j1_2 state,
            Object requesterOrCount, Object keyboardOrFlag, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.contextOrVisible = contextOrVisible;
        this.state = state;
        this.requesterOrCount = requesterOrCount;
        this.keyboardOrFlag = keyboardOrFlag;
    }

    public final void content(h1.j_2 composer, int changed) {
        int variant = this.variant;
        TicketViewModel viewModel = this.viewModel;
        Object contextOrVisible = this.contextOrVisible;
        Object keyboardOrFlag = this.keyboardOrFlag;
        Object requesterOrCount = this.requesterOrCount;
        o3_2 state = this.state;
        switch (variant) {
            case 0:
                {
                    // (changed & 0xb) == 2 holds for changed 2 or 6 but not 3 or 10; only then is
                    // composerImpl.C() checked, and when it is true W() is called and nothing else
                    // runs.
                    if ((changed & 0xb) == 2) {
                        h1.z_2 composerImpl = (h1.z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // Variant 0 requires state to be an h1.j1_2 holding a y2.c0_2, or these casts
                    // throw.
                    o3_2 textState = (h1.j1_2) state;
                    if (!s9.a.y(((y2.c0_2) textState.getValue()).a_4.c, "")) {
                        se.e0_2.h(new q0.m0_2(this.viewModel, (v1.k_2) requesterOrCount,
                                (androidx.compose.ui.platform.i1_2) keyboardOrFlag, textState, 3), null,
                                false, null, null, ScreenComposables.HeaderLambda, composer, 196608, 30);
                        // The hint is set again on every pass that finds text, because it sits
                        // inside the same non-empty check as the button.
                        String string = ((Context) contextOrVisible).getString(R.string.str_digite_sua_pergunta);
                        s9.a.K(string, "getString(...)");
                        viewModel.setPromptHint(string);
                    }
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    h1.z_2 composerImpl = (h1.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The count State must hold a Number and the flag State a Boolean, or the casts
                // and unboxing here throw.
                if ((Boolean) ((o3_2) contextOrVisible).getValue() && (Boolean) state.getValue()) {
                    b0.q_2.v(viewModel, ((Number) ((o3_2) requesterOrCount).getValue()).intValue(),
                            (Boolean) ((o3_2) keyboardOrFlag).getValue(), composer, 8);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        vd.w_2 unit = vd.w_2.a;
        // invoke only unpacks its arguments; both branches call content, which makes the variant
        // choice itself.
        switch (variant) {
            case 0:
                content((h1.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((h1.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
