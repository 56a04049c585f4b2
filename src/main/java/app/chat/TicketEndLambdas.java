// The ticket-end dialog's button contents (a ComposableSingletons holder): ScreenLambda's "earn tickets" and
// "visit the store" labels.
package app.chat;

import app.help.compose.ScreenLambda;

public final class TicketEndLambdas {
    public static final o1.c_2 adButtonContent = oe.n_2.P(-1, ScreenLambda.EARN_TICKETS_BUTTON, true);
    public static final o1.c_2 storeButtonContent = oe.n_2.P(-1, ScreenLambda.VISIT_STORE_BUTTON, true);
}
