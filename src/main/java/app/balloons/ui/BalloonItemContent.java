/*
 * One three-argument lambda class serves several Compose bodies, picked by variant. In variant 0,
 * t receives a path and a size, adds a rounded rectangle and, through drawArrow, a triangular
 * arrow. Variant 1 composes a row with an icon, a product name and a button. Variant 2 composes an
 * i_2.f container around an o_2 content, and every other value composes a row with an optional
 * short date and three action buttons, both through itemContent. The six Object fields carry
 * different objects per variant and are cast at use.
 */
package app.balloons.ui;

import app.ui.flow.o1_2;

import app.viewmodel.h3_2;

import android.content.Context;

import androidx.compose.material3.h0_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;
import androidx.compose.ui.platform.e1;
import androidx.fragment.app.u_2;

import b0.q_2;

import b2.f0_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import d3.l_2;

import app.help.compose.j1_2;
import app.help.compose.o3_2;
import app.help.compose.p3_2;
import app.help.compose.s2_2;
import app.help.compose.u1_2;
import app.help.compose.z_2;

import ie.i_2;
import ie.j_2;
import ie.s_2;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import k2.j0_2;

import app.chat.s0_2;

import oe.n_2;

import q0.m0_2;

import qf.c0_2;

import s1.m_2;

import se.e0_2;

import app.compose.o_2;
import app.compose.r0_2;
import app.compose.x0_2;
import app.compose.y0_2;
import app.compose.z0_2;

import vd.w_2;

import x1.d0_2;

public final class BalloonItemContent extends j_2 implements he.f_2 {
    /**
     * Typed Object because each variant stores different things here: the names fit variant 0,
     * while other variants cast them to states, a view model, FirebaseAnalytics, a Context and
     * more. A wrongly typed constructor argument only fails when the cast runs.
     */
    public final Object $arrowMidpoint;
    public final Object $arrowSpokeLength;
    public final Object $arrowTip;
    public final Object $arrowVerticalOffset;
    public final Object $arrowWidth;
    public final Object $padding;
    // Selects which body this lambda runs: 0 balloon outline, 1 card row, 2 and 3 list items.
    public final int variant;

    /**
     * Variant-0 constructor; its order differs from the general one, with ArrowSide second and
     * BalloonPosition fifth, stored in $arrowTip and $arrowVerticalOffset.
     */
    public BalloonItemContent(s_2 padding, ArrowSide arrowSide, s_2 arrowWidth, s_2 arrowSpokeLength, BalloonPosition balloonPosition, s_2 arrowMidpoint) {
        super(3);
        this.variant = 0;
        this.$padding = padding;
        this.$arrowTip = arrowSide;
        this.$arrowWidth = arrowWidth;
        this.$arrowSpokeLength = arrowSpokeLength;
        this.$arrowVerticalOffset = balloonPosition;
        this.$arrowMidpoint = arrowMidpoint;
    }

    /**
     * General constructor; arguments land in the fields in the order padding, width, spoke length,
     * midpoint, tip, vertical offset.
     */
    public BalloonItemContent(Object padding, Object arrowWidth, Object arrowSpokeLength, Object arrowMidpoint, Object arrowTip, Object arrowVerticalOffset, int variant) {
        super(3);
        this.variant = variant;
        this.$padding = padding;
        this.$arrowWidth = arrowWidth;
        this.$arrowSpokeLength = arrowSpokeLength;
        this.$arrowMidpoint = arrowMidpoint;
        this.$arrowTip = arrowTip;
        this.$arrowVerticalOffset = arrowVerticalOffset;
    }

    // Adds a triangular arrow to the path; its tip lies along the edge at the place chosen by the position.
    public static final void drawArrow(BalloonPosition balloonPosition, s_2 cornerRadius, s_2 customOffset, d0_2 path, float edgeLength, float baseWidth, float tipOffset, float edge) {
        float tipX;
        // Position 0 centres the tip, 1 puts it twice the radius from the start, 2 twice the
        // radius from the end, 3 a quarter radius from the end, and 4 customOffset.c from the end.
        // With edgeLength 200 and radius 12 these give 100, 24, 176 and 197, and 160 for an offset
        // of 40.
        int ordinal = balloonPosition.ordinal();
        if (ordinal == 0) {
            tipX = edgeLength / 2;
        } else if (ordinal == 1) {
            tipX = cornerRadius.c * 2;
        } else if (ordinal == 2) {
            tipX = edgeLength - cornerRadius.c * 2;
        } else if (ordinal == 3) {
            tipX = edgeLength - cornerRadius.c / 4;
        } else if (ordinal == 4) {
            tipX = edgeLength - customOffset.c;
        } else {
            // Any ordinal past 4 throws u_2(6) and adds nothing to the path.
            throw new u_2(6);
        }
        // The base is centred on the tip: with tipX 100 and baseWidth 12, the arrow spans x 94 to
        // 106.
        float startX = tipX - baseWidth / 2;
        float endX = baseWidth + startX;
        x1.g_2 balloonPath = (x1.g_2) path;
        // Both base corners sit at y = edge and the tip at edge + tipOffset, so a negative
        // tipOffset points the arrow toward smaller y.
        balloonPath.a_4.moveTo(startX, edge);
        balloonPath.c(tipX, tipOffset + edge);
        balloonPath.c(endX, edge);
    }

