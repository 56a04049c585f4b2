/*
 * Composes a card's content as a padded column: a text line, one AnimatedVisibility section shown
 * while expanded, and another shown while the text state's actionsVisible is true. Each invoke
 * first remembers two Boolean MutableValue flags, cursorVisible and interacting. It then launches
 * three effects: a ListCollector0 over chatState.interactions and interacting, a CursorBlinkJob
 * keyed on expanded, and an UpdateEnabledStateTask keyed on interacting's current value. The text
 * line shows textState's current text, with a cursor appended while cursorVisible is true.
 */
package app.chat;

import alignment.Alignments;

import android.content.Context;

import androidx.compose.material3.u6_2;

import animation.EnterAnimation;
import animation.ExitAnimation;
import animation.Transitions;
import animation.ViewModelContent;

import app.compose.Arrangements;
import app.compose.ColumnContentScope;
import app.compose.ColumnContentScopeInstance;
import app.compose.ColumnPolicies;
import app.help.compose.ComposeContext;
import app.help.compose.ComposeContextImpl;
import app.help.compose.LocalsMap;
import app.help.compose.MutableValue;
import app.help.compose.NodeApplier;
import app.help.compose.ObservedValue;
import app.help.compose.UpdaterScope;
import app.ui.flow.ComposerDefaults;
import app.ui.flow.StateFactory;
import app.ui.helpers.AppHelpers;
import app.viewmodel.TicketViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

import composeutil.GroupHelpers;

import composition.ComposableBlock;

import effects.Effects;

import factory.NodeFactory;

import functions.Callback;

import input.ChatState;

import interaction.InteractionStream;
import app.flow.collect.ListCollector0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import measure.MeasureRules;

import modifier.EmptyModifier;
import modifier.ModifierChain;

import node.UiNode;
import node.UiNodeSetters;

import ops.ComposeOps;

import semantics.Semantics;

import sentinel.EmptyMarker;

import style.TextAlignValue;

import support.Requirements;

import text.Strings;

import vector.NodeSetter;

/**
 * Field order differs from constructor order; modifierFlags feeds the flag word of the expanded
 * section and is handed to TipActions.
 */
public final class TipCard extends Lambda implements Function3 {
    public final MutableValue showText;
    public final boolean enabled;
    public final ObservedValue textState;

    public final TicketViewModel tipItem;

    public final Callback onClick;

    public final FirebaseAnalytics analytics;

    public final Context context;

    public final int modifierFlags;

    public final ChatState cardScope;

    public final boolean expanded;

