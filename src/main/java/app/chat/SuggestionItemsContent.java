/*
 * Renders one row of a chat list. D receives the item scope, the row index, the composer and
 * change flags, looks up the ChatItem at that index in items, and emits a padded column whose
 * content depends on the item's concrete type. The prompt field, message field, error-flagged text
 * field, three-button row and animated panels are all built from the same captured state holders,
 * so text, expansion, field value and error flag are shared among every row's children. When the
 * change-flag test and skipComposer.C() both hold, W() is called instead and items is not read.
 */
package app.chat;

import app.fields.ChatFields;
import app.viewmodel.TicketViewModel;

import android.content.Context;

import androidx.compose.material3.k6_2;
import androidx.compose.material3.r5_2;
import androidx.compose.material3.v5_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.help.compose.o3_2;
import app.help.compose.p3_2;

import java.util.List;

public final class SuggestionItemsContent extends ie.j_2 implements he.g_2 {
    /**
     * Rows looked up by index in D. Each element is cast to ChatItem, so an element of another
     * type throws ClassCastException, and an index outside 0..size-1 throws
     * IndexOutOfBoundsException from List.get.
     */
    public final List items;
    public final TicketViewModel viewModel;
    /**
     * Shared by both prompt branches: read through ChatInputKt.textFieldValueOf and wrapped by the
     * cached r0.o1_2 handlers. It is also passed to the submit, send, animated-input and panel
     * actions.
     */
    public final h1.j1_2 inputText;
    /**
     * Read as a Boolean for the input field and wrapped by that field's cached handler. A null
     * value fails on unboxing there.
     */
    public final h1.j1_2 expanded;
    public final v1.k_2 focusRequester;
    public final v1.k_2 secondFocusRequester;
    public final androidx.compose.ui.platform.i1_2 keyboardController;
    public final v0.c0_2 listState;
    public final v1.e_2 focusManager;
    /**
     * Only bits 4-6 (mask 0x70) are used. They are shifted left 21 into 0xe000000 for MessageField
     * and left 6 into 0x1c00 for the answer card.
     */
    public final int changed;
    /**
     * The value and error flag of the free-text field. The text field reads both on each pass and
     * d.f_2 receives both. fieldError also goes to every SubmitFieldAction, SendButtonClick and
     * AnimatedInputContent.
     */
    public final h1.j1_2 fieldValue;
    public final h1.j1_2 fieldError;
    public final se.d0_2 scope;
    public final Context context;
    public final o3_2 formState;
    public final o3_2 contactState;
    public final o3_2 attachmentState;
    public final o3_2 labelState;
    public final o3_2 historyState;
    public final FirebaseAnalytics analytics;
    public final o3_2 userState;
    /**
     * When true, all three buttons of the SuggestionItem row are built with enabled set to false.
     */
    public final boolean locked;
    public final o3_2 sessionState;
    public final d.m_2 launcher;
    public final he.e_2 buttonContent;
    public final String buttonText;
    /**
     * Boolean that picks whether the ActionButtonsItem block is shown or hidden.
     */
    public final o3_2 inputVisible;
    public final o3_2 inputOptions;
    public final o3_2 fieldHidden;
    /**
     * Holds a ToggleState. Its isLoading flag disables the message field, and together with
     * isActive it is passed to the answer card.
     */
    public final o3_2 toggleState;
    /**
     * noticeVisible gates the CuriosidadeItem block, and noticeState is handed to NoticeContent.
     */
    public final o3_2 noticeVisible;
    public final o3_2 noticeState;
    /**
     * Holds a PanelState whose isVisible gates the BtnNovaConsultaItem block.
     */
    public final o3_2 panelState;

