/*
 * Fills a lazy list with one item per product. invoke receives the list scope and reads the
 * products through c0.f_2.p. For each product, it passes the scope and a new BalloonItemContent to
 * v0.x_2.a. Every BalloonItemContent is given the same manager, analytics and state holders.
 */
package app.compose;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.balloons.ui.BalloonItemContent;

/**
 * An R8 group of the app's LazyListScope contents: id 2 lists the ticket packs, one BalloonItemContent row
 * (variant 1) each.
 */
public final class o_2 extends ie.j_2 implements he.c_2 {
    public final app.help.compose.o3_2 products;
    public final b6.d_2 manager;
    public final FirebaseAnalytics analytics;
    public final app.help.compose.o3_2 loggedIn;
    public final app.help.compose.j1_2 selected;
    public final app.help.compose.j1_2 showConfirm;
    public final int $r8$classId;

    public o_2(app.help.compose.o3_2 products, b6.d_2 manager, FirebaseAnalytics analytics, app.help.compose.o3_2 loggedIn,
            app.help.compose.j1_2 selected, app.help.compose.j1_2 showConfirm, int classId) {
        super(1);
        this.products = products;
        this.manager = manager;
        this.analytics = analytics;
        this.loggedIn = loggedIn;
        this.selected = selected;
        this.showConfirm = showConfirm;
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object scope) {
        // If the product list is empty, no item is added, and invoke still returns the same value.
        for (Object product : c0.f_2.p(products)) {
            // The scope cast throws ClassCastException if invoke is given anything other than a
            // LazyListScope.
            v0.x_2.a((androidx.compose.foundation.lazy.LazyListScope) scope,
                    new BalloonItemContent(product, manager, analytics, loggedIn, selected, showConfirm, 1));
        }
        // Callers get the same fixed object on every call, so invoke's only effect is the items it
        // adds to the scope.
        return vd.w_2.a;
    }
}
