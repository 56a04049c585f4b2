/*
 * Three-argument composable body with two variants. Each variant lays out one node holding a
 * single button whose click handler is a ButtonClickLambda built from the captured values. The
 * constructor used fixes $r8$classId. The first constructor stores four he.c_2 callbacks in four
 * Object fields; the second stores a SharedViewModel, a Context and two h1.j1_2 holders in the
 * same fields. t() casts these fields back according to $r8$classId. The branches share the
 * node-building sequence and differ in the receiver checked, the skip test, the ButtonClickLambda
 * arguments and the button content.
 */
package app.chat;

import app.lambdas.ButtonClickLambda;
import app.ui.helpers.AppHelpers;
import app.viewmodel.SharedViewModel;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.help.compose.p3_2;

public final class ResponseItemLambda extends ie.j_2 implements he.f_2 {
    /**
     * 0 from the first constructor, 1 from the second; t() treats any value other than 0 as the
     * second variant.
     */
    public final int $r8$classId;
    public final FirebaseAnalytics $analytics;
    /**
     * Typed Object because it holds an he.c_2 in variant 0 and a Context in variant 1. $isEnabled,
     * $sharedViewModel and $userQuery are mixed in the same way.
     */
    public final Object $context;
    public final se.d0_2 $coroutineScope;
    public final v1.k_2 $focusRequester;
    public final Object $isEnabled;
    public final androidx.compose.ui.platform.i1_2 $keyboardController;
    public final v0.c0_2 $listState;
    public final Object $sharedViewModel;
    public final Object $userQuery;

    /**
     * Variant 0. The four callbacks go, in order, into $sharedViewModel, $context, $userQuery and
     * $isEnabled, and t() reads them back in that order to rebuild ButtonClickLambda's argument
     * list. chatState and keyboardVisibility land in $listState and $focusRequester.
     */
    public ResponseItemLambda(se.d0_2 coroutineScope, he.c_2 function1, he.c_2 function12, he.c_2 function13, he.c_2 function14, v0.c0_2 chatState, v1.k_2 keyboardVisibility, androidx.compose.ui.platform.i1_2 keyboardController, FirebaseAnalytics firebaseAnalytics) {
        super(3);
        this.$r8$classId = 0;
        this.$coroutineScope = coroutineScope;
        this.$sharedViewModel = function1;
        this.$context = function12;
        this.$userQuery = function13;
        this.$isEnabled = function14;
        this.$listState = chatState;
        this.$focusRequester = keyboardVisibility;
        this.$keyboardController = keyboardController;
        this.$analytics = firebaseAnalytics;
    }

    /**
     * Variant 1. The two h1.j1_2 holders go into $userQuery and then $isEnabled, and t() passes
     * them to ButtonClickLambda after the analytics instance in that same order.
     */
    public ResponseItemLambda(se.d0_2 coroutineScope, SharedViewModel sharedViewModel, Context context, v0.c0_2 chatState, v1.k_2 keyboardVisibility, androidx.compose.ui.platform.i1_2 keyboardController, FirebaseAnalytics firebaseAnalytics, h1.j1_2 floatState, h1.j1_2 floatState2) {
        super(3);
        this.$r8$classId = 1;
        this.$coroutineScope = coroutineScope;
        this.$sharedViewModel = sharedViewModel;
        this.$context = context;
        this.$listState = chatState;
        this.$focusRequester = keyboardVisibility;
        this.$keyboardController = keyboardController;
        this.$analytics = firebaseAnalytics;
        this.$userQuery = floatState;
        this.$isEnabled = floatState2;
    }