    public SuggestionItemsContent(List items, TicketViewModel viewModel, h1.j1_2 inputText, h1.j1_2 expanded,
            v1.k_2 focusRequester, v1.k_2 secondFocusRequester, androidx.compose.ui.platform.i1_2 keyboardController,
            v0.c0_2 listState, v1.e_2 focusManager, int changed, h1.j1_2 fieldValue, h1.j1_2 fieldError,
            se.d0_2 scope, Context context, o3_2 formState, o3_2 contactState, o3_2 attachmentState,
            o3_2 labelState, o3_2 historyState, FirebaseAnalytics analytics, o3_2 userState, boolean locked,
            o3_2 sessionState, d.m_2 launcher, he.e_2 buttonContent, String buttonText, o3_2 inputVisible,
            o3_2 inputOptions, o3_2 fieldHidden, o3_2 toggleState, o3_2 noticeVisible, o3_2 noticeState,
            o3_2 panelState) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.inputText = inputText;
        this.expanded = expanded;
        this.focusRequester = focusRequester;
        this.secondFocusRequester = secondFocusRequester;
        this.keyboardController = keyboardController;
        this.listState = listState;
        this.focusManager = focusManager;
        this.changed = changed;
        this.fieldValue = fieldValue;
        this.fieldError = fieldError;
        this.scope = scope;
        this.context = context;
        this.formState = formState;
        this.contactState = contactState;
        this.attachmentState = attachmentState;
        this.labelState = labelState;
        this.historyState = historyState;
        this.analytics = analytics;
        this.userState = userState;
        this.locked = locked;
        this.sessionState = sessionState;
        this.launcher = launcher;
        this.buttonContent = buttonContent;
        this.buttonText = buttonText;
        this.inputVisible = inputVisible;
        this.inputOptions = inputOptions;
        this.fieldHidden = fieldHidden;
        this.toggleState = toggleState;
        this.noticeVisible = noticeVisible;
        this.noticeState = noticeState;
        this.panelState = panelState;
    }

    /**
     * Unpacks the four untyped arguments and builds dirty change bits, then either skips or emits
     * the item's column. Bits 0xe of changedFlags belong to the scope and bits 0x70 to the index.
     * When a group is 0, the composer is asked and 4 or 2 (scope) or 32 or 16 (index) is ORed in.
     */
    @Override
    public final Object D(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v0.c_2 itemScope = (v0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        h1.j_2 composer = (h1.j_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        s9.a.L(itemScope, "$this$items");
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (((h1.z_2) composer).f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        h1.z_2 skipComposer;
        // Skip recomposition when neither the item scope nor the index changed
        if ((((changedFlags & 0x70) == 0 ? dirty | (((h1.z_2) composer).d(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && (skipComposer = (h1.z_2) composer).C()) {
            skipComposer.W();
        } else {
            // Read only after the skip test fails. See items for what a bad index or element type
            // does.
            ChatItem item = (ChatItem) items.get(index);
            s1.j_2 modifier = s1.j_2.c;
            // One padding value, 16, is reused for the column, the text field's modifier, the
            // button row and the spacer between the first two buttons.
            float padding = 16;
            s1.m_2 columnModifier = androidx.compose.foundation.layout.a.n(modifier, padding, 0.0F, 2);
            h1.z_2 composerImpl = (h1.z_2) composer;
            // Column wrapping the item
            composerImpl.b0(-483455358);
            k2.j0_2 columnPolicy = u0.w_2.a(u0.j_2.c, qf.c0_2.p, composer);
            composerImpl.b0(-1323940314);
            int columnHash = composerImpl.N;
            h1.u1_2 columnLocals = composerImpl.o();
            m2.h_2.I0.getClass();
            h2.m_2 nodeFactory = m2.g_2.b;
            o1.c_2 columnContent = androidx.compose.ui.layout.a.n(columnModifier);
            // Computed once here and reused by the button row below, which does not read
            // composerImpl.a_4 again.
            boolean hasApplier = composerImpl.a_4 instanceof h1.d_2;
            // On a failed test, oe.n_2.n0() is called and throw null follows, so nothing below
            // runs in that case. If n0 returns, the throw raises NullPointerException.
            if (!hasApplier) {
                oe.n_2.n0();
                throw null;
            }
            composerImpl.e0();
            // The same M test chooses between n(nodeFactory) and p0() here and again for the
            // button row.
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            b2.f0_2 setMeasurePolicy = m2.g_2.f;
            y.d_2.l0(composer, columnPolicy, setMeasurePolicy);
            b2.f0_2 setLocals = m2.g_2.e;
            y.d_2.l0(composer, columnLocals, setLocals);
            b2.f0_2 setHash = m2.g_2.i;
            // columnHash goes to u3.c_2.e only when M is set or F() returns something other than
            // columnHash. An unchanged hash is not passed again.
            if (composerImpl.M || !s9.a.y(composerImpl.F(), columnHash)) {
                u3.c_2.e(columnHash, composerImpl, columnHash, setHash);
            }
            columnContent.t(new h1.s2_2(composer), composer, 0);
            composerImpl.b0(2058660585);
            // The branches test the item's type in a fixed order. A ChatItem matching none of them
            // still gets the padded column but nothing inside it. In every branch except
            // SuggestionItem, the number of b0 calls matches the number of u(false) calls that
            // follow, so adding one without the other breaks that balance.
            boolean isInputField = item instanceof TextPromptItem;
            Object empty = a1.c1_2.p;
            h1.j1_2 expandedState = this.expanded;
            h1.j1_2 textState = inputText;
            if (isInputField) {
                composerImpl.b0(2032281049);
                TicketViewModel viewModel = this.viewModel;
                y2.c0_2 textValue = ChatInputKt.textFieldValueOf(textState);
                composerImpl.b0(1157296644);
                // The handler returned by F() is reused across passes. A new r0.o1_2 over
                // textState is made and given to n0 only when f(textState) is true or F() returned
                // the a1.c1_2.p value.
                boolean textChanged = composerImpl.f(textState);
                Object onTextChange = composerImpl.F();
                if (textChanged || onTextChange == empty) {
                    onTextChange = new r0.o1_2(textState, 4);
                    composerImpl.n0(onTextChange);
                }
                composerImpl.u(false);
                he.c_2 textChangeHandler = (he.c_2) onTextChange;
                boolean isExpanded = (Boolean) expandedState.getValue();
                composerImpl.b0(1157296644);
                // Same reuse rule as the text handler, keyed on expandedState instead.
                boolean expandedChanged = composerImpl.f(expandedState);
                Object onExpandedChange = composerImpl.F();
                if (expandedChanged || onExpandedChange == empty) {
                    onExpandedChange = new r0.o1_2(expandedState, 5);
                    composerImpl.n0(onExpandedChange);
                }
                composerImpl.u(false);
                // InputField reads the current text and expanded flag, and both handlers it
                // receives were built over those same two state holders.
                ChatFields.InputField(viewModel, textValue, textChangeHandler, isExpanded, (he.c_2) onExpandedChange,
                        focusRequester, this.secondFocusRequester, this.keyboardController, composer, 1769480);
                composerImpl.u(false);
            } else if (item instanceof TextInputItem) {
                composerImpl.b0(2032281724);
                se.d0_2 scope = this.scope;
                TicketViewModel viewModel = this.viewModel;
                Context context = this.context;
                v1.e_2 focusManager = this.focusManager;
                androidx.compose.ui.platform.i1_2 keyboardController = this.keyboardController;
                v0.c0_2 listState = this.listState;
                v1.k_2 secondFocusRequester = this.secondFocusRequester;
                o3_2 formState = this.formState;
                o3_2 contactState = this.contactState;
                o3_2 attachmentState = this.attachmentState;
                o3_2 labelState = this.labelState;
                o3_2 historyState = this.historyState;
                h1.j1_2 inputTextRef = inputText;
                h1.j1_2 expandedRef = this.expanded;
                FirebaseAnalytics analytics = this.analytics;
                o3_2 userState = this.userState;
                List entries = ChatInputKt.entries;
                composerImpl.b0(-1693677950);
                h1.j1_2 fieldValue = this.fieldValue;
                // Read on each pass that reaches this branch. A null fieldError value fails when
                // unboxed.
                y2.c0_2 value = (y2.c0_2) fieldValue.getValue();
                h1.j1_2 fieldError = this.fieldError;
                boolean isError = (Boolean) fieldError.getValue();
                s1.m_2 fieldModifier = androidx.compose.foundation.layout.a.p(
                        androidx.compose.foundation.layout.c_2.d(modifier), 0.0F, padding, 0.0F, 0.0F, 13);
                v1.k_2 focusRequester = this.focusRequester;
                // Modifier chain from inside out: c_2.d on the base modifier, padding 16 as the
                // second value with mask 13, focusRequester attached, b5.g_2 bound to scope and
                // fieldValue, and finally a SubmitFieldAction tagged 0.
                s1.m_2 keyModifier = androidx.compose.ui.input.key.a.d(androidx.compose.ui.focus.a.v(
                        androidx.compose.ui.focus.a.k(fieldModifier, focusRequester), new b5.g_2(2, scope, fieldValue)),
                        new SubmitFieldAction(scope, viewModel, context, focusManager, keyboardController, listState,
                        secondFocusRequester, formState, contactState, attachmentState, labelState, historyState,
                        fieldError, inputTextRef, expandedRef, analytics, userState, 0));
                a1.f1_2 keyboardOptions = new a1.f1_2(4, 7);
                // A second SubmitFieldAction over the same captured state, tagged 1 instead of 0,
                // for the keyboard actions. Both share one scope, viewModel and fieldError.
                a1.e1 keyboardActions = new a1.e1(null, new SubmitFieldAction(scope, viewModel, context, focusManager,
                        keyboardController, listState, secondFocusRequester, formState, contactState, attachmentState,
                        labelState, historyState, fieldError, inputTextRef, expandedRef, analytics, userState, 1), 31);
                v5_2 defaults = v5_2.a_4;
                p3_2 colorSchemeLocal = androidx.compose.material3.i0_2.a_4;
                // The first two color arguments are the same f() value read from the color-scheme
                // local.
                r5_2 colors = v5_2.c(((androidx.compose.material3.h0_2) composerImpl.l(colorSchemeLocal)).f(),
                        ((androidx.compose.material3.h0_2) composerImpl.l(colorSchemeLocal)).f(), 0L, 0L, 0L,
                        composerImpl, 2147483644);
                // The shown text and the error flag come from fieldValue and fieldError, and d.f_2
                // and FieldTrailingIcon hold fieldValue too. The field, its value handler, its
                // trailing icon and both SubmitFieldAction objects therefore work on one shared
                // value.
                k6_2.a(value, new d.f_2(viewModel, fieldValue, fieldError, 16), keyModifier, false, false, null,
                        oe.n_2.O(composerImpl, -1094294690, new s0.d0_2(13, fieldValue, labelState)), null, null,
                        oe.n_2.O(composerImpl, -1770346117,
                        new FieldTrailingIcon(viewModel, context, fieldValue, focusRequester, keyboardController, 0)),
                        null, null, null, isError, null, keyboardOptions, keyboardActions, false, 0, 3, null, null,
                        colors, composerImpl, 806879232, 805502976, 0, 3562936);
                composerImpl.u(false);
                composerImpl.u(false);
            } else if (item instanceof SuggestionItem) {
                composerImpl.b0(2032281804);
                Context context = this.context;
                TicketViewModel viewModel = this.viewModel;
                se.d0_2 scope = this.scope;
                FirebaseAnalytics analytics = this.analytics;
                o3_2 sessionState = this.sessionState;
                d.m_2 launcher = this.launcher;
                v1.e_2 focusManager = this.focusManager;
                androidx.compose.ui.platform.i1_2 keyboardController = this.keyboardController;
                v0.c0_2 listState = this.listState;
                v1.k_2 secondFocusRequester = this.secondFocusRequester;
                o3_2 formState = this.formState;
                o3_2 contactState = this.contactState;
                o3_2 attachmentState = this.attachmentState;
                o3_2 labelState = this.labelState;
                o3_2 historyState = this.historyState;
                h1.j1_2 fieldError = this.fieldError;
                h1.j1_2 inputTextRef = inputText;
                h1.j1_2 expandedRef = this.expanded;
                o3_2 userState = this.userState;
                List entries = ChatInputKt.entries;
                composerImpl.b0(502857549);
                u0.e_2 arrangement = u0.j_2.g;
                s1.m_2 rowModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, padding, 1);
                // Row holding the action buttons
                composerImpl.b0(693286680);
                // The row's node setup below repeats the column's steps with the same setters, the
                // same nodeFactory and the hasApplier result computed earlier.
                k2.j0_2 rowPolicy = u0.x0_2.a(arrangement, qf.c0_2.m, composerImpl);
                composerImpl.b0(-1323940314);
                int rowHash = composerImpl.N;
                h1.u1_2 rowLocals = composerImpl.o();
                o1.c_2 rowContent = androidx.compose.ui.layout.a.n(rowModifier);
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
                y.d_2.l0(composerImpl, rowLocals, setLocals);
                if (composerImpl.M || !s9.a.y(composerImpl.F(), rowHash)) {
                    u3.c_2.e(rowHash, composerImpl, rowHash, setHash);
                }
                u3.c_2.f(0, rowContent, new h1.s2_2(composerImpl), composerImpl, 2058660585);
                u0.z0_2 rowScope = u0.z0_2.a_4;
                androidx.compose.material3.k1_2 primaryColors = z7.a.l(z7.o_2.n(composerImpl).u(),
                        z7.o_2.n(composerImpl).k(), composerImpl);
                // Computed once and used for all three buttons, so locked disables the primary,
                // attach and send buttons together.
                boolean enabled = !locked;
                // The primary and attach buttons get the same z7 color pair and are separated by a
                // spacer built from padding 16.
                se.e0_2.g(new PrimaryButtonClick(context, viewModel, scope, analytics, sessionState), null, enabled,
                        null, primaryColors, null, ButtonLabels.primary, composerImpl, 1572864, 42);
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.o(modifier, padding),
                        composerImpl, 6);
                androidx.compose.material3.k1_2 attachColors = z7.a.l(z7.o_2.n(composerImpl).u(),
                        z7.o_2.n(composerImpl).k(), composerImpl);
                se.e0_2.g(new AttachButtonClick(viewModel, launcher, context, scope, analytics, sessionState), null,
                        enabled, null, attachColors, null, ButtonLabels.attach, composerImpl, 1572864, 42);
                androidx.compose.foundation.layout.a.c(u0.y0_2.a(rowScope, modifier, 1.0F), composerImpl, 0);
                u0.r0_2 sendPadding = androidx.compose.material3.q_2.a;
                androidx.compose.material3.p_2 sendColors = androidx.compose.material3.q_2.c(
                        z7.o_2.n(composerImpl).u(), z7.o_2.n(composerImpl).k(), composerImpl, 12);
                // The send button captures the same state as the text field's SubmitFieldAction
                // objects, so both paths share one scope, viewModel, fieldError and inputText. Its
                // label is SendButtonContent over buttonContent and buttonText.
                a1.o1_2.a(new SendButtonClick(scope, viewModel, context, focusManager, keyboardController, listState,
                        secondFocusRequester, formState, contactState, attachmentState, labelState, historyState,
                        fieldError, inputTextRef, expandedRef, analytics, userState), null, enabled, null, sendColors,
                        null, null, null, null,
                        oe.n_2.O(composerImpl, -118193031, new SendButtonContent(buttonContent, buttonText, 0)),
                        composerImpl, 805306368, 490);
                u3.c_2.g(composerImpl, false, true, false, false);
                composerImpl.u(false);
                composerImpl.u(false);
            } else if (item instanceof ActionButtonsItem) {
                composerImpl.b0(2032281884);
                TicketViewModel viewModel = this.viewModel;
                FirebaseAnalytics analytics = this.analytics;
                o3_2 inputOptions = this.inputOptions;
                h1.j1_2 fieldValue = this.fieldValue;
                se.d0_2 scope = this.scope;
                Context context = this.context;
                v1.e_2 focusManager = this.focusManager;
                androidx.compose.ui.platform.i1_2 keyboardController = this.keyboardController;
                v0.c0_2 listState = this.listState;
                v1.k_2 secondFocusRequester = this.secondFocusRequester;
                o3_2 formState = this.formState;
                o3_2 contactState = this.contactState;
                o3_2 attachmentState = this.attachmentState;
                o3_2 labelState = this.labelState;
                o3_2 historyState = this.historyState;
                h1.j1_2 fieldError = this.fieldError;
                h1.j1_2 inputTextRef = inputText;
                h1.j1_2 expandedRef = this.expanded;
                o3_2 userState = this.userState;
                List entries = ChatInputKt.entries;
                composerImpl.b0(-240369139);
                // The inputVisible value picks show or hide. Enter uses p0.l0_2.d and exit uses
                // p0.l0_2.e, the same pair used for the notice block.
                boolean visible = (Boolean) inputVisible.getValue();
                p0.m0_2 enter = p0.l0_2.d(null, 3);
                p0.n0_2 exit = p0.l0_2.e(null, 3);
                // AnimatedInputContent, tagged 1, receives inputOptions plus the same submit state
                // the text field's actions use.
                y.d_2.K(visible, q2.l_2.a(modifier, false, androidx.navigation.compose.p_2.t), enter, exit, null,
                        oe.n_2.O(composerImpl, -805095195,
                        new AnimatedInputContent(viewModel, analytics, inputOptions, fieldValue, scope, context,
                        focusManager, keyboardController, listState, secondFocusRequester, formState, contactState,
                        attachmentState, labelState, historyState, fieldError, inputTextRef, expandedRef, userState,
                        1)), composerImpl, 200064, 16);
                composerImpl.u(false);
                composerImpl.u(false);
            } else {
                boolean isMessageField = item instanceof SwitchPromptsItem;
                int changed = this.changed;
                o3_2 toggleState = this.toggleState;
                if (isMessageField) {
                    composerImpl.b0(2032281960);
                    List entries = ChatInputKt.entries;
                    // When fieldHidden is true, no MessageField is emitted, but the branch group
                    // still opens and closes.
                    if (!(Boolean) fieldHidden.getValue()) {
                        TicketViewModel viewModel = this.viewModel;
                        // The field is enabled only while the held ToggleState is not loading.
                        boolean enabled = !((ToggleState) toggleState.getValue()).isLoading;
                        y2.c0_2 textValue = ChatInputKt.textFieldValueOf(textState);
                        composerImpl.b0(1157296644);
                        boolean textChanged = composerImpl.f(textState);
                        Object onTextChange = composerImpl.F();
                        // Built with tags 6 and 7 rather than the 4 and 5 used in the prompt
                        // branch, though over the same textState and expandedState.
                        if (textChanged || onTextChange == empty) {
                            onTextChange = new r0.o1_2(textState, 6);
                            composerImpl.n0(onTextChange);
                        }
                        composerImpl.u(false);
                        he.c_2 textChangeHandler = (he.c_2) onTextChange;
                        composerImpl.b0(1157296644);
                        boolean expandedChanged = composerImpl.f(expandedState);
                        Object onExpandedChange = composerImpl.F();
                        if (expandedChanged || onExpandedChange == empty) {
                            onExpandedChange = new r0.o1_2(expandedState, 7);
                            composerImpl.n0(onExpandedChange);
                        }
                        composerImpl.u(false);
                        v0.c0_2 listState;
                        // The flags keep only bits 4-6 of changed, moved to 0xe000000. For
                        // example, changed = 0x10 gives 0x2000000, which ORed with 0x41000200
                        // becomes 0x43000200. ScrollToEnd is tagged 0 here and 1 in the answer
                        // card.
                        ChatFields.MessageField(null, false, viewModel, enabled, textValue, textChangeHandler,
                                (he.c_2) onExpandedChange, new ScrollToEnd(listState = this.listState, 0), listState,
                                focusManager, focusRequester, this.secondFocusRequester, this.keyboardController,
                                composer, changed << 21 & 0xe000000 | 0x41000200, 54, 3);
                    }
                    composerImpl.u(false);
                } else if (item instanceof CuriosidadeItem) {
                    composerImpl.b0(2032282930);
                    List entries = ChatInputKt.entries;
                    composerImpl.b0(-2006734498);
                    boolean visible = (Boolean) noticeVisible.getValue();
                    p0.m0_2 enter = p0.l0_2.d(null, 3);
                    p0.n0_2 exit = p0.l0_2.e(null, 3);
                    y.d_2.K(visible, q2.l_2.a(modifier, false, androidx.navigation.compose.p_2.s), enter, exit, null,
                            oe.n_2.O(composerImpl, 1921196934, new NoticeContent(viewModel, noticeState, 1)),
                            composerImpl, 200064, 16);
                    composerImpl.u(false);
                    composerImpl.u(false);
                } else if (item instanceof CardRespostaItem) {
                    composerImpl.b0(2032283012);
                    TicketViewModel viewModel = this.viewModel;
                    List entries = ChatInputKt.entries;
                    // toggleState is read twice, so each flag comes from whatever ToggleState it
                    // holds at that read.
                    boolean active = ((ToggleState) toggleState.getValue()).isActive;
                    boolean loading = ((ToggleState) toggleState.getValue()).isLoading;
                    v0.c0_2 listState = this.listState;
                    // Bits 4-6 of changed become 0x1c00. For example, changed = 0x50 gives 0x1400,
                    // so the flags passed are 0x9408.
                    s9.a.d(viewModel, active, loading, listState, new ScrollToEnd(listState, 1), composer,
                            changed << 6 & 0x1c00 | 0x8008);
                    composerImpl.u(false);
                } else if (item instanceof RespostaFooterItem) {
                    // Opens and closes an empty group, so the footer item draws nothing beyond the
                    // padded column.
                    composerImpl.b0(2032283475);
                    composerImpl.u(false);
                } else if (item instanceof BtnNovaConsultaItem) {
                    composerImpl.b0(2032283914);
                    se.d0_2 scope = this.scope;
                    TicketViewModel viewModel = this.viewModel;
                    Context context = this.context;
                    v0.c0_2 listState = this.listState;
                    v1.k_2 focusRequester = this.focusRequester;
                    androidx.compose.ui.platform.i1_2 keyboardController = this.keyboardController;
                    FirebaseAnalytics analytics = this.analytics;
                    h1.j1_2 inputTextRef = inputText;
                    h1.j1_2 fieldValue = this.fieldValue;
                    List entries = ChatInputKt.entries;
                    composerImpl.b0(-1678403781);
                    // Unlike the other animated blocks, the enter transition here comes from
                    // p0.l0_2.i, while exit still uses p0.l0_2.e.
                    boolean visible = ((PanelState) panelState.getValue()).isVisible;
                    p0.m0_2 enter = p0.l0_2.i(null, 3);
                    p0.n0_2 exit = p0.l0_2.e(null, 3);
                    // PanelContent gets both inputText and fieldValue, together with
                    // focusRequester and keyboardController.
                    y.d_2.K(visible, q2.l_2.a(modifier, false, androidx.navigation.compose.p_2.r), enter, exit, null,
                            oe.n_2.O(composerImpl, 402373987, new PanelContent(scope, viewModel, context, listState,
                            focusRequester, keyboardController, analytics, inputTextRef, fieldValue)),
                            composerImpl, 200064, 16);
                    composerImpl.u(false);
                    composerImpl.u(false);
                } else {
                    // Fallback for any other ChatItem: an empty group inside the column.
                    composerImpl.b0(2032284030);
                    composerImpl.u(false);
                }
            }
            // Called after every type branch, the empty ones included, with the same arguments as
            // the button row's closing u3.c_2.g call.
            u3.c_2.g(composerImpl, false, true, false, false);
        }
        // Returned on both the skip path and the render path.
        return vd.w_2.a;
    }
}
