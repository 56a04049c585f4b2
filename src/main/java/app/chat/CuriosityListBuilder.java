/*
 * Fills a lazy column with one item per entry in curiosities, followed by one trailing item. Each
 * entry is keyed through IndexedItemContent with ScreenContentLambda.itemKey and drawn by
 * RespostasListLambda, which gets every field here except suggestions and analytics. The trailing
 * item is drawn by ResponseItemLambda with the scope, the curiosity, share, dismiss and refresh
 * callbacks, ticketState, suggestions, helpNav and analytics. All fields are final and set once in
 * the constructor, and invoke only forwards them.
 */
package app.chat;

import app.help.ui.IndexedItemContent;
import app.ui.helpers.AppHelpers;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

public final class CuriosityListBuilder extends ie.j_2 implements he.c_2 {
    /**
     * Passed twice to RespostasListLambda and to both key and content lambdas, as the same
     * reference each time.
     */
    public final List $curiosities;
    public final androidx.compose.ui.platform.i1_2 $helpNav;
    public final he.c_2 $onCuriosityClick;
    public final he.c_2 $onDismiss;
    public final he.c_2 $onFeedbackClick;
    public final he.c_2 $onRefresh;
    public final he.c_2 $onShareClick;
    public final he.c_2 $onSuggestionClick;
    public final v0.c0_2 $respostas;
    public final e3.b_2 $context;
    public final v1.k_2 $suggestions;
    public final se.d0_2 $scope;
    public final v1.k_2 $scrollState;
    public final List $sectionConfig;
    public final FirebaseAnalytics $analytics;
    public final v0.c0_2 $ticketState;

    public CuriosityListBuilder(List curiosities, he.c_2 onSuggestionClick, he.c_2 onCuriosityClick,
                        he.c_2 onShareClick, he.c_2 onFeedbackClick, se.d0_2 scope, he.c_2 onRefresh,
                        he.c_2 onDismiss, v0.c0_2 respostas, v0.c0_2 ticketState,
                        v1.k_2 scrollState, androidx.compose.ui.platform.i1_2 helpNav,
                        e3.b_2 context, List sectionConfig, v1.k_2 suggestions,
                        FirebaseAnalytics analytics) {
        super(1);
        this.$curiosities = curiosities;
        this.$onSuggestionClick = onSuggestionClick;
        this.$onCuriosityClick = onCuriosityClick;
        this.$onShareClick = onShareClick;
        this.$onFeedbackClick = onFeedbackClick;
        this.$scope = scope;
        this.$onRefresh = onRefresh;
        this.$onDismiss = onDismiss;
        this.$respostas = respostas;
        this.$ticketState = ticketState;
        this.$scrollState = scrollState;
        this.$helpNav = helpNav;
        this.$context = context;
        this.$sectionConfig = sectionConfig;
        this.$suggestions = suggestions;
        this.$analytics = analytics;
    }

    @Override // he.c_2
    public final Object invoke(Object obj) {
        v0.x_2 lazyListScope = (v0.x_2) obj;
        AppHelpers.checkParameterNotNull(lazyListScope, "$this$LazyColumn");
        ScreenContentLambda screenContentLambda = ScreenContentLambda.itemKey;
        List list = this.$curiosities;
        final List list2 = this.$curiosities;
        ((v0.i_2) lazyListScope).b(list.size(), new IndexedItemContent(1, list, screenContentLambda),
            new p0.v_2(9, list2), oe.n_2.P(-1091073711, new RespostasListLambda(list, list2, this.$onSuggestionClick, this.$onCuriosityClick, this.$onShareClick, this.$onFeedbackClick, this.$scope, this.$onRefresh, this.$onDismiss, this.$respostas, this.$ticketState, this.$scrollState, this.$helpNav, this.$context, this.$sectionConfig), true));
        // Added after the per-entry items, so it always comes last; with an empty curiosities list
        // the column holds just this one item.
        v0.x_2.a(lazyListScope, oe.n_2.P(872235204, new ResponseItemLambda(this.$scope, this.$onCuriosityClick, this.$onShareClick, this.$onDismiss, this.$onRefresh, this.$ticketState, this.$suggestions, this.$helpNav, this.$analytics), true));
        return vd.w_2.a;
    }
}
