/*
 * Builds the contents of a permanent drawer sheet on each call to t. An outer column holds a
 * header row, then a ticket row with a choice button and a counter. The counter shows an m3_2.b
 * element while loading and the ticket count otherwise. Below come three mode options, a menu
 * column, and a footer with terms and privacy texts split by a bullet. Each block repeats the same
 * inline sequence of composer calls and is ended later by u3.c_2.g or composer.u calls, innermost
 * first. Click callbacks that depend on mode or on captured lambdas are stored in the composer
 * with n0, read back with F(), and rebuilt only when their inputs change.
 */
package app.drawer;

import app.ui.flow.c1_2;
import app.ui.flow.o1_2;

import app.assistant.UiState;
import app.chat.ButtonLabelLambda;
import app.chat.TicketChoiceAction;
import app.screens.InputMode;
import app.viewmodel.TicketViewModel;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.m3_2;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.w2_2;
import androidx.compose.ui.platform.j2_2;

import b2.f0_2;

import br.com.velnodor.ajudaai.R;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.help.compose.j1_2;
import app.help.compose.o3_2;
import app.help.compose.s2_2;
import app.help.compose.u1_2;

import k2.j0_2;

import q0.m0_2;

import qf.c0_2;

import se.d0_2;
import se.e0_2;

import app.compose.x0_2;

public final class DrawerContent extends ie.j_2 implements he.f_2 {
    /**
     * Values captured from the caller. All are final and are read by t on every pass; several are
     * copied into locals before the first block.
     */
    public final InputMode $mode;
    public final he.c_2 $onModeChange;
    public final he.a $onCameraClick;
    public final he.a $onStoreClick;
    public final TicketViewModel $ticketManager;
    public final d0_2 $scope;
    public final FirebaseAnalytics $analytics;
    public final he.e_2 $onAction;
    public final String $ticketId;
    public final o3_2 $ticketsLoading;
    public final o3_2 $ticketsState;
    public final Context $context;
    public final he.a $onSalvosClick;
    public final he.a $onHelpClick;
    public final j2_2 $linkOpener;

    public DrawerContent(
        InputMode mode,
        he.c_2 onModeChange,
        int dirty,
        he.a onCameraClick,
        he.a onStoreClick,
        TicketViewModel ticketManager,
        d0_2 scope,
        FirebaseAnalytics analytics,
        o1.c_2 onAction,
        String ticketId,
        j1_2 ticketsLoading,
        j1_2 ticketsState,
        Context context,
        he.a onSalvosClick,
        he.a onHelpClick,
        j2_2 linkOpener
    ) {
        // 3 equals the number of arguments t takes: receiver, composer and change flags.
        super(3);
        this.$mode = mode;
        this.$onModeChange = onModeChange;
        this.$onCameraClick = onCameraClick;
        this.$onStoreClick = onStoreClick;
        this.$ticketManager = ticketManager;
        this.$scope = scope;
        this.$analytics = analytics;
        this.$onAction = onAction;
        this.$ticketId = ticketId;
        this.$ticketsLoading = ticketsLoading;
        this.$ticketsState = ticketsState;
        this.$context = context;
        this.$onSalvosClick = onSalvosClick;
        this.$onHelpClick = onHelpClick;
        this.$linkOpener = linkOpener;
    }

