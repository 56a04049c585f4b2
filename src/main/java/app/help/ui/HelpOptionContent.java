/*
 * Draws several parts of the help screen from one Compose lambda whose three-argument t method
 * branches on index. Index 0 builds a card body: a row holding a cached support icon, the contact
 * label and a clickable box that shows the support e-mail as styled text. Indices 1 to 3 render a
 * text label chosen by renderOptionLabel inside an animated-visibility scope. Any other index
 * draws a button body with a cached refresh icon and the retry text. The two icon caches are
 * static fields shared by every instance.
 */
package app.help.ui;

import android.content.Context;

import androidx.compose.material3.h0_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.o1_2;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;

import b2.f0_2;

import br.com.velnodor.ajudaai.R;

import app.help.compose.p3_2;
import app.help.compose.s2_2;
import app.help.compose.u1_2;
import app.help.compose.z_2;

import k2.j0_2;

import p0.c0_2;

import s2.a0_2;
import s2.v_2;

import app.compose.x0_2;
import app.compose.x_2;
import app.compose.y0_2;

import vd.w_2;

import x1.m0_2;

import app.ui.helpers.AppHelpers;

/**
 * The receiver type differs by index: a card scope for 0, an animated-visibility scope for 1 to 3
 * and a button scope otherwise. Because t casts the receiver to match, a receiver of the wrong
 * type for the index fails with a ClassCastException.
 */
public final class HelpOptionContent extends ie.j_2 implements he.f_2 {
    /**
     * Set once at construction and read by both t and renderOptionLabel, so a given instance
     * always draws the same content.
     */
    public final int index;
    /**
     * Used for the getString calls in renderOptionLabel and in the button branch, and handed to
     * the click handler of the e-mail box. The card's own texts go through c0.f_2.G0 with the
     * composer instead.
     */
    public final Context context;

    /**
     * The 3 passed to super matches the three arguments t receives: the receiver, the composer and
     * the change flags.
     */
    public HelpOptionContent(Context context, int index) {
        super(3);
        this.index = index;
        this.context = context;
    }