    // $r8$classId picks the lambda body: 0 for the list item row, otherwise the animated row.
    @Override
    public final Object t(Object obj, Object obj2, Object obj3) {
        vd.w_2 unit = vd.w_2.a;
        s1.e_2 verticalAlignment = qf.c0_2.m;
        // Passed as the changed argument of the materializer call in both branches.
        Integer zero = 0;
        s1.j_2 companion = s1.j_2.c;
        int classId = this.$r8$classId;
        Object isEnabledValue = this.$isEnabled;
        Object userQueryValue = this.$userQuery;
        Object contextValue = this.$context;
        Object sharedViewModelValue = this.$sharedViewModel;
        switch (classId) {
            case 0: {
                v0.c_2 itemScope = (v0.c_2) obj;
                h1.j_2 composer = (h1.j_2) obj2;
                int intValue = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(itemScope, "$this$item");
                // Only variant 0 has this skip test. When intValue & 0x51 equals 16 (for example
                // intValue = 16 or 48) and C() returns true, W() runs and unit is returned with
                // nothing laid out.
                if ((intValue & 0x51) == 16) {
                    h1.z_2 skippingComposer = (h1.z_2) composer;
                    if (skippingComposer.C()) {
                        skippingComposer.W();
                        return unit;
                    }
                }
                u0.e_2 horizontal = u0.j_2.e;
                s1.m_2 modifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.c_2.d(companion), 0.0F, 0.0F, 0.0F, 16, 7);
                se.d0_2 coroutineScope = this.$coroutineScope;
                he.c_2 function1 = (he.c_2) sharedViewModelValue;
                he.c_2 function12 = (he.c_2) contextValue;
                he.c_2 function13 = (he.c_2) userQueryValue;
                he.c_2 function14 = (he.c_2) isEnabledValue;
                v0.c0_2 listState = this.$listState;
                v1.k_2 focusRequester = this.$focusRequester;
                androidx.compose.ui.platform.i1_2 keyboardController = this.$keyboardController;
                FirebaseAnalytics analytics = this.$analytics;
                h1.z_2 composerImpl = (h1.z_2) composer;
                composerImpl.b0(693286680);
                // The measure policy comes from u0.j_2.e and verticalAlignment before the node
                // exists. It is written to the node only after e0 and the n/p0 step.
                k2.j0_2 measurePolicy = u0.x0_2.a(horizontal, verticalAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                int keyHash = composerImpl.N;
                h1.u1_2 localMap = composerImpl.o();
                m2.h_2.I0.getClass();
                h2.m_2 constructor = m2.g_2.b;
                o1.c_2 materializer = androidx.compose.ui.layout.a.n(modifier);
                // If a_4 is not an h1.d_2, oe.n_2.n0() runs and throw null ends the body, so no
                // later step touches that a_4.
                if (!(composerImpl.a_4 instanceof h1.d_2)) {
                    oe.n_2.n0();
                    throw null;
                }
                composerImpl.e0();
                // composerImpl.M chooses between n(constructor) and p0(). The same flag also
                // forces the keyHash write below, whatever F() returns.
                if (composerImpl.M) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.p0();
                }
                y.d_2.l0(composerImpl, measurePolicy, m2.g_2.f);
                y.d_2.l0(composerImpl, localMap, m2.g_2.e);
                b2.f0_2 setKeyHash = m2.g_2.i;
                // keyHash was read from N before the node step. u3.c_2.e runs only when M is set
                // or F() differs from keyHash, so an equal value is not written again.
                if (composerImpl.M || !AppHelpers.safeEquals(composerImpl.F(), keyHash)) {
                    u3.c_2.e(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // The materializer built from the modifier runs with a new h1.s2_2 around
                // composerImpl and zero as its changed value, after the node and its policy are in
                // place.
                materializer.t(new h1.s2_2(composerImpl), composerImpl, zero);
                composerImpl.b0(2058660585);
                // The trailing 1 goes to ButtonClickLambda along with the four callbacks in their
                // stored order, so the click handler gets variant-0 arguments.
                ButtonClickLambda onClick = new ButtonClickLambda(coroutineScope, function1, function12, function13, function14, listState, focusRequester, keyboardController, analytics, 1);
                u0.r0_2 contentPadding = androidx.compose.material3.q_2.a;
                p3_2 colorSchemeLocal = androidx.compose.material3.i0_2.a_4;
                // The button receives onClick, a value from q_2.c computed from u() and k() of the
                // h0_2 that composerImpl.l(colorSchemeLocal) returns, and
                // ItemRowContents.buttonContent as its content.
                a1.o1_2.a(onClick, null, false, null,
                        androidx.compose.material3.q_2.c(((androidx.compose.material3.h0_2) composerImpl.l(colorSchemeLocal)).u(),
                        ((androidx.compose.material3.h0_2) composerImpl.l(colorSchemeLocal)).k(), composerImpl, 12), null, null, null, null, ItemRowContents.buttonContent, composerImpl,
                        805306368, 494);
                u3.c_2.g(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                p0.c0_2 animatedVisibilityScope = (p0.c0_2) obj;
                h1.j_2 composer = (h1.j_2) obj2;
                ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(animatedVisibilityScope, "$this$AnimatedVisibility");
                u0.e_2 horizontal = u0.j_2.e;
                s1.m_2 modifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.c_2.d(companion), 0.0F, 0.0F, 0.0F, 16, 7);
                se.d0_2 coroutineScope = this.$coroutineScope;
                // These casts hold because only the second constructor sets a classId other than
                // 0, and it stored a SharedViewModel, a Context and two h1.j1_2 values.
                SharedViewModel sharedViewModel = (SharedViewModel) sharedViewModelValue;
                Context context = (Context) contextValue;
                v0.c0_2 listState = this.$listState;
                v1.k_2 focusRequester = this.$focusRequester;
                androidx.compose.ui.platform.i1_2 keyboardController = this.$keyboardController;
                FirebaseAnalytics analytics = this.$analytics;
                h1.j1_2 userQuery = (h1.j1_2) userQueryValue;
                h1.j1_2 isEnabled = (h1.j1_2) isEnabledValue;
                h1.z_2 composerImpl = (h1.z_2) composer;
                composerImpl.b0(693286680);
                k2.j0_2 measurePolicy = u0.x0_2.a(horizontal, verticalAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                int keyHash = composerImpl.N;
                h1.u1_2 localMap = composerImpl.o();
                m2.h_2.I0.getClass();
                h2.m_2 constructor = m2.g_2.b;
                o1.c_2 materializer = androidx.compose.ui.layout.a.n(modifier);
                if (!(composerImpl.a_4 instanceof h1.d_2)) {
                    oe.n_2.n0();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.p0();
                }
                y.d_2.l0(composerImpl, measurePolicy, m2.g_2.f);
                y.d_2.l0(composerImpl, localMap, m2.g_2.e);
                b2.f0_2 setKeyHash = m2.g_2.i;
                if (composerImpl.M || !AppHelpers.safeEquals(composerImpl.F(), keyHash)) {
                    u3.c_2.e(keyHash, composerImpl, keyHash, setKeyHash);
                }
                materializer.t(new h1.s2_2(composerImpl), composerImpl, zero);
                composerImpl.b0(2058660585);
                // The trailing 2 and the argument order differ from variant 0: the view model and
                // context come first, and the two holders come last after analytics.
                ButtonClickLambda onClick = new ButtonClickLambda(coroutineScope, sharedViewModel, context, listState, focusRequester, keyboardController, analytics, userQuery, isEnabled, 2);
                u0.r0_2 contentPadding = androidx.compose.material3.q_2.a;
                p3_2 colorSchemeLocal = androidx.compose.material3.i0_2.a_4;
                // Same button call as variant 0, except that AnimatedRowContents.buttonContent
                // supplies the content.
                a1.o1_2.a(onClick, null, false, null,
                        androidx.compose.material3.q_2.c(((androidx.compose.material3.h0_2) composerImpl.l(colorSchemeLocal)).u(),
                        ((androidx.compose.material3.h0_2) composerImpl.l(colorSchemeLocal)).k(), composerImpl, 12), null, null, null, null, AnimatedRowContents.buttonContent,
                        composerImpl, 805306368, 494);
                u3.c_2.g(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