    @Override
    public final Object t(Object receiver, Object composerObject, Object changedObject) {
        // The receiver must be a u0.x_2, the composer an h1.j_2 and the flags a Number; any other
        // type makes a cast throw ClassCastException.
        u0.x_2 sheetScope = (u0.x_2) receiver;
        h1.j_2 currentComposer = (h1.j_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        s9.a.L(sheetScope, "$this$PermanentDrawerSheet");
        h1.z_2 skipComposer;
        // Rendering is bypassed only when changed & 0x51 equals 16 and C() is true, in which case
        // only W() runs. For example, changed 16 gives 16 and checks C(), while changed 0x11 gives
        // 0x11 and always renders. The composer is cast to h1.z_2 here only when the mask matches.
        if ((changed & 0x51) == 16 && (skipComposer = (h1.z_2) currentComposer).C()) {
            skipComposer.W();
        } else {
            s1.j_2 base = s1.j_2.c;
            // Shared sizes are padding 24 and smallPadding 8, with itemSpacing 16 added below.
            // Most gaps, insets and sizes in the drawer reuse these three values, and the sheet
            // modifier is built from base with 24, 24, 24 and 8.
            float padding = 24;
            float smallPadding = 8;
            s1.m_2 sheetModifier = androidx.compose.foundation.layout.a.o(base, padding, padding, padding, smallPadding);
            // These fields are copied into locals so that later callbacks and blocks capture the
            // same values.
            he.c_2 onModeChange = this.$onModeChange;
            d0_2 scope = this.$scope;
            FirebaseAnalytics analytics = this.$analytics;
            Context context = this.$context;
            j2_2 linkOpener = this.$linkOpener;
            h1.z_2 composer = (h1.z_2) currentComposer;
            // The outer column begins with group key -483455358 followed by -1323940314, the same
            // pair the menu column uses; rows use 693286680 before -1323940314 instead.
            composer.b0(-483455358);
            u0.d_2 columnArrangement = u0.j_2.c;
            s1.d_2 columnAlignment = c0_2.p;
            j0_2 columnPolicy = u0.w_2.a(columnArrangement, columnAlignment, composer);
            composer.b0(-1323940314);
            // Each block reads composer.N and composer.o() before any node call. Both values are
            // later written through the setters taken from m2.g_2.
            int columnHash = composer.N;
            u1_2 columnLocals = composer.o();
            // The getClass() result is discarded; the call throws NullPointerException if I0 is
            // null. nodeFactory and the three setters below are reused by every later block.
            m2.h_2.I0.getClass();
            h2.m_2 nodeFactory = m2.g_2.b;
            o1.c_2 columnContent = androidx.compose.ui.layout.a.n(sheetModifier);
            h1.d_2 applier = composer.a_4;
            // applier is declared h1.d_2, so this test fails only when it is null. In that case
            // oe.n_2.n0() runs and, if it returns, throw null raises NullPointerException. The
            // same check guards every block below.
            if (!(applier instanceof h1.d_2)) {
                oe.n_2.n0();
                throw null;
            }
            // After e0, nodeFactory is passed to n when composer.M is true; otherwise p0 is
            // called. This branch repeats in every block.
            composer.e0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            f0_2 setMeasurePolicy = m2.g_2.f;
            y.d_2.l0(composer, columnPolicy, setMeasurePolicy);
            f0_2 setLocals = m2.g_2.e;
            y.d_2.l0(composer, columnLocals, setLocals);
            f0_2 setHash = m2.g_2.i;
            // The hash setter runs only when M is true or the value from F() differs from
            // columnHash, as compared by s9.a.y. Otherwise the stored hash is left as it is.
            if (composer.M || !s9.a.y(composer.F(), columnHash)) {
                u3.c_2.e(columnHash, composer, columnHash, setHash);
            }
            // u3.c_2.f receives the wrapped content, a new s2_2 over the composer, and the key
            // 2058660585. The counter block below passes that same key to b0 directly.
            u3.c_2.f(0, columnContent, new s2_2(composer), composer, 2058660585);
            s1.e_2 centerVertically = c0_2.n;
            u0.e_2 rowArrangement = u0.j_2.e;
            s1.m_2 headerModifier = androidx.compose.foundation.layout.c_2.d(base);
            composer.b0(693286680);
            j0_2 headerPolicy = x0_2.a(rowArrangement, centerVertically, composer);
            composer.b0(-1323940314);
            int headerHash = composer.N;
            u1_2 headerLocals = composer.o();
            o1.c_2 headerContent = androidx.compose.ui.layout.a.n(headerModifier);
            if (!(applier instanceof h1.d_2)) {
                oe.n_2.n0();
                throw null;
            }
            composer.e0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            y.d_2.l0(composer, headerPolicy, setMeasurePolicy);
            y.d_2.l0(composer, headerLocals, setLocals);
            if (composer.M || !s9.a.y(composer.F(), headerHash)) {
                u3.c_2.e(headerHash, composer, headerHash, setHash);
            }
            u3.c_2.f(0, headerContent, new s2_2(composer), composer, 2058660585);
            TicketViewModel ticketManager = this.$ticketManager;
            // This call is the only content of the header row: the ticket view model is passed to
            // c_2.e with the values 8 and 2.
            androidx.camera.extensions.internal.sessionprocessor.c_2.e(ticketManager, null, composer, 8, 2);
            // These four u calls, in the order false, true, false, false, match the arguments
            // u3.c_2.g takes elsewhere and end the header row and the outer groups it opened.
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
            // Two layout.a.c calls with c_2.e(base, 24) and c_2.e(base, 16) modifiers surround the
            // ie.i_2.e call, placing it between the header and the ticket row.
            androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(base, padding), composer, 6);
            ie.i_2.e(null, 0.0F, 0L, composer, 0, 7);
            float itemSpacing = 16;
            androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(base, itemSpacing), composer, 6);
            // The ticket row runs the same sequence as the header, but with u0.j_2.g as its
            // arrangement.
            u0.e_2 spaceBetween = u0.j_2.g;
            s1.m_2 ticketsRowModifier = androidx.compose.foundation.layout.c_2.d(base);
            composer.b0(693286680);
            j0_2 ticketsRowPolicy = x0_2.a(spaceBetween, centerVertically, composer);
            composer.b0(-1323940314);
            int ticketsRowHash = composer.N;
            u1_2 ticketsRowLocals = composer.o();
            o1.c_2 ticketsRowContent = androidx.compose.ui.layout.a.n(ticketsRowModifier);
            if (!(applier instanceof h1.d_2)) {
                oe.n_2.n0();
                throw null;
            }
            composer.e0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            y.d_2.l0(composer, ticketsRowPolicy, setMeasurePolicy);
            y.d_2.l0(composer, ticketsRowLocals, setLocals);
            if (composer.M || !s9.a.y(composer.F(), ticketsRowHash)) {
                u3.c_2.e(ticketsRowHash, composer, ticketsRowHash, setHash);
            }
            u3.c_2.f(0, ticketsRowContent, new s2_2(composer), composer, 2058660585);
            // The button's elevation value and its modifier both reuse smallPadding 8. Its colors
            // come from z7.o_2.n(composer).u() and .k().
            androidx.compose.material3.v_2 buttonElevation = androidx.compose.material3.q_2.b(smallPadding, composer, 30);
            s1.m_2 buttonModifier = androidx.compose.foundation.layout.a.p(base, 0.0F, 0.0F, smallPadding, 0.0F, 11);
            androidx.compose.material3.p_2 buttonColors = androidx.compose.material3.q_2.a(z7.o_2.n(composer).u(),
                    z7.o_2.n(composer).k(), composer, 12);
            // On click, TicketChoiceAction variant 3 runs with the view model, scope and
            // analytics. The label is a ButtonLabelLambda variant 1 over onAction and ticketId,
            // wrapped by oe.n_2.O with key 1027842995. This callback is built fresh on every pass
            // and is not stored in the composer.
            o1_2.b(
                new TicketChoiceAction(ticketManager, scope, analytics, 3),
                buttonModifier,
                false,
                null,
                buttonColors,
                buttonElevation,
                null,
                null,
                null,
                oe.n_2.O(composer, 1027842995, new ButtonLabelLambda(this.$onAction, this.$ticketId, 1)),
                composer,
                805306416,
                460
            );
            // The counter group follows a c_2.o(base, 4) call, and its modifier comes from
            // q2.l_2.a with true and p_2.u.
            androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.o(base, 4), composer, 6);
            s1.m_2 counterModifier = q2.l_2.a(base, true, androidx.navigation.compose.p_2.u);
            composer.b0(693286680);
            j0_2 counterPolicy = x0_2.a(u0.j_2.a_4, centerVertically, composer);
            composer.b0(-1323940314);
            int counterHash = composer.N;
            u1_2 counterLocals = composer.o();
            o1.c_2 counterContent = androidx.compose.ui.layout.a.n(counterModifier);
            if (!(applier instanceof h1.d_2)) {
                oe.n_2.n0();
                throw null;
            }
            composer.e0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            y.d_2.l0(composer, counterPolicy, setMeasurePolicy);
            y.d_2.l0(composer, counterLocals, setLocals);
            if (composer.M || !s9.a.y(composer.F(), counterHash)) {
                u3.c_2.e(counterHash, composer, counterHash, setHash);
            }
            // Unlike the other blocks, the content's t is called directly here, and b0(2058660585)
            // follows as a separate step, in that order.
            counterContent.t(new s2_2(composer), composer, 0);
            composer.b0(2058660585);
            b2.f_2 ticketIcon = e0_2.L();
            // The label text is read from a string resource through c0.f_2.G0 with the composer,
            // while the footer reads its strings with Context.getString.
            String ticketsLabel = c0.f_2.G0(R.string.str_numero_de_tickets_disponiveis, composer);
            long labelColor = z7.o_2.n(composer).n();
            androidx.compose.material3.o1_2.b(ticketIcon, ticketsLabel, androidx.compose.foundation.layout.c_2.l(base, padding),
                    labelColor, composer, 384, 0);
            androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.o(base, smallPadding), composer, 6);
            // While b0.q_2.I reports ticketsLoading as true, an m3_2.b element sized from
            // itemSpacing 16 twice replaces the count. Each branch opens its own group key,
            // -490372507 or -490372139, and ends it with u(false), so switching branches changes
            // the key.
            if (b0.q_2.I(this.$ticketsLoading)) {
                composer.b0(-490372507);
                m3_2.b(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.e(base, itemSpacing), itemSpacing),
                        z7.o_2.n(composer).n(), 2, 0L, 0, composer, 390, 24);
                composer.u(false);
            } else {
                composer.b0(-490372139);
                // ticketsState must hold a UiState, or the cast throws ClassCastException. Its
                // tickets field is turned into text, so a tickets value of 3 is shown as 3.
                String ticketCount = String.valueOf(((UiState) this.$ticketsState.getValue()).tickets);
                s2.a0_2 countStyle = z7.o_2.s(composer).h;
                u6_2.b(
                    ticketCount,
                    null,
                    z7.o_2.n(composer).n(),
                    b0.q_2.w0(16),
                    null,
                    x2.d0_2.j,
                    null,
                    0L,
                    null,
                    new d3.l_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    countStyle,
                    composer,
                    199680,
                    0,
                    64978
                );
                composer.u(false);
            }
            // Two g calls end the counter group and then the ticket row, innermost first.
            u3.c_2.g(composer, false, true, false, false);
            u3.c_2.g(composer, false, true, false, false);
            androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(base, itemSpacing), composer, 6);
            InputMode mode = this.$mode;
            // At most one of the three options is selected, because each compares mode with a
            // different constant. Mode SALVOS or AJUDA selects none of them.
            boolean typingSelected = mode == InputMode.DIGITAR;
            s1.m_2 typingModifier = b0.q_2.Q(base, null, 3);
            o1.c_2 typingLabel = oe.n_2.O(composer, 1337776739, new OptionButtonContent(context, 1));
            // The typing click is cached. Both composer.f calls always run, because | does not
            // short-circuit. A new ModeChangeAction variant 0 is built and stored with n0 only if
            // either call reports true or F() returns the c1_2.p marker; otherwise the stored
            // object is reused.
            composer.b0(511388516);
            boolean typingChanged = composer.f(mode) | composer.f(onModeChange);
            Object typingClick = composer.F();
            Object empty = c1_2.p;
            if (typingChanged || typingClick == empty) {
                typingClick = new ModeChangeAction(mode, onModeChange, 0);
                composer.n0(typingClick);
            }
            composer.u(false);
            // Each option passes a label and an icon built by OptionButtonContent with a variant
            // number, plus the same flags 24582 and 480. The variants are 1 and 2 here, 3 and 4
            // for camera, and 5 and 0 for store.
            w2_2.d(
                typingLabel,
                typingSelected,
                (he.a) typingClick,
                typingModifier,
                oe.n_2.O(composer, -1305565729, new OptionButtonContent(context, 2)),
                null,
                null,
                null,
                null,
                composer,
                24582,
                480
            );
            boolean cameraSelected = mode == InputMode.CAMERA;
            s1.m_2 cameraModifier = b0.q_2.Q(base, null, 3);
            o1.c_2 cameraLabel = oe.n_2.O(composer, 160767884, new OptionButtonContent(context, 3));
            composer.b0(511388516);
            he.a onCameraClick = this.$onCameraClick;
            // Camera and store wrap their own callbacks in ModeClickAction variants 1 and 0. They
            // are cached by the same f, F and n0 steps, keyed on mode and the callback.
            boolean cameraChanged = composer.f(mode) | composer.f(onCameraClick);
            Object cameraClick = composer.F();
            if (cameraChanged || cameraClick == empty) {
                cameraClick = new ModeClickAction(mode, onCameraClick, 1);
                composer.n0(cameraClick);
            }
            composer.u(false);
            w2_2.d(
                cameraLabel,
                cameraSelected,
                (he.a) cameraClick,
                cameraModifier,
                oe.n_2.O(composer, -1765671928, new OptionButtonContent(context, 4)),
                null,
                null,
                null,
                null,
                composer,
                24582,
                480
            );
            boolean storeSelected = mode == InputMode.LOJA;
            s1.m_2 storeModifier = b0.q_2.Q(base, null, 3);
            o1.c_2 storeLabel = oe.n_2.O(composer, 84929323, new OptionButtonContent(context, 5));
            composer.b0(511388516);
            he.a onStoreClick = this.$onStoreClick;
            boolean storeChanged = composer.f(mode) | composer.f(onStoreClick);
            Object storeClick = composer.F();
            if (storeChanged || storeClick == empty) {
                storeClick = new ModeClickAction(mode, onStoreClick, 0);
                composer.n0(storeClick);
            }
            composer.u(false);
            w2_2.d(
                storeLabel,
                storeSelected,
                (he.a) storeClick,
                storeModifier,
                oe.n_2.O(composer, -1841510489, new OptionButtonContent(context, 0)),
                null,
                null,
                null,
                null,
                composer,
                24582,
                480
            );
            // Another ie.i_2.e call between two c_2.e(base, 24) calls sits between the options and
            // the menu.
            androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(base, padding), composer, 6);
            ie.i_2.e(null, 0.0F, 0L, composer, 0, 7);
            androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(base, padding), composer, 6);
            // The menu column's modifier comes from foundation.a.m over c_2.c(base) and
            // foundation.a.k(composer). The column reuses the outer column's arrangement and
            // alignment.
            s1.m_2 menuModifier = androidx.compose.foundation.a.m(androidx.compose.foundation.layout.c_2.c(base),
                    androidx.compose.foundation.a.k(composer));
            composer.b0(-483455358);
            j0_2 menuPolicy = u0.w_2.a(columnArrangement, columnAlignment, composer);
            composer.b0(-1323940314);
            int menuHash = composer.N;
            u1_2 menuLocals = composer.o();
            o1.c_2 menuContent = androidx.compose.ui.layout.a.n(menuModifier);
            if (!(applier instanceof h1.d_2)) {
                oe.n_2.n0();
                throw null;
            }
            composer.e0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            y.d_2.l0(composer, menuPolicy, setMeasurePolicy);
            y.d_2.l0(composer, menuLocals, setLocals);
            if (composer.M || !s9.a.y(composer.F(), menuHash)) {
                u3.c_2.e(menuHash, composer, menuHash, setHash);
            }
            u3.c_2.f(0, menuContent, new s2_2(composer), composer, 2058660585);
            // The saved and help entries depend only on their callback. A single f call under key
            // 1157296644 decides whether a new a1.m_2 (variant 8 or 9) is stored. Their selected
            // state follows mode SALVOS or AJUDA.
            boolean savedSelected = mode == InputMode.SALVOS;
            o1.c_2 savedLabel = ScreenComposables.savedLabel;
            composer.b0(1157296644);
            he.a onSalvosClick = this.$onSalvosClick;
            boolean savedChanged = composer.f(onSalvosClick);
            Object savedClick = composer.F();
            if (savedChanged || savedClick == empty) {
                savedClick = new a1.m_2(onSalvosClick, 8);
                composer.n0(savedClick);
            }
            composer.u(false);
            w2_2.d(
                savedLabel,
                savedSelected,
                (he.a) savedClick,
                null,
                ScreenComposables.savedIcon,
                null,
                null,
                null,
                null,
                composer,
                24582,
                488
            );
            // The two middle entries are never selected and build a new m0_2 (variants 4 and 5) on
            // every pass instead of storing it. Their labels and icons are fixed values from
            // ScreenComposables.
            w2_2.d(
                ScreenComposables.contextActionLabel,
                false,
                new m0_2(context, ticketManager, scope, analytics, 4),
                null,
                ScreenComposables.contextActionIcon,
                null,
                null,
                null,
                null,
                composer,
                24630,
                488
            );
            w2_2.d(
                ScreenComposables.modeActionLabel,
                false,
                new m0_2(onModeChange, ticketManager, scope, analytics, 5),
                null,
                ScreenComposables.modeActionIcon,
                null,
                null,
                null,
                null,
                composer,
                24630,
                488
            );
            boolean helpSelected = mode == InputMode.AJUDA;
            o1.c_2 helpLabel = ScreenComposables.helpLabel;
            composer.b0(1157296644);
            he.a onHelpClick = this.$onHelpClick;
            boolean helpChanged = composer.f(onHelpClick);
            Object helpClick = composer.F();
            if (helpChanged || helpClick == empty) {
                helpClick = new a1.m_2(onHelpClick, 9);
                composer.n0(helpClick);
            }
            composer.u(false);
            w2_2.d(
                helpLabel,
                helpSelected,
                (he.a) helpClick,
                null,
                ScreenComposables.helpIcon,
                null,
                null,
                null,
                null,
                composer,
                24582,
                488
            );
            // The modifier from u0.x_2.a(base), the receiver's type, is passed with flags 0
            // between the menu column and the footer row.
            androidx.compose.foundation.layout.a.c(u0.x_2.a(base), composer, 0);
            s1.m_2 footerModifier = androidx.compose.foundation.layout.c_2.d(base);
            composer.b0(693286680);
            j0_2 footerPolicy = x0_2.a(rowArrangement, centerVertically, composer);
            composer.b0(-1323940314);
            int footerHash = composer.N;
            u1_2 footerLocals = composer.o();
            o1.c_2 footerContent = androidx.compose.ui.layout.a.n(footerModifier);
            if (!(applier instanceof h1.d_2)) {
                oe.n_2.n0();
                throw null;
            }
            composer.e0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            y.d_2.l0(composer, footerPolicy, setMeasurePolicy);
            y.d_2.l0(composer, footerLocals, setLocals);
            if (composer.M || !s9.a.y(composer.F(), footerHash)) {
                u3.c_2.e(footerHash, composer, footerHash, setHash);
            }
            u3.c_2.f(0, footerContent, new s2_2(composer), composer, 2058660585);
            s1.f_2 center = c0_2.i;
            // The terms box modifier chains z0.g_2.a(16), a LinkClickAction variant 2, and c_2.p
            // with 120 as its second value onto base.
            s1.m_2 termsModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a.j(androidx.compose.ui.draw.a.b(base,
                    z0.g_2.a(itemSpacing)), new LinkClickAction(linkOpener, context, scope, analytics, 2)), 0.0F, 120, 1);
            // h4.h_2.q takes the key 733328855, the center alignment and -1323940314 in one call,
            // in place of the separate b0 calls that rows and columns use.
            j0_2 termsPolicy = h4.h_2.q(composer, 733328855, center, false, composer, -1323940314);
            int termsHash = composer.N;
            u1_2 termsLocals = composer.o();
            o1.c_2 termsContent = androidx.compose.ui.layout.a.n(termsModifier);
            if (!(applier instanceof h1.d_2)) {
                oe.n_2.n0();
                throw null;
            }
            composer.e0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            y.d_2.l0(composer, termsPolicy, setMeasurePolicy);
            y.d_2.l0(composer, termsLocals, setLocals);
            if (composer.M || !s9.a.y(composer.F(), termsHash)) {
                u3.c_2.e(termsHash, composer, termsHash, setHash);
            }
            u3.c_2.f(0, termsContent, new s2_2(composer), composer, 2058660585);
            // Footer strings come from Context.getString and are passed to s9.a.I before use. Both
            // texts use style n and the modifier a.m(base, 8, 16).
            String termsText = context.getString(R.string.str_termos_de_uso);
            s2.a0_2 termsStyle = z7.o_2.s(composer).n;
            s1.m_2 termsTextModifier = androidx.compose.foundation.layout.a.m(base, smallPadding, itemSpacing);
            s9.a.I(termsText);
            u6_2.b(
                termsText,
                termsTextModifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new d3.l_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                termsStyle,
                composer,
                48,
                0,
                65020
            );
            // One g call ends the terms box before the bullet, which sits directly in the footer
            // row.
            u3.c_2.g(composer, false, true, false, false);
            s1.m_2 bulletModifier = androidx.compose.foundation.layout.a.m(base, smallPadding, itemSpacing);
            s9.a.L(bulletModifier, "<this>");
            // The bullet character gets VerticalAlignElement(centerVertically) appended to its
            // modifier through k. Unlike the two texts beside it, it is given no style.
            u6_2.b(
                "\u2022",
                bulletModifier.k(new VerticalAlignElement(centerVertically)),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new d3.l_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                6,
                0,
                130556
            );
            // The privacy box mirrors the terms box, but uses LinkClickAction variant 3 and has no
            // c_2.p step.
            s1.m_2 privacyModifier = androidx.compose.foundation.a.j(androidx.compose.ui.draw.a.b(base, z0.g_2.a(itemSpacing)),
                    new LinkClickAction(linkOpener, context, scope, analytics, 3));
            j0_2 privacyPolicy = h4.h_2.q(composer, 733328855, center, false, composer, -1323940314);
            int privacyHash = composer.N;
            u1_2 privacyLocals = composer.o();
            o1.c_2 privacyContent = androidx.compose.ui.layout.a.n(privacyModifier);
            if (!(applier instanceof h1.d_2)) {
                oe.n_2.n0();
                throw null;
            }
            composer.e0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            y.d_2.l0(composer, privacyPolicy, setMeasurePolicy);
            y.d_2.l0(composer, privacyLocals, setLocals);
            if (composer.M || !s9.a.y(composer.F(), privacyHash)) {
                u3.c_2.e(privacyHash, composer, privacyHash, setHash);
            }
            u3.c_2.f(0, privacyContent, new s2_2(composer), composer, 2058660585);
            String privacyText = context.getString(R.string.str_politica_de_privacidade);
            s2.a0_2 privacyStyle = z7.o_2.s(composer).n;
            s1.m_2 privacyTextModifier = androidx.compose.foundation.layout.a.m(base, smallPadding, itemSpacing);
            s9.a.I(privacyText);
            u6_2.b(
                privacyText,
                privacyTextModifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new d3.l_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                privacyStyle,
                composer,
                48,
                0,
                65020
            );
            // Four g calls end, innermost first, the privacy box, the footer row, the menu column
            // and the outer column.
            u3.c_2.g(composer, false, true, false, false);
            u3.c_2.g(composer, false, true, false, false);
            u3.c_2.g(composer, false, true, false, false);
            u3.c_2.g(composer, false, true, false, false);
        }
        // Both the bypassed path and the rendered path return vd.w_2.a.
        return vd.w_2.a;
    }
}