    /**
     * Picks the string by index: 1 gives str_camera, 2 gives str_digitar and every other value
     * gives str_loja, so t's case 3 ends up with the store label. Each branch checks scope for
     * null, requires a non-null getString result, then hands the text to u6_2.b with default
     * arguments.
     */
    public final void renderOptionLabel(c0_2 scope, h1.j_2 composer) {
        switch (this.index) {
            case 1: {
                AppHelpers.checkParameterNotNull(scope, "$this$AnimatedVisibility");
                Context context = this.context;
                String cameraLabel = context.getString(R.string.str_camera);
                AppHelpers.checkNotNullMessage(cameraLabel, "getString(...)");
                u6_2.b(cameraLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 2: {
                AppHelpers.checkParameterNotNull(scope, "$this$AnimatedVisibility");
                Context context = this.context;
                String typeLabel = context.getString(R.string.str_digitar);
                AppHelpers.checkNotNullMessage(typeLabel, "getString(...)");
                u6_2.b(typeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            // t reaches this branch only with index 3, but any other value also lands here if the
            // method is called directly.
            default: {
                AppHelpers.checkParameterNotNull(scope, "$this$AnimatedVisibility");
                Context context = this.context;
                String storeLabel = context.getString(R.string.str_loja);
                AppHelpers.checkNotNullMessage(storeLabel, "getString(...)");
                u6_2.b(storeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
        }
    }

    /**
     * Dispatches on index. The composer and the change flags are always the second and third
     * arguments, and every branch returns the shared unit value w_2.a.
     */
    @Override
    public final Object t(Object receiver, Object composerArg, Object changedArg) {
        w_2 unit = w_2.a;
        s1.j_2 modifier = s1.j_2.c;
        int index = this.index;
        Context context = this.context;
        switch (index) {
            // Card body with the receiver cast to x_2: a row holding the support icon, the
            // help_contato label and a clickable box with the support e-mail, separated by two
            // 8-unit gaps.
            case 0:
                {
                    x_2 cardScope = (x_2) receiver;
                    h1.j_2 composer = (h1.j_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    AppHelpers.checkParameterNotNull(cardScope, "$this$Card");
                    // When the change flags masked with 0x51 equal 16 and C() returns true, W() is
                    // called and the branch returns before any code below runs.
                    if ((changed & 0x51) == 16) {
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    // rowModifier is the only modifier given to the row's materializer below, so
                    // it applies to the whole card body rather than to any single child.
                    s1.m_2 rowModifier = androidx.compose.foundation.layout.a.l(modifier, 16);
                    s1.e_2 verticalAlignment = qf.c0_2.n;
                    z_2 composerImpl = (z_2) composer;
                    composerImpl.b0(693286680);
                    // The row's measure policy combines u0.j_2.a_4 with the alignment from
                    // qf.c0_2.n. It is installed on the node later through setMeasurePolicy.
                    j0_2 rowMeasurePolicy = x0_2.a(u0.j_2.a_4, verticalAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    // rowKey is read before the node is set up. It is compared with
                    // composerImpl.F() further down to decide whether setCompoundKey runs.
                    int rowKey = composerImpl.N;
                    u1_2 rowLocals = composerImpl.o();
                    m2.h_2.I0.getClass();
                    h2.m_2 nodeFactory = m2.g_2.b;
                    o1.c_2 rowMaterializer = androidx.compose.ui.layout.a.n(rowModifier);
                    // Computed once and reused for the box below. If the applier is not an h1.d_2,
                    // oe.n_2.n0() is called and null is thrown, so nothing of the row is emitted.
                    boolean validApplier = composerImpl.a_4 instanceof h1.d_2;
                    if (!validApplier) {
                        oe.n_2.n0();
                        throw null;
                    }
                    composerImpl.e0();
                    // When M is set the node comes from nodeFactory; otherwise p0() is called. The
                    // box repeats the same branch, and the measure policy and locals are set on
                    // whichever node results.
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    f0_2 setMeasurePolicy = m2.g_2.f;
                    // The three setters are read from m2.g_2 once here and reused for the box, so
                    // both layouts are configured through the same f0_2 instances.
                    y.d_2.l0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    f0_2 setLocals = m2.g_2.e;
                    y.d_2.l0(composerImpl, rowLocals, setLocals);
                    f0_2 setCompoundKey = m2.g_2.i;
                    // setCompoundKey runs only when M is set or when the value from F() differs
                    // from rowKey. With M false and an equal value, the call is skipped.
                    if (composerImpl.M || !AppHelpers.safeEquals(composerImpl.F(), rowKey)) {
                        u3.c_2.e(rowKey, composerImpl, rowKey, setCompoundKey);
                    }
                    // The materializer built from rowModifier is invoked before the row's
                    // children, with a new s2_2 wrapping composerImpl.
                    rowMaterializer.t(new s2_2(composerImpl), composerImpl, 0);
                    composerImpl.b0(2058660585);
                    composerImpl.b0(-682821006);
                    // Support e-mail text with a decorated span over its whole length
                    s2.c_2 emailBuilder = new s2.c_2();
                    // The string is added before the span because the span's end index is taken
                    // from emailBuilder.c.length() at the moment a() is called.
                    emailBuilder.b(c0.f_2.G0(R.string.str_email_suporte, composerImpl));
                    // The style differs from its defaults only in d3.m_2.c. It spans from 0 to the
                    // full length, so a 20-character address is styled from 0 to 20.
                    emailBuilder.a(new v_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, d3.m_2.c, null, null,
                            61439), 0, emailBuilder.c.length());
                    // emailText is finished before u(false) closes the bracket opened by
                    // b0(-682821006). It is shown later by u6_2.c, which takes the styled s2.e_2
                    // rather than a String.
                    s2.e_2 emailText = emailBuilder.d();
                    composerImpl.u(false);
                    // The icon is cached in ib.g_2.g. The path is built only by the first call
                    // that finds the field null; every later call, from any instance, reuses the
                    // stored vector.
                    b2.f_2 supportIcon = ib.g_2.g;
                    if (supportIcon == null) {
                        b2.e_2 iconBuilder = new b2.e_2("Rounded.ContactSupport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int defaultFillType = b2.j0_2.a_4;
                        m0_2 fill = new m0_2(x1.q_2.b);
                        r.c_2 path = h4.h_2.r(11.5F, 2.0F);
                        path.b(6.81F, 2.0F, 3.0F, 5.81F, 3.0F, 10.5F);
                        path.j(6.81F, 19.0F, 11.5F, 19.0F);
                        path.f(0.5F);
                        path.m(3.0F);
                        path.c(4.86F, -2.34F, 8.0F, -7.0F, 8.0F, -11.5F);
                        path.b(20.0F, 5.81F, 16.19F, 2.0F, 11.5F, 2.0F);
                        path.a();
                        path.i(12.5F, 16.5F);
                        path.f(-2.0F);
                        path.m(-2.0F);
                        path.f(2.0F);
                        path.m(2.0F);
                        path.a();
                        path.i(12.9F, 11.72F);
                        path.c(-0.01F, 0.01F, -0.02F, 0.03F, -0.03F, 0.05F);
                        path.c(-0.05F, 0.08F, -0.1F, 0.16F, -0.14F, 0.24F);
                        path.c(-0.02F, 0.03F, -0.03F, 0.07F, -0.04F, 0.11F);
                        path.c(-0.03F, 0.07F, -0.06F, 0.14F, -0.08F, 0.21F);
                        path.c(-0.07F, 0.21F, -0.1F, 0.43F, -0.1F, 0.68F);
                        path.g(10.5F, 13.01F);
                        path.c(0.0F, -0.51F, 0.08F, -0.94F, 0.2F, -1.3F);
                        path.c(0.0F, -0.01F, 0.0F, -0.02F, 0.01F, -0.03F);
                        path.c(0.01F, -0.04F, 0.04F, -0.06F, 0.05F, -0.1F);
                        path.c(0.06F, -0.16F, 0.13F, -0.3F, 0.22F, -0.44F);
                        path.c(0.03F, -0.05F, 0.07F, -0.1F, 0.1F, -0.15F);
                        path.c(0.03F, -0.04F, 0.05F, -0.09F, 0.08F, -0.12F);
                        path.h(0.01F, 0.01F);
                        path.c(0.84F, -1.1F, 2.21F, -1.44F, 2.32F, -2.68F);
                        path.c(0.09F, -0.98F, -0.61F, -1.93F, -1.57F, -2.13F);
                        path.c(-1.04F, -0.22F, -1.98F, 0.39F, -2.3F, 1.28F);
                        path.c(-0.14F, 0.36F, -0.47F, 0.65F, -0.88F, 0.65F);
                        path.f(-0.2F);
                        path.c(-0.6F, 0.0F, -1.04F, -0.59F, -0.87F, -1.17F);
                        path.c(0.55F, -1.82F, 2.37F, -3.09F, 4.43F, -2.79F);
                        path.c(1.69F, 0.25F, 3.04F, 1.64F, 3.33F, 3.33F);
                        path.c(0.44F, 2.44F, -1.63F, 3.03F, -2.53F, 4.35F);
                        path.a();
                        b2.e_2.c(iconBuilder, path.a, fill);
                        // Storing the result here is what lets the null check above skip building
                        // the path on the next pass.
                        supportIcon = ib.g_2.g = iconBuilder.d();
                    }
                    // The tint is read through i0_2.a_4 on every pass, so it follows the current
                    // value rather than being cached with the icon.
                    long iconColor = ((h0_2) composerImpl.l(i0_2.a_4)).n();
                    o1_2.b(supportIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24), iconColor, composerImpl, 432, 0);
                    float spacing = 8;
                    // The same spacing of 8 is used on both sides of the label, so changing
                    // spacing moves the icon and the e-mail box by equal amounts.
                    androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.o(modifier, spacing), composerImpl, 6);
                    // Unlike the branches that use context.getString, this label is resolved with
                    // c0.f_2.G0. Its style is field j of the typography read through y6_2.a_4.
                    String contactLabel = c0.f_2.G0(R.string.help_contato, composerImpl);
                    p3_2 typographyLocal = y6_2.a_4;
                    u6_2.b(contactLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((x6_2) composerImpl.l(typographyLocal)).j, composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.o(modifier, spacing), composerImpl, 6);
                    // Clickable box holding the e-mail text
                    s1.m_2 clickableModifier = androidx.compose.foundation.a.j(modifier, new androidx.navigation.compose.o_2(context, 1));
                    composerImpl.b0(733328855);
                    j0_2 boxMeasurePolicy = u0.q_2.c(qf.c0_2.f, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    int boxKey = composerImpl.N;
                    u1_2 boxLocals = composerImpl.o();
                    o1.c_2 boxMaterializer = androidx.compose.ui.layout.a.n(clickableModifier);
                    // Reuses the applier check from the row, so both layouts stop in the same way
                    // if the applier has the wrong type.
                    if (!validApplier) {
                        oe.n_2.n0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    y.d_2.l0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                    y.d_2.l0(composerImpl, boxLocals, setLocals);
                    // Same rule as for the row: setCompoundKey runs for the box only when M is set
                    // or F() differs from boxKey.
                    if (composerImpl.M || !AppHelpers.safeEquals(composerImpl.F(), boxKey)) {
                        u3.c_2.e(boxKey, composerImpl, boxKey, setCompoundKey);
                    }
                    boxMaterializer.t(new s2_2(composerImpl), composerImpl, 0);
                    composerImpl.b0(2058660585);
                    // Uses the same typography field j as the contact label, so the two texts
                    // share a style.
                    a0_2 emailStyle = ((x6_2) composerImpl.l(typographyLocal)).j;
                    // u6_2.c is the variant that takes the styled s2.e_2. d3.l_2(3) fills the same
                    // argument slot as in the retry label of the default branch.
                    u6_2.c(emailText, null, 0L, 0L, null, null, null, 0L, null, new d3.l_2(3), 0L, 0, false, 0, 0, null, null,
                            emailStyle, composerImpl, 0, 0, 130558);
                    // Two identical closing calls follow the two nested layouts, the box and then
                    // the row; both run before unit is returned.
                    u3.c_2.g(composerImpl, false, true, false, false);
                    u3.c_2.g(composerImpl, false, true, false, false);
                    return unit;
                }
            // Cases 1 to 3 take an animated-visibility scope, read the change flags without using
            // them, and delegate to renderOptionLabel, which picks the string from the same index.
            case 1:
                {
                    c0_2 scope = (c0_2) receiver;
                    h1.j_2 composer = (h1.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    renderOptionLabel(scope, composer);
                    return unit;
                }
            case 2:
                {
                    c0_2 scope = (c0_2) receiver;
                    h1.j_2 composer = (h1.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    renderOptionLabel(scope, composer);
                    return unit;
                }
            // Index 3 has no case of its own in renderOptionLabel, so it falls to that method's
            // default branch and shows str_loja.
            case 3:
                {
                    c0_2 scope = (c0_2) receiver;
                    h1.j_2 composer = (h1.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    renderOptionLabel(scope, composer);
                    return unit;
                }
            // Button body for any index outside 0 to 3, negative values included: the refresh
            // icon, an 8-unit gap, then the retry text.
            default:
                {
                    y0_2 buttonScope = (y0_2) receiver;
                    h1.j_2 composer = (h1.j_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                    // Same early return as the card branch: a masked value of 16 together with C()
                    // returning true leads to W(), and the branch returns before the icon is
                    // drawn.
                    if ((changed & 0x51) == 16) {
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    // The refresh icon is cached in a1.o1_2.d and shared by all instances. It is
                    // built once, by the first call that finds the field null, and stored at the
                    // end of the block.
                    b2.f_2 refreshIcon = a1.o1_2.d;
                    if (refreshIcon == null) {
                        b2.e_2 iconBuilder = new b2.e_2("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int defaultFillType = b2.j0_2.a_4;
                        m0_2 fill = new m0_2(x1.q_2.b);
                        r.c_2 path = h4.h_2.r(17.65F, 6.35F);
                        path.c(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                        path.c(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                        path.b(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                        path.c(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                        path.c(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                        path.c(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                        path.c(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                        path.c(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                        path.b(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                        path.c(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.h(-1.51F, 1.51F);
                        path.c(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                        path.e(19.0F);
                        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.l(6.41F);
                        path.c(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                        path.h(-0.64F, 0.65F);
                        path.a();
                        b2.e_2.c(iconBuilder, path.a, fill);
                        refreshIcon = iconBuilder.d();
                        a1.o1_2.d = refreshIcon;
                    }
                    // Unlike the support icon, this one gets a description from
                    // str_recarregar_pagina through context. It is drawn with the composer exactly
                    // as passed in.
                    o1_2.b(refreshIcon, context.getString(R.string.str_recarregar_pagina), null, 0L, composer, 0, 12);
                    androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.o(modifier, 8), composer, 6);
                    String retryLabel = context.getString(R.string.str_tentar_novamente);
                    p3_2 colorSchemeLocal = i0_2.a_4;
                    // The text colour is the same .n() value of the scheme behind i0_2.a_4 that
                    // the support icon uses for its tint.
                    long textColor = ((h0_2) ((z_2) composer).l(colorSchemeLocal)).n();
                    AppHelpers.checkNotNull(retryLabel);
                    // textColor goes in the third argument, which the other labels leave at 0L.
                    u6_2.b(retryLabel, null, textColor, 0L, null, null, null, 0L, null, new d3.l_2(3), 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 130554);
                    return unit;
                }
        }
    }
}
