/*
 * Render callback whose variant, fixed in the constructor, selects one of four bodies. invoke
 * unboxes the composer and change flags and passes them to render. render forwards the held view
 * model, parameter and screen either to oe.n_2.b (variants 0, 1 and any other value) or to
 * CameraIcons.d (variant 2). Variants 0 and 1 run identical code.
 */
package app.drawer;

import app.core.logging.CameraIcons;
import app.screens.ScreenRoutes;
import app.viewmodel.TicketViewModel;

// Composable rendering
public final class ComposableSlot extends ie.j_2 implements he.e_2 {
    public final int variant;
    public final TicketViewModel uiState;
    public final u4.y_2 uiState_param;
    public final ScreenRoutes screen;
    public final int flags;

    public ComposableSlot(TicketViewModel uiState, u4.y_2 uiState_param, ScreenRoutes screen, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.uiState = uiState;
        this.uiState_param = uiState_param;
        this.screen = screen;
        this.flags = flags;
    }

    public final void render(h1.j_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // When changed masked with 0xb equals 2 and the composer's C() returns true, W()
                // runs and nothing is drawn. For example, changed 2 gives 2 and takes this path,
                // while changed 3 gives 3 and always draws.
                if ((changed & 0xb) == 2) {
                    h1.z_2 composerImpl = (h1.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Only the 0x380 bits of flags survive, then 0x48 is set, because & binds before
                // |. For example, flags 0x3FF becomes 0x380 | 0x48 = 0x3C8.
                oe.n_2.b(
                    uiState,
                    uiState_param,
                    screen,
                    composer,
                    flags & 0x380 | 0x48
                );
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    h1.z_2 composerImpl2 = (h1.z_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.W();
                        return;
                    }
                }
                oe.n_2.b(
                    uiState,
                    uiState_param,
                    screen,
                    composer,
                    flags & 0x380 | 0x48
                );
                return;
            case 2:
                // Variant 2 and the default branch have no C() check and pass flags with bit 0
                // forced on, run through ie.i_2.m0.
                CameraIcons.d(
                    uiState,
                    uiState_param,
                    screen,
                    composer,
                    ie.i_2.m0(flags | 1)
                );
                return;
            default:
                oe.n_2.b(
                    uiState,
                    uiState_param,
                    screen,
                    composer,
                    ie.i_2.m0(flags | 1)
                );
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        vd.w_2 unit = vd.w_2.a;
        // All four branches are the same. changed must be a Number, or the cast throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                render((h1.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((h1.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((h1.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((h1.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
