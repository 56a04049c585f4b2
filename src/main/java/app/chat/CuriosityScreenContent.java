/*
 * Re-invokes ScreenHelpers.curiosityScreen with the arguments captured at construction, as a
 * two-argument composer callback. It stores every value that screen needs plus two change masks.
 * On invoke it passes them back in the same order together with the composer it receives. The
 * second argument of invoke is read as a Number, and its value is ignored.
 */
package app.chat;

import app.ui.screens.ScreenHelpers;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

public final class CuriosityScreenContent extends ie.j_2 implements he.e_2 {
    public final v0.c0_2 $alertDialogState;
    /**
     * Handed on with its lowest bit forced on.
     */
    public final int $changed;
    /**
     * Handed to m0 as stored, with no bit OR-ed in.
     */
    public final int $changed1;
    public final List $curiosities;
    public final List $sections;
    public final androidx.compose.ui.platform.i1_2 $helpNav;
    public final se.d0_2 $scope;
    public final FirebaseAnalytics $analytics;
    public final v1.k_2 $curiosityState;
    public final v1.k_2 $dialogState;
    public final he.c_2 $onCuriosityClick;
    public final he.c_2 $onDismiss;
    public final he.c_2 $onFeedbackClick;
    public final he.c_2 $onRefresh;
    public final he.c_2 $onShareClick;
    public final he.c_2 $onSuggestionClick;
    public final s1.m_2 $modifier;

    public CuriosityScreenContent(s1.m_2 modifier, se.d0_2 scope, List curiosities, List sections,
                          he.c_2 onCuriosityClick, he.c_2 onSuggestionClick, he.c_2 onShareClick,
                          he.c_2 onFeedbackClick, he.c_2 onRefresh,
                          v0.c0_2 alertDialogState, he.c_2 onDismiss,
                          v1.k_2 curiosityState,
                          v1.k_2 dialogState,
                          androidx.compose.ui.platform.i1_2 helpNav,
                          FirebaseAnalytics analytics,
                          int changed, int changed1) {
        super(2);
        this.$modifier = modifier;
        this.$scope = scope;
        this.$curiosities = curiosities;
        this.$sections = sections;
        this.$onCuriosityClick = onCuriosityClick;
        this.$onSuggestionClick = onSuggestionClick;
        this.$onShareClick = onShareClick;
        this.$onFeedbackClick = onFeedbackClick;
        this.$onRefresh = onRefresh;
        this.$alertDialogState = alertDialogState;
        this.$onDismiss = onDismiss;
        this.$curiosityState = curiosityState;
        this.$dialogState = dialogState;
        this.$helpNav = helpNav;
        this.$analytics = analytics;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h1.j_2 composer = (h1.j_2) obj;
        ((Number) obj2).intValue();
        // Only $changed gets | 1, so a stored 6 becomes 7 before m0 while $changed1 is passed
        // unchanged. The arguments are positional and several share the type he.c_2, so swapping
        // two callbacks would still compile; the order must follow curiosityScreen's parameter
        // list.
        ScreenHelpers.curiosityScreen(this.$modifier, this.$scope, this.$curiosities, this.$sections, this.$onCuriosityClick, this.$onSuggestionClick, this.$onShareClick, this.$onFeedbackClick, this.$onRefresh, this.$alertDialogState, this.$onDismiss, this.$curiosityState, this.$dialogState, this.$helpNav, this.$analytics, composer, ie.i_2.m0(this.$changed | 1), ie.i_2.m0(this.$changed1));
        return vd.w_2.a;
    }
}