    /**
     * Shared body for variant 2 and every variant t does not handle itself; any value other than 2
     * reaching here takes the default row.
     */
    public final void itemContent(v0.c_2 itemScope, h1.j_2 composer, int changed) {
        s1.j_2 modifier = s1.j_2.c;
        switch (this.variant) {
            case 2:
                // With flags 16 under mask 0x51 and C() true, W() is called and nothing is
                // composed.
                if ((changed & 0x51) == 16) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Variant 2 passes a modifier built from padding 16 and the c_2.p and c_2.g calls
                // with 400 and 600, and an o_2 content made from all six fields cast for this
                // variant.
                i_2.f(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a.n(modifier,
                        16, 0.0F, 2), 0.0F, 400, 1), 0.0F, 600, 1), null, null, false, null, null, null, false,
                        new o_2((o3_2) this.$padding, (b6.d_2) this.$arrowWidth, (FirebaseAnalytics) this.$arrowSpokeLength, (o3_2) this.$arrowMidpoint,
                                (j1_2) this.$arrowTip, (j1_2) this.$arrowVerticalOffset, 2), composer,
                        6, 254);
                return;
            default:
                {
                    if ((changed & 0x51) == 16) {
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // This 8 feeds both the row modifier and the date text's modifier.
                    float padding = 8;
                    m_2 rowModifier = androidx.compose.foundation.layout.a.n(modifier, padding, 0.0F, 2);
                    u0.f_2 arrangement = u0.j_2.b;
                    // Default-variant casts: selection state, model, scope, analytics, a Context
                    // and an e1 handler.
                    j1_2 selectedState = (j1_2) this.$padding;
                    h3_2 model = (h3_2) this.$arrowWidth;
                    se.d0_2 scope = (se.d0_2) this.$arrowSpokeLength;
                    FirebaseAnalytics analytics = (FirebaseAnalytics) this.$arrowMidpoint;
                    Context context = (Context) this.$arrowTip;
                    e1 platformHandler = (e1) this.$arrowVerticalOffset;
                    z_2 composerImpl = (z_2) composer;
                    composerImpl.b0(693286680);
                    j0_2 rowMeasure = x0_2.a(arrangement, c0_2.m, composerImpl);
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    u1_2 compositionLocals = composerImpl.o();
                    h2.m_2 constructor = m2.g_2.b;
                    o1.c_2 materialized = androidx.compose.ui.layout.a.n(rowModifier);
                    if (!(composerImpl.a_4 instanceof h1.d_2)) {
                        n_2.n0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    y.d_2.l0(composerImpl, rowMeasure, m2.g_2.f);
                    y.d_2.l0(composerImpl, compositionLocals, m2.g_2.e);
                    f0_2 setCompositeKeyHash = m2.g_2.i;
                    if (composerImpl.M || !s9.a.y(composerImpl.F(), compositeKeyHash)) {
                        u3.c_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    u3.c_2.f(0, materialized, new s2_2(composerImpl), composerImpl, 2058660585);
                    z0_2 rowScope = z0_2.a_4;
                    // The date comes through a null chain: no selection from c_2.p, a null d or no
                    // date each leave formattedDate null. Then no date text is emitted while the
                    // three buttons still are. Date reads d as milliseconds since the epoch.
                    g6.a selected = androidx.camera.extensions.internal.sessionprocessor.c_2.p(selectedState);
                    Number timestamp;
                    if (selected != null) {
                        timestamp = selected.d;
                    } else {
                        timestamp = null;
                    }
                    Date date;
                    if (timestamp != null) {
                        date = new Date(timestamp.longValue());
                    } else {
                        date = null;
                    }
                    // Short date and time, in the device's default locale.
                    DateFormat dateTimeInstance = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, Locale.getDefault());
                    String formattedDate;
                    if (date != null) {
                        formattedDate = dateTimeInstance.format(date);
                    } else {
                        formattedDate = null;
                    }
                    // The optional text sits in its own group between b0 and u(false), so the
                    // group is opened and closed whether or not the text appears.
                    composerImpl.b0(-1940900117);
                    s1.e_2 centerVertically = c0_2.n;
                    if (formattedDate != null) {
                        u6_2.b(formattedDate, rowScope.b(androidx.compose.foundation.layout.a.n(modifier, padding, 0.0F, 2), centerVertically), 0L, 0L, null, null,
                                null, 0L, null, new l_2(1), 0L, 0, false, 0, 0, null, ((x6_2) composerImpl.l(y6_2.a_4)).m, composerImpl, 0,
                                0, 65020);
                    }
                    composerImpl.u(false);
                    // Filler with factor 1.0 from the row scope between the date and the buttons.
                    androidx.compose.foundation.layout.a.c(y0_2.a(rowScope, modifier, 1.0F), composerImpl, 0);
                    // Three buttons share the selection state, scope and analytics; each gets its
                    // own click object and the icon u6.b_2.h, i or j, in that order.
                    e0_2.h(new m0_2(model, scope, selectedState, analytics, 8), rowScope.b(modifier, centerVertically), false, null,
                            null, u6.b_2.h, composerImpl, 196608, 28);
                    e0_2.h(new m0_2(context, scope, selectedState, analytics, 9), rowScope.b(modifier, centerVertically), false, null, null, u6.b_2.i, composerImpl,
                            196608, 28);
                    e0_2.h(new s0_2(platformHandler, context, model, scope, selectedState, analytics), rowScope.b(modifier, centerVertically), false, null, null, u6.b_2.j,
                            composerImpl, 196608, 28);
                    u3.c_2.g(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object t(Object o, Object o2, Object o3) {
        w_2 unit = w_2.a;
        // Variants 0 and 1 are handled here; 2 and every other value go to itemContent, which
        // switches again.
        switch (this.variant) {
            case 0:
                {
                    // Rounded rectangle with an arrow on the side given by the arrow side
                    d0_2 path = (d0_2) o;
                    // In variant 0, o is the path and o2 a packed size whose d and b components
                    // give the two extents.
                    long size = ((w1.f_2) o2).a;
                    // Bounds start at the origin and span the size's d and b components.
                    w1.d_2 bounds = q_2.A(y.d_2.O(0.0F, 0.0F), o1_2.e(w1.f_2.d(size), w1.f_2.b(size)));
                    s_2 padding = (s_2) this.$padding;
                    float radius = padding.c;
                    // One radius on both axes is packed, split and repacked, then used for all
                    // four corners.
                    long radiusPair = i_2.d(radius, radius);
                    float radiusX = w1.a.b(radiusPair);
                    float radiusY = w1.a.c(radiusPair);
                    float left = bounds.a;
                    float top = bounds.b;
                    float right = bounds.c;
                    float bottom = bounds.d;
                    long cornerRadius = i_2.d(radiusX, radiusY);
                    w1.e_2 roundRect = new w1.e_2(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
                    ((x1.g_2) path).b(roundRect);
                    // Each case passes d(size) as edge length, the radius holder for the
                    // corner-based positions and $arrowMidpoint for position 4.
                    switch (((ArrowSide) this.$arrowTip).ordinal()) {
                        case 0:
                            // Uses component d of the size as the edge length, like the other
                            // cases. With radius 12, base 12 and spoke 20, the tip lies 20 from y
                            // = 0.
                            drawArrow((BalloonPosition) this.$arrowVerticalOffset, padding, (s_2) this.$arrowMidpoint, path, w1.f_2.d(size),
                                    ((s_2) this.$arrowWidth).c, ((s_2) this.$arrowSpokeLength).c, 0.0F);
                            break;
                        // Base and reach swap and the reach is negated: with width 12 and spoke 20
                        // the base is 20 wide and the tip lies at y = -12.
                        case 1:
                            drawArrow((BalloonPosition) this.$arrowVerticalOffset, padding, (s_2) this.$arrowMidpoint, path, w1.f_2.d(size),
                                    ((s_2) this.$arrowSpokeLength).c, -((s_2) this.$arrowWidth).c, 0.0F);
                            break;
                        // The base is 1.5 times the width, so 12 gives 18, and the spoke 20 is the
                        // tip offset.
                        case 2:
                            drawArrow((BalloonPosition) this.$arrowVerticalOffset, padding, (s_2) this.$arrowMidpoint, path, w1.f_2.d(size),
                                    ((s_2) this.$arrowWidth).c * 1.5F, ((s_2) this.$arrowSpokeLength).c, 0.0F);
                            break;
                        // The arrow sits on the far edge at y = b(size), with the spoke as its
                        // base and the width as its offset. With b = 80, spoke 20, width 12 and
                        // position 0 on a 200 edge, the base runs 90 to 110 and the tip is at
                        // (100, 92).
                        case 3:
                            drawArrow((BalloonPosition) this.$arrowVerticalOffset, padding, (s_2) this.$arrowMidpoint, path, w1.f_2.d(size),
                                    ((s_2) this.$arrowSpokeLength).c, ((s_2) this.$arrowWidth).c, w1.f_2.b(size));
                            break;
                        // Other ArrowSide ordinals add no arrow, leaving only the rounded
                        // rectangle.
                        default:
                            break;
                    }
                    return unit;
                }
            case 1:
                {
                    h1.j_2 composer = (h1.j_2) o2;
                    int changed = ((Number) o3).intValue();
                    // Same skip as above: flags 16 under mask 0x51 with C() true calls W() and
                    // returns.
                    if ((changed & 0x51) == 16) {
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    s1.j_2 modifier = s1.j_2.c;
                    float horizontalPadding = 16;
                    m_2 rowModifier = androidx.compose.foundation.layout.a.m(modifier, horizontalPadding, 8);
                    s1.e_2 centerVertically = c0_2.n;
                    u0.e_2 arrangement = u0.j_2.g;
                    // Variant 1 reads the fields as a product, a view model, analytics, an
                    // observed state and two further states.
                    z7.i_2 product = (z7.i_2) this.$padding;
                    b6.d_2 viewModel = (b6.d_2) this.$arrowWidth;
                    FirebaseAnalytics analytics = (FirebaseAnalytics) this.$arrowSpokeLength;
                    o3_2 observedState = (o3_2) this.$arrowMidpoint;
                    j1_2 primaryState = (j1_2) this.$arrowTip;
                    j1_2 secondaryState = (j1_2) this.$arrowVerticalOffset;
                    z_2 composerImpl = (z_2) composer;
                    composerImpl.b0(693286680);
                    j0_2 rowMeasure = x0_2.a(arrangement, centerVertically, composerImpl);
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    u1_2 compositionLocals = composerImpl.o();
                    h2.m_2 constructor = m2.g_2.b;
                    o1.c_2 materialized = androidx.compose.ui.layout.a.n(rowModifier);
                    if (!(composerImpl.a_4 instanceof h1.d_2)) {
                        n_2.n0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    y.d_2.l0(composerImpl, rowMeasure, m2.g_2.f);
                    y.d_2.l0(composerImpl, compositionLocals, m2.g_2.e);
                    f0_2 setCompositeKeyHash = m2.g_2.i;
                    if (composerImpl.M || !s9.a.y(composerImpl.F(), compositeKeyHash)) {
                        u3.c_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    u3.c_2.f(0, materialized, new s2_2(composerImpl), composerImpl, 2058660585);
                    z0_2 rowScope = z0_2.a_4;
                    // Leading icon from e0_2.L, before the name.
                    androidx.compose.material3.o1_2.b(e0_2.L(), null, null, 0L, composerImpl, 48, 12);
                    // The product's f field is shown as the name, padded by 16.
                    String name = product.f;
                    u6_2.b(name, androidx.compose.foundation.layout.a.l(modifier, horizontalPadding), 0L, q_2.w0(16), null, null, null, 0L,
                            null, new l_2(5), 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 130548);
                    androidx.compose.foundation.layout.a.c(y0_2.a(rowScope, modifier, 1.0F), composerImpl, 0);
                    // The click object captures the product, model, analytics and all three
                    // states, so each reaches the handler.
                    s0_2 onClick = new s0_2(product, viewModel, analytics, observedState, primaryState, secondaryState);
                    r0_2 contentPadding = androidx.compose.material3.q_2.a;
                    p3_2 localColorScheme = i0_2.a_4;
                    // Button colors come from u() and k() of the color scheme; its content is a
                    // p0.e_2 built from the product with 7.
                    o1_2.a(onClick, null, false, null,
                            androidx.compose.material3.q_2.a(((h0_2) composerImpl.l(localColorScheme)).u(), ((h0_2) composerImpl.l(localColorScheme)).k(), composerImpl, 12),
                            null, null, null, null, n_2.O(composerImpl, -1576847124, new p0.e_2(product, 7)), composerImpl, 805306368, 494);
                    u3.c_2.g(composerImpl, false, true, false, false);
                    return unit;
                }
            // Both branches call itemContent; its own switch separates variant 2 from the rest.
            case 2:
                itemContent((v0.c_2) o, (h1.j_2) o2, ((Number) o3).intValue());
                return unit;
            default:
                itemContent((v0.c_2) o, (h1.j_2) o2, ((Number) o3).intValue());
                return unit;
        }
    }
}