    public TipCard(ChatState cardScope, boolean expanded, MutableValue showText, int modifierFlags, ObservedValue textState, TicketViewModel tipItem, Context context, boolean enabled, Callback onClick, FirebaseAnalytics analytics) {
        super(3);
        this.cardScope = cardScope;
        this.expanded = expanded;
        this.showText = showText;
        this.modifierFlags = modifierFlags;
        this.textState = textState;
        this.tipItem = tipItem;
        this.context = context;
        this.enabled = enabled;
        this.onClick = onClick;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int changedFlags = ((Number) obj3).intValue();
        AppHelpers.checkParameterNotNull(columnScope, "$this$Card");
        // The card content in SuggestionCard uses the same skip rule: changed flags masked with 81
        // must equal 16, and the composer must also report skipping.
        if ((changedFlags & 81) == 16) {
            ComposeContextImpl skippingComposer = (ComposeContextImpl) composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // The value 8 is used around the whole column, around the text, and as one value in the
        // expanded section's modifier.
        float padding = 8;
        ModifierChain modifier = androidx.compose.foundation.layout.a.l(emptyModifier, padding);
        boolean expanded = this.expanded;
        int modifierFlags = this.modifierFlags;
        TicketViewModel tipItem = this.tipItem;
        Context context = this.context;
        boolean enabled = this.enabled;
        Callback onClick = this.onClick;
        FirebaseAnalytics analytics = this.analytics;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startGroup(-483455358);
        MeasureRules measurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.startHorizontal, composerImpl);
        composerImpl.startGroup(-1323940314);
        int keyHash = composerImpl.keyHash;
        LocalsMap locals = composerImpl.currentLocals();
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeSetters.constructor;
        ComposableBlock content = androidx.compose.ui.layout.a.n(modifier);
        // A node can be emitted only through a NodeApplier; any other applier ends composition
        // here.
        if (!(composerImpl.applier instanceof NodeApplier)) {
            Requirements.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeOps.applyUpdate(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
        ComposeOps.applyUpdate(composerImpl, locals, UiNodeSetters.setLocals);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        GroupHelpers.materialize(0, content, new UpdaterScope(composerImpl), composerImpl, 2058660585);
        ColumnContentScopeInstance column = ColumnContentScopeInstance.INSTANCE;
        // A slot equal to ComposerDefaults.EMPTY means first composition, so the flag starts as
        // false and is stored; later compositions read the same MutableValue back by position, and
        // the order of these remember blocks must stay fixed.
        composerImpl.startGroup(-492369756);
        Object cursorValue = composerImpl.rememberedValue();
        Object empty = ComposerDefaults.EMPTY;
        if (cursorValue == empty) {
            cursorValue = StateFactory.mutableValueOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(cursorValue);
        }
        composerImpl.endGroup(false);
        MutableValue cursorVisible = (MutableValue) cursorValue;
        ChatState chatState = this.cardScope;
        InteractionStream interactions = chatState.interactions;
        AppHelpers.checkParameterNotNull(interactions, "<this>");
        // The interacting flag and its collector are composed inside one extra group, which is
        // closed right after the collector's effect launches.
        composerImpl.startGroup(101276833);
        composerImpl.startGroup(-492369756);
        Object interactingValue = composerImpl.rememberedValue();
        if (interactingValue == empty) {
            interactingValue = StateFactory.mutableValueOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(interactingValue);
        }
        composerImpl.endGroup(false);
        MutableValue interacting = (MutableValue) interactingValue;
        composerImpl.startGroup(511388516);
        // The collector is rebuilt only on first composition or when interactions or the
        // interacting holder changed; otherwise the stored ListCollector0 is reused.
        boolean collectorChanged = composerImpl.changed(interactions) | composerImpl.changed(interacting);
        Object collector = composerImpl.rememberedValue();
        if (collectorChanged || collector == empty) {
            collector = new ListCollector0(interactions, interacting, null);
            composerImpl.updateRememberedValue(collector);
        }
        composerImpl.endGroup(false);
        // The effect is keyed on interactions, so a different stream object restarts it with the
        // current collector.
        Effects.launchedEffect(interactions, (Function2) collector, composerImpl);
        composerImpl.endGroup(false);
        // expandedKey and blinkKey hold the same value: the first keys the effect, and the second
        // enters the change check that decides whether to rebuild CursorBlinkJob.
        Boolean expandedKey = Boolean.valueOf(expanded);
        Boolean blinkKey = Boolean.valueOf(expanded);
        composerImpl.startGroup(1618982084);
        boolean blinkKeyChanged = composerImpl.changed(blinkKey) | composerImpl.changed(cursorVisible);
        MutableValue showText = this.showText;
        boolean blinkChanged = blinkKeyChanged | composerImpl.changed(showText);
        Object blinkJob = composerImpl.rememberedValue();
        // A new CursorBlinkJob is built when expanded, cursorVisible or showText changed; it
        // receives cursorVisible, the same holder the text reads below.
        if (blinkChanged || blinkJob == empty) {
            blinkJob = new CursorBlinkJob(expanded, cursorVisible, showText, null);
            composerImpl.updateRememberedValue(blinkJob);
        }
        composerImpl.endGroup(false);
        Effects.launchedEffect(expandedKey, (Function2) blinkJob, composerImpl);
        // This effect is keyed on interacting's current value, so it restarts each time that flag
        // changes value.
        Boolean interactingKey = Boolean.valueOf(((Boolean) interacting.getValue()).booleanValue());
        Boolean enabledKey = Boolean.valueOf(expanded);
        composerImpl.startGroup(1618982084);
        // The task is rebuilt when expanded, showText or chatState changed, while the effect that
        // runs it is keyed on interacting.
        boolean updateChanged = composerImpl.changed(enabledKey) | composerImpl.changed(showText) | composerImpl.changed(chatState);
        Object updateTask = composerImpl.rememberedValue();
        if (updateChanged || updateTask == empty) {
            updateTask = new UpdateEnabledStateTask(expanded, chatState, showText, null);
            composerImpl.updateRememberedValue(updateTask);
        }
        composerImpl.endGroup(false);
        Effects.launchedEffect(interactingKey, (Function2) updateTask, composerImpl);
        // showCursor is read from cursorVisible during composition and decides which of the two
        // strings is shown.
        boolean showCursor = ((Boolean) cursorVisible.getValue()).booleanValue();
        ObservedValue textState = this.textState;
        // Appends a block cursor to the text while the cursor is visible
        u6_2.b(showCursor ? Strings.concat(AppHelpers.currentValue(textState).text, " ▌") : AppHelpers.currentValue(textState).text, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(emptyModifier), padding), 0L, 0L, null, null, null, 0L, null, new TextAlignValue(1), 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 130556);
        // The expanded section enters and exits with the default transitions, while the actions
        // section below enters with secondaryEnter.
        EnterAnimation enter = Transitions.defaultEnter(null, 3);
        ExitAnimation exit = Transitions.defaultExit(null, 3);
        // Shown while expanded; its content ViewModelContent(tipItem, 6) goes through
        // rememberLambda, and only the 112 bits of modifierFlags are merged into the fixed flag
        // word 1600518.
        ComposeOps.animatedVisibility(column, expanded, Semantics.modify(androidx.compose.foundation.layout.a.n(emptyModifier, padding, 0.0f, 2), false, androidx.navigation.compose.p_2.o), enter, exit, null, Requirements.rememberLambda(composerImpl, -1878729999, new ViewModelContent(tipItem, 6)), composerImpl, (modifierFlags & 112) | 1600518, 16);
        // actionsVisible is read from textState's current value, so the actions section depends on
        // that state rather than on expanded.
        boolean actionsVisible = AppHelpers.currentValue(textState).actionsVisible;
        EnterAnimation actionsEnter = Transitions.secondaryEnter(null, 3);
        ExitAnimation actionsExit = Transitions.defaultExit(null, 3);
        // TipActions gets context, tipItem, enabled, onClick, analytics, modifierFlags and
        // textState, and the section is aligned to the column's end.
        ComposeOps.animatedVisibility(column, actionsVisible, Semantics.modify(column.align(emptyModifier, Alignments.endHorizontal), false, androidx.navigation.compose.p_2.p), actionsEnter, actionsExit, null, Requirements.rememberLambda(composerImpl, -470044184, new TipActions(context, tipItem, enabled, onClick, analytics, modifierFlags, textState)), composerImpl, 1600518, 16);
        // Closes the column's groups, which were opened at the start of invoke.
        GroupHelpers.closeGroups(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
