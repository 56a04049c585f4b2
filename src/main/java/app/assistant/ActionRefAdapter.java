/*
 * Wraps one parameterless action of MainActivity or TicketViewModel as an invocable object, and
 * the kind fixed at construction picks which action. The constructor gives the superclass the
 * owner class, method name and descriptor for that kind. invoke sends every call to callTarget,
 * which casts the stored target this.d and runs the matching action. Kinds 0, 3, 4 and 5 pass a
 * new job object to ie.i_2.R instead of calling the view model directly. Kinds 1 and 2 act on the
 * activity, and kinds 6 and 7 call view-model methods outright.
 */
package app.assistant;

import app.viewmodel.CancelarRespostaJob;
import app.viewmodel.DismissWelcomeCardJob;
import app.viewmodel.RemoveSalvoJob;
import app.viewmodel.SaveSalvoJob;
import app.viewmodel.TicketViewModel;

import android.content.Context;
import android.content.Intent;

import br.com.velnodor.ajudaai.ui.MainActivity;

/**
 * Function reference to a no-argument action of {@link MainActivity} or {@link TicketViewModel},
 * selected by {@code kind}.
 */
public final class ActionRefAdapter extends ie.h_2 implements he.a {
    /**
     * Selects the action: 0 dimissWelcomeCard, 1 showRewardedVideo, 2 restartApplication, 3
     * cancelarResposta, 4 removeSalvo, 5 onSaveSalvo, 6 clearResposta, 7 showCopySnackBar.
     */
    public final int kind;

    public ActionRefAdapter(Object obj, int i) {
        // Kinds 1 and 2 name MainActivity as owner and every other kind names TicketViewModel. The
        // nested conditionals fall through to dimissWelcomeCard, which is how kind 0 gets that
        // name and descriptor.
        super(0, obj,
                (i == 1 || i == 2) ? MainActivity.class : TicketViewModel.class,
                i == 1 ? "showRewardedVideo" : i == 2 ? "restartApplication" : i == 3 ? "cancelarResposta" : i == 4 ? "removeSalvo" : i == 5 ? "onSaveSalvo" : i == 6 ? "clearResposta" : i == 7 ? "showCopySnackBar" : "dimissWelcomeCard",
                i == 1 ? "showRewardedVideo()V" : i == 2 ? "restartApplication()V" : i == 3 ? "cancelarResposta()V" : i == 4 ? "removeSalvo()V" : i == 5 ? "onSaveSalvo()V" : i == 6 ? "clearResposta()V" : i == 7 ? "showCopySnackBar()V" : "dimissWelcomeCard()V", 0);
        this.kind = i;
    }

    public final void callTarget() {
        switch (this.kind) {
            case 0:
                TicketViewModel viewModel = (TicketViewModel) this.d;
                // getClass() is called only for its side effect: a null target throws
                // NullPointerException here, before any job is built.
                viewModel.getClass();
                ie.i_2.R(c0.f_2.n0(viewModel), null, 0, new DismissWelcomeCardJob(viewModel, null), 3);
                return;
            case 1:
                MainActivity.showRewardedVideo((MainActivity) this.d);
                return;
            case 2:
                // Restarts the app by relaunching MainActivity in a fresh task
                Context context = (MainActivity) this.d;
                int i = MainActivity.DEFAULT_FLAG;
                context.getClass();
                Intent intent = new Intent(context, MainActivity.class);
                // Combining NEW_TASK with CLEAR_TASK clears the existing task before the new
                // activity starts, so the old screens are not left on the back stack.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(intent);
                return;
            case 3:
                TicketViewModel viewModel2 = (TicketViewModel) this.d;
                viewModel2.getClass();
                ie.i_2.R(c0.f_2.n0(viewModel2), null, 0, new CancelarRespostaJob(viewModel2, null), 3);
                return;
            case 4:
                TicketViewModel viewModel3 = (TicketViewModel) this.d;
                viewModel3.getClass();
                ie.i_2.R(c0.f_2.n0(viewModel3), null, 0, new RemoveSalvoJob(viewModel3, null), 3);
                return;
            case 5:
                TicketViewModel viewModel4 = (TicketViewModel) this.d;
                viewModel4.getClass();
                ie.i_2.R(c0.f_2.n0(viewModel4), null, 0, new SaveSalvoJob(viewModel4, null), 3);
                return;
            case 6:
                ((TicketViewModel) this.d).clearResposta();
                return;
            // Reached by kind 7 and by any kind outside 0 to 6.
            default:
                ((TicketViewModel) this.d).showCopySnackBar();
                return;
        }
    }

    @Override // he.a
    public final Object invoke() {
        // Every branch runs the action through callTarget and then returns vd.w_2.a, so the result
        // never depends on the action.
        switch (this.kind) {
            case 0:
                callTarget();
                return vd.w_2.a;
            case 1:
                callTarget();
                return vd.w_2.a;
            case 2:
                callTarget();
                return vd.w_2.a;
            case 3:
                callTarget();
                return vd.w_2.a;
            case 4:
                callTarget();
                return vd.w_2.a;
            case 5:
                callTarget();
                return vd.w_2.a;
            case 6:
                callTarget();
                return vd.w_2.a;
            default:
                callTarget();
                return vd.w_2.a;
        }
    }
}
