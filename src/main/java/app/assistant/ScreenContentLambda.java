/*
 * Renders one of six screens for a composition pass. The kind chosen at construction picks which
 * screen function runs, and every function receives the same TicketViewModel. The two-argument
 * invoke unboxes its arguments and calls the typed invoke. The typed invoke derives a flag value
 * from the stored changed value and forwards the composer to the chosen function.
 */
package app.assistant;

import app.viewmodel.TicketViewModel;

/** Composable content of one screen, selected by {@code kind}. */
public final class ScreenContentLambda extends ie.j_2 implements he.e_2 {
    public final int kind;
    public final TicketViewModel viewModel;
    /**
     * Flags captured once at construction and reused on every invocation.
     */
    public final int changed;

    /**
     * Argument order differs from field order: the second parameter becomes changed and the third
     * becomes kind. For example, new ScreenContentLambda(vm, 0, 3) renders kind 3 with changed 0.
     */
    public ScreenContentLambda(TicketViewModel ticketViewModel, int i, int i2) {
        super(2);
        this.kind = i2;
        this.viewModel = ticketViewModel;
        this.changed = i;
    }

    public final void invoke(h1.j_2 composer, int i) {
        int baseFlags;
        switch (this.kind) {
            case 0: {
                baseFlags = this.changed;
                // The low bit is always set before ie.i_2.m0 is applied. For example, changed 6
                // becomes 7, and changed 1 stays 1.
                int flags = ie.i_2.m0(baseFlags | 1);
                TicketViewModel viewModel = this.viewModel;
                b0.q_2.l(viewModel, composer, flags);
                break;
            }
            case 1: {
                baseFlags = this.changed;
                int flags = ie.i_2.m0(baseFlags | 1);
                TicketViewModel viewModel = this.viewModel;
                s9.a.b(viewModel, composer, flags);
                break;
            }
            case 2: {
                baseFlags = this.changed;
                int flags = ie.i_2.m0(baseFlags | 1);
                TicketViewModel viewModel = this.viewModel;
                b0.q_2.o(viewModel, composer, flags);
                break;
            }
            case 3: {
                baseFlags = this.changed;
                int flags = ie.i_2.m0(baseFlags | 1);
                TicketViewModel viewModel = this.viewModel;
                c0.f_2.m(viewModel, composer, flags);
                break;
            }
            case 4: {
                baseFlags = this.changed;
                int flags = ie.i_2.m0(baseFlags | 1);
                TicketViewModel viewModel = this.viewModel;
                b0.q_2.z(viewModel, composer, flags);
                break;
            }
            // Kind 5 and any value outside 0 to 4 land here.
            default: {
                baseFlags = this.changed;
                int flags = ie.i_2.m0(baseFlags | 1);
                TicketViewModel viewModel = this.viewModel;
                androidx.camera.extensions.internal.sessionprocessor.c_2.h(viewModel, composer, flags);
                break;
            }
        }
    }

    @Override // he.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                invoke((h1.j_2) obj, ((Number) obj2).intValue());
                return vd.w_2.a;
            case 1:
                invoke((h1.j_2) obj, ((Number) obj2).intValue());
                return vd.w_2.a;
            case 2:
                invoke((h1.j_2) obj, ((Number) obj2).intValue());
                return vd.w_2.a;
            case 3:
                invoke((h1.j_2) obj, ((Number) obj2).intValue());
                return vd.w_2.a;
            case 4:
                invoke((h1.j_2) obj, ((Number) obj2).intValue());
                return vd.w_2.a;
            default:
                invoke((h1.j_2) obj, ((Number) obj2).intValue());
                return vd.w_2.a;
        }
    }
}
