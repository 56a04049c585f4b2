/*
 * Emits the personalized-prompt panel inside an animated-visibility scope as a column: an optional
 * divider with spacing, a header row, an optional hint, spacing, and a section with
 * ExpandedPromptContent shown by the expanded flag. The header row holds the title in a box, a
 * button present only while showClearButton is set, a weighted element and a toggle whose checked
 * state is that same expanded flag. Most fields are only passed on to PromptToggleHandler and
 * ExpandedPromptContent, and uiState is read several times in one pass.
 */
package app.chat;

import app.viewmodel.TicketViewModel;

import android.content.Context;

import androidx.compose.material3.m5_2;
import androidx.compose.material3.n5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;

import br.com.velnodor.ajudaai.R;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.help.compose.o3_2;
import app.help.compose.p3_2;

public final class PersonalizedPromptContent extends ie.j_2 implements he.f_2 {
    public final boolean hideDivider;
    public final o3_2 uiState;
    public final TicketViewModel viewModel;
    public final Context context;
    public final se.d0_2 scope;
    public final v1.e_2 focusManager;
    public final androidx.compose.ui.platform.i1_2 keyboardController;
    public final y2.c0_2 textFieldValue;
    public final v0.c0_2 listState;
    public final o3_2 promptState;
    public final he.c_2 onValueChange;
    public final v1.k_2 focusRequester;
    public final o3_2 hintState;
    public final s1.m_2 modifier;
    public final he.c_2 onPromptClick;
    public final he.c_2 onPromptEvent;
    public final v1.k_2 promptFocusRequester;
    public final FirebaseAnalytics analytics;
    public final int changed;
    public final int changed1;

