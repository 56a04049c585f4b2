/*
 * A no-argument click action whose behaviour is chosen by kind when it is invoked; kind 20 treats
 * target as SharedContent and uploads its bitmap through the view model.
 */
package app.ui.scroll;

import app.connectivity.SharedContent;
import app.viewmodel.TicketViewModel;

/** An R8 lambda group of the app; kind 20 takes a shared image to the crop screen. */
public final class ScrollToItemAction extends ie.j_2 implements he.a {
    public final int kind;
    public final Object target;
    public final TicketViewModel viewModel;

    public ScrollToItemAction(int kind, Object target, TicketViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 20:
                viewModel.uploadImage(((SharedContent) target).bitmap);
                return vd.w_2.a;
            default:
                // Any other kind throws, so such an action fails only when it is invoked, not when
                // it is built.
                throw new IllegalStateException("ScrollToItemAction kind " + kind + " is not written yet");
        }
    }
}
