/*
 * Builds one ga.l_2.a call inside an animated-visibility scope: a modifier chain starting from
 * s1.j_2.c ends with a BannerLayoutHandler, and the body passed through oe.n_2.O is a
 * BannerCardContent. The stored fields are split between those two objects: scope, index and
 * bannerHeight reach only the layout handler, while flags, uiState, viewModel, context, enabled,
 * onAction and analytics reach only the card. listState, expanded and visibleState go to both, so
 * the handler and the card read the same list and visibility state.
 */
package app.chat;

import app.viewmodel.TicketViewModel;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.help.compose.o3_2;

public final class AnimatedBannerContent extends ie.j_2 implements he.f_2 {
    public final se.d0_2 scope;
    public final v0.c0_2 listState;
    public final boolean expanded;
    public final int index;
    public final h1.h1_2 bannerHeight;
    public final h1.j1_2 visibleState;
    public final int flags;
    public final o3_2 uiState;
    public final TicketViewModel viewModel;
    public final Context context;
    public final boolean enabled;
    public final he.c_2 onAction;
    public final FirebaseAnalytics analytics;

    public AnimatedBannerContent(se.d0_2 scope, v0.c0_2 listState, boolean expanded, int index, h1.h1_2 bannerHeight,
            h1.j1_2 visibleState, int flags, h1.j1_2 uiState, TicketViewModel viewModel, Context context,
            boolean enabled, he.c_2 onAction, FirebaseAnalytics analytics) {
        // The 3 passed here equals the number of arguments t receives.
        super(3);
        this.scope = scope;
        this.listState = listState;
        this.expanded = expanded;
        this.index = index;
        this.bannerHeight = bannerHeight;
        this.visibleState = visibleState;
        this.flags = flags;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.context = context;
        this.enabled = enabled;
        this.onAction = onAction;
        this.analytics = analytics;
    }

    @Override
    public final Object t(Object scopeArg, Object composerArg, Object changedArg) {
        p0.c0_2 visibilityScope = (p0.c0_2) scopeArg;
        h1.j_2 composer = (h1.j_2) composerArg;
        ((Number) changedArg).intValue();
        s9.a.L(visibilityScope, "$this$AnimatedVisibility");
        // A new BannerLayoutHandler and BannerCardContent are created on every call of t, each
        // taking the field values as they stand at that moment.
        ga.l_2.a(androidx.compose.ui.layout.a.o(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.c_2.c(s1.j_2.c),
                0.0F, 0.0F, 0.0F, 16, 7), new BannerLayoutHandler(scope, listState, expanded, index, bannerHeight, visibleState)),
                null, null, se.e0_2.t(8, composer, 62), null,
                oe.n_2.O(composer, 1667286307, new BannerCardContent(listState, expanded, visibleState, flags, uiState,
                        viewModel, context, enabled, onAction, analytics)),
                composer, 196608, 22);
        return vd.w_2.a;
    }
}
