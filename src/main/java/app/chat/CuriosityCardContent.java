/*
 * Draws the curiosity-of-the-day card as one three-argument callback, and classId picks the
 * behaviour. With classId 0 it takes a card scope and lays out two rows. The header row holds the
 * title string and a button that runs ActionRefAdapter(viewModel, 3) and shows
 * SectionTitleContent(0). The body row holds the lightbulb icon and the string currently held in
 * collectedAsState. Any other classId takes an AnimatedVisibility scope and hands ga.l_2.a a new
 * classId-0 instance, built from the same view model and state, as its inner content, so each
 * outer instance wraps an inner one.
 */
package app.chat;

import app.assistant.ActionRefAdapter;
import app.ui.helpers.AppHelpers;
import app.viewmodel.TicketViewModel;

import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;

import br.com.velnodor.ajudaai.R;

import app.help.compose.o3_2;

import java.util.List;

public final class CuriosityCardContent extends ie.j_2 implements he.f_2 {
    /**
     * 0 selects the card layout, and every other value selects the AnimatedVisibility wrapper in
     * t.
     */
    public final int classId;
    public final TicketViewModel $viewModel;
    /**
     * Read with getValue() on every run of the classId-0 branch and cast to String, so it must
     * hold a String whenever the body row is drawn.
     */
    public final o3_2 $collectedAsState;

    public CuriosityCardContent(TicketViewModel ticketViewModel, o3_2 collectedAsState, int classId) {
        super(3);
        this.classId = classId;
        this.$viewModel = ticketViewModel;
        this.$collectedAsState = collectedAsState;
    }

