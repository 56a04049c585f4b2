/*
 * Two three-argument composables share this class, and classId, fixed by the constructor used,
 * picks between them. classId 0, set by the Context constructor, draws the response dialog inside
 * an AnimatedVisibility scope from the RespostaState in collectedAsState, wiring it to
 * DialogAction and FlowAction instances on the view model. classId 1, set by the scope
 * constructor, fills the top bar row with a button that runs TicketChoiceAction, a ticket icon,
 * and either m3_2.b or the ticket count. The two Object fields change type with classId and are
 * cast in t, so mixing them up fails with ClassCastException.
 */
package app.chat;

import android.content.Context;

import androidx.compose.material3.m3_2;
import androidx.compose.material3.u6_2;

import app.dialog.DialogAction;
import app.ui.flow.FlowAction;
import app.ui.helpers.AppHelpers;
import app.ui.screens.ScreenHelpers;
import app.viewmodel.TicketViewModel;

import br.com.velnodor.ajudaai.R;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.help.compose.o3_2;

public final class HomeTopBarContent extends ie.j_2 implements he.f_2 {
    /**
     * Only 0 and 1 are ever set, so the default branch in t always means 1.
     */
    public final int classId;
    public final TicketViewModel $viewModel;
    // a Context for the dialog content, a CoroutineScope for the top bar
    public final Object $contextOrScope;
    public final FirebaseAnalytics $analytics;
    /**
     * Cast in t to he.c_2 for the dialog and to he.e_2 for the button label.
     */
    public final vd.c_2 $content;
    // a State for the dialog content, a String for the top bar
    public final Object $labelOrState;
    /**
     * In the top bar, true shows m3_2.b in place of the count; in the dialog it is passed through
     * to responseDialog.
     */
    public final boolean $areNotificationsEnabled;
    /**
     * Shown as text in the top bar when the flag is false, and shifted into the dialog's flag
     * word.
     */
    public final int $availableTickets;

    public HomeTopBarContent(TicketViewModel ticketViewModel, se.d0_2 scope,
                     FirebaseAnalytics analytics,
                     o1.c_2 content, String label, boolean areNotificationsEnabled, int availableTickets) {
        super(3);
        this.classId = 1;
        this.$viewModel = ticketViewModel;
        this.$contextOrScope = scope;
        this.$analytics = analytics;
        this.$content = content;
        this.$labelOrState = label;
        this.$areNotificationsEnabled = areNotificationsEnabled;
        this.$availableTickets = availableTickets;
    }

    public HomeTopBarContent(Context context, TicketViewModel ticketViewModel, boolean areNotificationsEnabled,
                     he.c_2 content, FirebaseAnalytics analytics,
                     int availableTickets, o3_2 collectedAsState) {
        super(3);
        this.classId = 0;
        this.$contextOrScope = context;
        this.$viewModel = ticketViewModel;
        this.$areNotificationsEnabled = areNotificationsEnabled;
        this.$content = content;
        this.$analytics = analytics;
        this.$availableTickets = availableTickets;
        this.$labelOrState = collectedAsState;
    }