    public PersonalizedPromptContent(boolean hideDivider, h1.j1_2 uiState, TicketViewModel viewModel, Context context,
            se.d0_2 scope, v1.e_2 focusManager, androidx.compose.ui.platform.i1_2 keyboardController,
            y2.c0_2 textFieldValue, v0.c0_2 listState, o3_2 promptState, he.c_2 onValueChange,
            v1.k_2 focusRequester, h1.j1_2 hintState, s1.m_2 modifier, he.c_2 onPromptClick, he.c_2 onPromptEvent,
            v1.k_2 promptFocusRequester, FirebaseAnalytics analytics, int changed, int changed1) {
        super(3);
        this.hideDivider = hideDivider;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.textFieldValue = textFieldValue;
        this.listState = listState;
        this.promptState = promptState;
        this.onValueChange = onValueChange;
        this.focusRequester = focusRequester;
        this.hintState = hintState;
        this.modifier = modifier;
        this.onPromptClick = onPromptClick;
        this.onPromptEvent = onPromptEvent;
        this.promptFocusRequester = promptFocusRequester;
        this.analytics = analytics;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object t(Object scopeArg, Object composerArg, Object changedArg) {
        p0.c0_2 visibilityScope = (p0.c0_2) scopeArg;
        h1.j_2 composer = (h1.j_2) composerArg;
        ((Number) changedArg).intValue();
        s9.a.L(visibilityScope, "$this$AnimatedVisibility");
        s1.j_2 baseModifier = s1.j_2.c;
        // columnModifier wraps the base modifier with two layout calls; the row, box and spacers
        // reuse the bare s1.j_2.c instead.
        s1.m_2 columnModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.d(baseModifier), 0.0F, 400, 1);
        s1.d_2 columnAlignment = qf.c0_2.q;
        TicketViewModel viewModel = this.viewModel;
        se.d0_2 scope = this.scope;
        v1.e_2 focusManager = this.focusManager;
        androidx.compose.ui.platform.i1_2 keyboardController = this.keyboardController;
        y2.c0_2 textFieldValue = this.textFieldValue;
        v0.c0_2 listState = this.listState;
        o3_2 promptState = this.promptState;
        he.c_2 onValueChange = this.onValueChange;
        v1.k_2 focusRequester = this.focusRequester;
        s1.m_2 modifier = this.modifier;
        he.c_2 onPromptClick = this.onPromptClick;
        he.c_2 onPromptEvent = this.onPromptEvent;
        v1.k_2 promptFocusRequester = this.promptFocusRequester;
        FirebaseAnalytics analytics = this.analytics;
        int changed = this.changed;
        int changed1 = this.changed1;
        // The low-level calls below (b0, N, o, e0, M, n, p0, u) exist on h1.z_2, so any other
        // composer type throws ClassCastException here.
        h1.z_2 composerImpl = (h1.z_2) composer;
        // The column, row and box each repeat one setup: read the key hash N and locals o(), check
        // the applier, call e0, call n(nodeFactory) when M is true or p0 otherwise, set policy and
        // locals, then run the content through u3.c_2.f. The three u3.c_2.g calls later match
        // these blocks in reverse order, so openings and closings must stay balanced.
        composerImpl.b0(-483455358);
        k2.j0_2 columnPolicy = u0.w_2.a(u0.j_2.c, columnAlignment, composerImpl);
        composerImpl.b0(-1323940314);
        int columnKeyHash = composerImpl.N;
        h1.u1_2 columnLocals = composerImpl.o();
        m2.h_2.I0.getClass();
        h2.m_2 nodeFactory = m2.g_2.b;
        o1.c_2 columnContent = androidx.compose.ui.layout.a.n(columnModifier);
        // Computed once; the same result gates all three blocks.
        boolean hasApplier = composerImpl.a_4 instanceof h1.d_2;
        o1.c_2 noIcon = null;
        // On failure oe.n_2.n0() is called, and throw null then raises a NullPointerException, so
        // nothing further is emitted.
        if (!hasApplier) {
            oe.n_2.n0();
            throw null;
        }
        composerImpl.e0();
        // nodeFactory is used only when M is true; otherwise p0() is called and the factory is not
        // touched.
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        b2.f0_2 setMeasurePolicy = m2.g_2.f;
        y.d_2.l0(composerImpl, columnPolicy, setMeasurePolicy);
        b2.f0_2 setCompositionLocals = m2.g_2.e;
        y.d_2.l0(composerImpl, columnLocals, setCompositionLocals);
        b2.f0_2 setCompositeKeyHash = m2.g_2.i;
        // The key-hash setter runs through u3.c_2.e only when M is true or s9.a.y returns false
        // for the stored F() value and columnKeyHash.
        if (composerImpl.M || !s9.a.y(composerImpl.F(), columnKeyHash)) {
            u3.c_2.e(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        u3.c_2.f(0, columnContent, new h1.s2_2(composerImpl), composerImpl, 2058660585);
        u0.y_2 columnScope = u0.y_2.a_4;
        // Every optional section opens with b0 and its own key and always ends with u(false),
        // whether or not its body ran, so both paths leave matching calls.
        composerImpl.b0(-922234940);
        // With hideDivider true, both the ie.i_2.e call and the element built with 16 are left
        // out, so the header row becomes the column's first child.
        if (!hideDivider) {
            ie.i_2.e(null, 0.0F, 0L, composerImpl, 0, 7);
            androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(baseModifier, 16), composerImpl, 6);
        }
        composerImpl.u(false);
        s1.e_2 rowAlignment = qf.c0_2.n;
        composerImpl.b0(693286680);
        k2.j0_2 rowPolicy = u0.x0_2.a(u0.j_2.a_4, rowAlignment, composerImpl);
        composerImpl.b0(-1323940314);
        int rowKeyHash = composerImpl.N;
        h1.u1_2 rowLocals = composerImpl.o();
        o1.c_2 rowContent = androidx.compose.ui.layout.a.n(baseModifier);
        if (!hasApplier) {
            oe.n_2.n0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        y.d_2.l0(composerImpl, rowPolicy, setMeasurePolicy);
        y.d_2.l0(composerImpl, rowLocals, setCompositionLocals);
        if (composerImpl.M || !s9.a.y(composerImpl.F(), rowKeyHash)) {
            u3.c_2.e(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        u3.c_2.f(0, rowContent, new h1.s2_2(composerImpl), composerImpl, 2058660585);
        u0.z0_2 rowScope = u0.z0_2.a_4;
        // h4.h_2.q receives the two keys the column and row blocks pass to b0 directly, and
        // returns the box's policy.
        k2.j0_2 boxPolicy = h4.h_2.q(composerImpl, 733328855, qf.c0_2.i, false, composerImpl, -1323940314);
        int boxKeyHash = composerImpl.N;
        h1.u1_2 boxLocals = composerImpl.o();
        o1.c_2 boxContent = androidx.compose.ui.layout.a.n(baseModifier);
        if (!hasApplier) {
            oe.n_2.n0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        y.d_2.l0(composerImpl, boxPolicy, setMeasurePolicy);
        y.d_2.l0(composerImpl, boxLocals, setCompositionLocals);
        if (composerImpl.M || !s9.a.y(composerImpl.F(), boxKeyHash)) {
            u3.c_2.e(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
        }
        u3.c_2.f(0, boxContent, new h1.s2_2(composerImpl), composerImpl, 2058660585);
        // The title comes from the str_prompt_personalizado resource and takes its style from a
        // copy of field j of the y6_2.a_4 local.
        String title = c0.f_2.G0(R.string.str_prompt_personalizado, composerImpl);
        s2.a0_2 titleStyle = s2.a0_2.b(((x6_2) composerImpl.l(y6_2.a_4)).j, 0L, x2.d0_2.j, null, 16777211);
        u6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new d3.l_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                composerImpl, 0, 0, 65022);
        u3.c_2.g(composerImpl, false, true, false, false);
        composerImpl.b0(848076892);
        o3_2 uiState = this.uiState;
        // The button's action is l6.f_2 built with viewModel and 1, while the hint further down
        // uses the same class with 2.
        if (((PromptUiState) uiState.getValue()).showClearButton) {
            se.e0_2.h(new l6.f_2(viewModel, 1), null, false, null, null, ComposableLambdas.ClearButtonLambda,
                    composerImpl, 196608, 30);
        }
        composerImpl.u(false);
        androidx.compose.foundation.layout.a.c(u0.y0_2.a(rowScope, baseModifier, 1.0F), composerImpl, 0);
        // The toggle icon is supplied only while expanded is true; when collapsed, noIcon, which
        // is null, is passed.
        o1.c_2 toggleIcon = ((PromptUiState) uiState.getValue()).expanded ? ComposableLambdas.ExpandedIconLambda : noIcon;
        s1.m_2 toggleModifier = q2.l_2.a(baseModifier, false, new androidx.navigation.compose.n_2(context, 1));
        // The same expanded flag sets the toggle's checked state here and the section passed to
        // y.d_2.I below, so the toggle and the section follow one value.
        boolean expanded = ((PromptUiState) uiState.getValue()).expanded;
        float defaultSize = n5_2.a_4;
        p3_2 colorSchemeLocal = androidx.compose.material3.i0_2.a_4;
        // The color scheme local is read three times; k() gives the first color argument to n5_2.a
        // and u() both the second and third.
        long checkedColor = ((androidx.compose.material3.h0_2) composerImpl.l(colorSchemeLocal)).k();
        long uncheckedColor = ((androidx.compose.material3.h0_2) composerImpl.l(colorSchemeLocal)).u();
        m5_2 toggleColors = n5_2.a(checkedColor, ((androidx.compose.material3.h0_2) composerImpl.l(colorSchemeLocal)).u(),
                uncheckedColor, composerImpl, 65524);
        // The toggle's handler is a PromptToggleHandler that receives the text value, list state,
        // prompt state, change callback and focus requester besides the view model and focus and
        // keyboard handles.
        q5_2.a(expanded, new PromptToggleHandler(viewModel, scope, focusManager, keyboardController, textFieldValue,
                listState, promptState, onValueChange, focusRequester), toggleModifier, toggleIcon, false, toggleColors,
                null, composerImpl, 0, 80);
        u3.c_2.g(composerImpl, false, true, false, false);
        composerImpl.b0(-922231019);
        // The hint is emitted only while field b of hintState's k6.c_2 value is true; it is placed
        // with qf.c0_2.p in the column scope and given TOP and START as its k6 values.
        if (((k6.c_2) this.hintState.getValue()).b) {
            String hint = c0.f_2.G0(R.string.str_prompts_sao_uteis, composerImpl);
            k6.a hintPosition = k6.a.TOP;
            k6.b_2 hintAlignment = k6.b_2.START;
            androidx.camera.extensions.internal.sessionprocessor.c_2.d(hint, columnScope.b(baseModifier, qf.c0_2.p),
                    new l6.f_2(viewModel, 2), null, hintPosition, hintAlignment, 0.0F, composerImpl, 221184, 72);
        }
        composerImpl.u(false);
        androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(baseModifier, 16), composerImpl, 6);
        // oe.n_2.O wraps an ExpandedPromptContent that gets the same uiState, both callbacks, both
        // focus requesters, the keyboard controller and both changed masks; a new body object is
        // built each time t runs.
        y.d_2.I(columnScope, ((PromptUiState) uiState.getValue()).expanded,
                q2.l_2.a(baseModifier, false, androidx.navigation.compose.p_2.k), null, null, null,
                oe.n_2.O(composerImpl, 1302769244, new ExpandedPromptContent(modifier, scope, onPromptClick, viewModel,
                        onPromptEvent, listState, onValueChange, focusRequester, promptFocusRequester,
                        keyboardController, analytics, changed, changed1, uiState)),
                composerImpl, 1572870, 28);
        u3.c_2.g(composerImpl, false, true, false, false);
        return vd.w_2.a;
    }
}