    @Override
    public final Object t(Object obj, Object obj2, Object obj3) {
        vd.w_2 unit = vd.w_2.a;
        Integer zero = 0;
        s1.j_2 modifier = s1.j_2.c;
        switch (this.classId) {
            case 0: {
                u0.x_2 cardScope = (u0.x_2) obj;
                h1.j_2 composer = (h1.j_2) obj2;
                int changed = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(cardScope, "$this$Card");
                // 81 masks bits 0, 4 and 6 (1 + 16 + 64), and only the pattern 16 allows the early
                // return, which also needs C() to be true and runs W() first. For example, changed
                // 16 may return early, but 17 gives 17 & 81 = 17 and never does.
                if ((changed & 81) == 16) {
                    h1.z_2 skipping = (h1.z_2) composer;
                    if (skipping.C()) {
                        skipping.W();
                        return unit;
                    }
                }
                // header row: title and close button
                s1.m_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                u0.e_2 arrangement = u0.j_2.g;
                s1.e_2 centerVertically = qf.c0_2.m;
                h1.z_2 composerImpl = (h1.z_2) composer;
                composerImpl.b0(693286680);
                k2.j0_2 headerPolicy = u0.x0_2.a(arrangement, centerVertically, composerImpl);
                composerImpl.b0(-1323940314);
                int headerHash = composerImpl.N;
                h1.u1_2 headerLocals = composerImpl.o();
                m2.h_2.I0.getClass();
                h2.m_2 nodeFactory = m2.g_2.b;
                o1.c_2 headerContent = androidx.compose.ui.layout.a.n(headerModifier);
                // Computed once here and checked again before the body row, because both rows are
                // emitted through the same composer.
                boolean hasApplier = composerImpl.a_4 instanceof h1.d_2;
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
                b2.f0_2 setMeasurePolicy = m2.g_2.f;
                y.d_2.l0(composerImpl, headerPolicy, setMeasurePolicy);
                b2.f0_2 setLocals = m2.g_2.e;
                y.d_2.l0(composerImpl, headerLocals, setLocals);
                b2.f0_2 setHash = m2.g_2.i;
                // The hash setter runs when M is true or when F() differs from headerHash, so with
                // M false and F() already equal to headerHash the write is skipped.
                if (composerImpl.M || !AppHelpers.safeEquals(composerImpl.F(), headerHash)) {
                    u3.c_2.e(headerHash, composerImpl, headerHash, setHash);
                }
                h4.h_2.u(composerImpl, headerContent, composerImpl, zero, 2058660585);
                u0.z0_2 rowScope = u0.z0_2.a_4;
                String str = c0.f_2.G0(R.string.str_curiosidade_do_dia, composerImpl);
                // Builds the title style from the value read at y6_2.a_4 with x2.d0_2.j passed in;
                // the body text below passes null in that position.
                s2.a0_2 typography = s2.a0_2.b(((x6_2) composerImpl.l(y6_2.a_4)).m, 0L, x2.d0_2.j, null, 16777211);
                float padding = 16;
                float noPadding = 0;
                // The title's modifier gets 16, 16, 16, 0, and the body row later gets 16, 0, 16,
                // 16, so the zeros sit on the two edges where the rows meet.
                u6_2.b(str, androidx.compose.foundation.layout.a.o(modifier, padding, padding, padding, noPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composerImpl, 48, 0, 65532);
                // The button's content is SectionTitleContent(0), which draws the close icon with
                // str_fechar_curiosidade; its action is ActionRefAdapter over the same view model
                // with code 3.
                se.e0_2.h(new ActionRefAdapter(this.$viewModel, 3), null, false, null, null, oe.n_2.O(composerImpl, 1176285619, new SectionTitleContent(0)), composerImpl, 196608, 30);
                // Closes the header row before the body row is opened, and the body row then
                // repeats the same open sequence with its own policy, locals and hash.
                u3.c_2.g(composerImpl, false, true, false, false);
                // body row: icon and curiosity text
                s1.m_2 bodyModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.o(modifier, padding, noPadding, padding, padding));
                s1.e_2 centerStart = qf.c0_2.n;
                composerImpl.b0(693286680);
                k2.j0_2 bodyPolicy = u0.x0_2.a(arrangement, centerStart, composerImpl);
                composerImpl.b0(-1323940314);
                int bodyHash = composerImpl.N;
                h1.u1_2 bodyLocals = composerImpl.o();
                o1.c_2 bodyContent = androidx.compose.ui.layout.a.n(bodyModifier);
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
                y.d_2.l0(composerImpl, bodyPolicy, setMeasurePolicy);
                y.d_2.l0(composerImpl, bodyLocals, setLocals);
                if (composerImpl.M || !AppHelpers.safeEquals(composerImpl.F(), bodyHash)) {
                    u3.c_2.e(bodyHash, composerImpl, bodyHash, setHash);
                }
                bodyContent.t(new h1.s2_2(composerImpl), composerImpl, zero);
                composerImpl.b0(2058660585);
                androidx.compose.material3.o1_2.b(AppHelpers.getLightbulbIcon(), null, null, 0L, composerImpl, 48, 12);
                List curiosities = CuriosityList.entries;
                // The text is read from collectedAsState each time this runs, so a new value only
                // shows on the next run; its modifier comes from rowScope with 1.0f.
                u6_2.b((String) this.$collectedAsState.getValue(), androidx.compose.foundation.layout.a.n(u0.y0_2.a(rowScope, modifier, 1.0f), padding, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                u3.c_2.g(composerImpl, false, true, false, false);
                // Emitted after the body row is closed, so it sits below both rows and not inside
                // either.
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(modifier, 8), composerImpl, 6);
                return unit;
            }
            default: {
                p0.c0_2 animatedScope = (p0.c0_2) obj;
                h1.j_2 composer2 = (h1.j_2) obj2;
                ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(animatedScope, "$this$AnimatedVisibility");
                // Builds a fresh classId-0 instance on every call, sharing the view model and
                // state with this one; the outer modifier passes 16 only in the fourth value.
                ga.l_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.p(modifier, 0.0f, 0.0f, 0.0f, 16, 7)), null, null, null, null, oe.n_2.O(composer2, -333554092, new CuriosityCardContent(this.$viewModel, this.$collectedAsState, 0)), composer2, 196614, 30);
                return unit;
            }
        }
    }
}