    @Override
    public final Object t(Object obj, Object obj2, Object obj3) {
        vd.w_2 unit = vd.w_2.a;
        int availableTickets = this.$availableTickets;
        vd.c_2 content = this.$content;
        TicketViewModel viewModel = this.$viewModel;
        Object labelOrState = this.$labelOrState;
        Object contextOrScope = this.$contextOrScope;
        switch (this.classId) {
            case 0: {
                p0.c0_2 animatedScope = (p0.c0_2) obj;
                h1.j_2 composer = (h1.j_2) obj2;
                ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(animatedScope, "$this$AnimatedVisibility");
                Context context = (Context) contextOrScope;
                o3_2 collectedAsState = (o3_2) labelOrState;
                // isSaved, pergunta and resposta all come from the RespostaState in
                // collectedAsState, read three times. The four DialogAction instances share the
                // view model with codes 4 to 7. The flag word keeps only bits 7 to 9 of
                // availableTickets, moved to bits 16 to 18: 3 gives 1536 & 458752 = 0 and so
                // 2097160, while 128 gives 65536 | 2097160 = 2162696.
                AppHelpers.responseDialog(context, AppHelpers.currentResponse(collectedAsState).isSaved, new DialogAction(viewModel, 4), new DialogAction(viewModel, 5), new DialogAction(viewModel, 6), this.$areNotificationsEnabled, (he.c_2) content, ((RespostaState) collectedAsState.getValue()).pergunta, ((RespostaState) collectedAsState.getValue()).resposta, new DialogAction(viewModel, 7), new FlowAction(viewModel, 7), this.$analytics, composer, availableTickets << 9 & 458752 | 2097160, 64);
                return unit;
            }
            default: {
                u0.y0_2 rowScope = (u0.y0_2) obj;
                h1.j_2 composer2 = (h1.j_2) obj2;
                int changed = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(rowScope, "$this$TopAppBar");
                // Same 81/16 test as the card content: changed 16 may return early, and 17 never
                // does.
                if ((changed & 81) == 16) {
                    h1.z_2 skipping = (h1.z_2) composer2;
                    if (skipping.C()) {
                        skipping.W();
                        return unit;
                    }
                }
                u0.r0_2 contentPadding = androidx.compose.material3.q_2.a;
                float f = 8;
                // f = 8 is reused for q_2.b, the button modifier and both gaps after the icon and
                // the indicator, so changing it moves all of them together.
                androidx.compose.material3.v_2 elevation = androidx.compose.material3.q_2.b(f, composer2, 30);
                s1.j_2 modifier = s1.j_2.c;
                s1.m_2 buttonModifier = androidx.compose.foundation.layout.a.n(modifier, f, 0.0f, 2);
                androidx.compose.material3.p_2 colors = androidx.compose.material3.q_2.a(z7.o_2.n(composer2).u(),
                        z7.o_2.n(composer2).k(), composer2, 12);
                // The action is TicketChoiceAction with the view model, the scope cast from
                // contextOrScope, analytics and code 5; the label is ButtonLabelLambda over
                // content and labelOrState cast to String.
                a1.o1_2.b(new TicketChoiceAction(viewModel, (se.d0_2) contextOrScope, this.$analytics, 5), buttonModifier, false, null, colors, elevation, null, null, null,
                        oe.n_2.O(composer2, -12655270, new ButtonLabelLambda((he.e_2) content, (String) labelOrState, 2)), composer2, 805306416, 460);
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.o(modifier, 4), composer2, 6);
                // row with the ticket icon and the ticket count or a progress indicator
                s1.e_2 alignmentCenterStart = qf.c0_2.n;
                s1.m_2 rowModifier = q2.l_2.a(modifier, true, androidx.navigation.compose.p_2.z);
                h1.z_2 composerImpl = (h1.z_2) composer2;
                composerImpl.b0(693286680);
                k2.j0_2 rowPolicy = u0.x0_2.a(u0.j_2.a_4, alignmentCenterStart, composer2);
                composerImpl.b0(-1323940314);
                int rowHash = composerImpl.N;
                h1.u1_2 rowLocals = composerImpl.o();
                m2.h_2.I0.getClass();
                h2.m_2 nodeFactory = m2.g_2.b;
                o1.c_2 rowContent = androidx.compose.ui.layout.a.n(rowModifier);
                // Only one row is opened in this branch, so the applier check is made inline
                // rather than stored.
                if (!(composerImpl.a_4 instanceof h1.d_2)) {
                    oe.n_2.n0();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                y.d_2.l0(composer2, rowPolicy, m2.g_2.f);
                y.d_2.l0(composer2, rowLocals, m2.g_2.e);
                b2.f0_2 setHash = m2.g_2.i;
                // As in the card, the hash is only written when M is true or F() no longer equals
                // rowHash.
                if (composerImpl.M || !AppHelpers.safeEquals(composerImpl.F(), rowHash)) {
                    u3.c_2.e(rowHash, composerImpl, rowHash, setHash);
                }
                rowContent.t(new h1.s2_2(composer2), composer2, 0);
                composerImpl.b0(2058660585);
                b2.f_2 ticketIcon = se.e0_2.L();
                String str = c0.f_2.G0(R.string.str_numero_de_tickets_disponiveis, composer2);
                long iconTint = z7.o_2.n(composer2).n();
                androidx.compose.material3.o1_2.b(ticketIcon, str, androidx.compose.foundation.layout.c_2.l(modifier, 24), iconTint, composer2,
                        384, 0);
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.o(modifier, f), composer2, 6);
                // Both branches call b0 with their own key first and u(false) last, so the pair
                // stays matched whichever branch runs.
                if (this.$areNotificationsEnabled) {
                    composerImpl.b0(-1817311937);
                    float f2 = 16;
                    m3_2.b(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.e(modifier, f2), f2),
                            z7.o_2.n(composer2).n(), 2, 0L, 0, composer2, 390, 24);
                    androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.o(modifier, f), composer2, 6);
                    composerImpl.u(false);
                } else {
                    composerImpl.b0(-1817311541);
                    // The count appears as its decimal string, for example 12 as "12".
                    String str2 = String.valueOf(availableTickets);
                    s2.a0_2 typography = z7.o_2.s(composer2).h;
                    long textColor = z7.o_2.n(composer2).n();
                    long fontSize = ScreenHelpers.sp(16);
                    x2.d0_2 fontWeight = x2.d0_2.j;
                    // Only the third value of p gets f (8); the text also gets a font size from
                    // ScreenHelpers.sp(16), weight x2.d0_2.j and d3.l_2(3).
                    u6_2.b(str2, androidx.compose.foundation.layout.a.p(modifier, 0.0f, 0.0f, f, 0.0f, 11), textColor, fontSize, null,
                            fontWeight, null, 0L, null, new d3.l_2(3), 0L, 0, false, 0, 0, null, typography, composer2, 199728, 0, 64976);
                    composerImpl.u(false);
                }
                // Placed after the if/else so the row opened above is closed once, whichever
                // branch ran.
                u3.c_2.g(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
