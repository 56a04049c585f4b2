/*
 * Receives layout coordinates and, on each call, launches a PageScrollJob through ie.i_2.R on the
 * captured coroutine scope. The job gets those coordinates with the captured ticket state, enabled
 * flag, current index, pager state and related-tickets holder. invoke does no other work and
 * returns vd.w_2.a at once, without waiting for the job.
 */
package app.chat;

import app.ui.helpers.AppHelpers;

public final class ScopedTapHandler extends ie.j_2 implements he.c_2 {
    public final se.d0_2 $coroutineScope;
    public final int $currentIndex;
    /**
     * A plain boolean copied at construction, so later changes to its source are only seen by a
     * handler built afterwards.
     */
    public final boolean $enabled$delegate;
    public final h1.h1_2 $pagerState;
    public final h1.j1_2 $relatedTickets$delegate;
    public final v0.c0_2 $ticketState;

    public ScopedTapHandler(se.d0_2 coroutineScope, v0.c0_2 ticketState, boolean enabled, int currentIndex,
                           h1.h1_2 pagerState, h1.j1_2 relatedTickets) {
        super(1);
        this.$coroutineScope = coroutineScope;
        this.$ticketState = ticketState;
        this.$enabled$delegate = enabled;
        this.$currentIndex = currentIndex;
        this.$pagerState = pagerState;
        this.$relatedTickets$delegate = relatedTickets;
    }

    @Override
    public final Object invoke(Object obj) {
        k2.t_2 coordinates = (k2.t_2) obj;
        AppHelpers.checkParameterNotNull(coordinates, "it");
        ie.i_2.R(this.$coroutineScope, null, 0, new PageScrollJob(coordinates, this.$ticketState, this.$enabled$delegate, this.$currentIndex, this.$pagerState, this.$relatedTickets$delegate, null), 3);
        return vd.w_2.a;
    }
}
