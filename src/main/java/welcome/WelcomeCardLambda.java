/*
 * Composable lambda with two variants, chosen by lambdaIndex. The default variant sizes and aligns
 * a card inside a constraints-aware box. It then passes a variant-0 instance, built from the same
 * captured state, modifier, handler, dismiss callback and flags, as the card's content. Variant 0
 * emits an outer column holding a weighted scrolling list and an inner column. The inner column
 * holds a row (a control bound to welcomeState plus clickable text) and then a column with a text
 * button given onDismiss. Both variants can skip their work when the change flags and the composer
 * allow it.
 */
package welcome;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.q_2;
import androidx.compose.ui.platform.j2_2;

import align.AlignmentValues;

import builders.CoroutineBuilders;
import builders.LambdaBase;

import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback3;

import constraints.ConstraintsMath;

import core.UnitValue;

import creation.NodeCreator;

import database.EffectsLambda;

import defaults.Buttons;
import defaults.ComposerDefaults;

import elements.ModifierElement;

import groups.GroupHelpers;

import guards.Requirements;

import lambdas.ComposableBlock;

import layout.Arrangements;
import layout.CardScope;
import layout.ColumnPolicies;
import layout.ConstraintsScope;
import layout.HorizontalArrangement;
import layout.InsetValues;
import layout.RowPolicies;
import layout.VerticalArrangement;

import measure.MeasureRule;

import node.NodeFactory;
import node.UiNodeCompanion;

import runtime.ComposerApi;
import runtime.ComposerCore;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.ObservedValue;

import app.screens.NavConfig;

import setters.NodeSetter;

import state.StateLambda;

import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.UiModifier;
import ui.VerticalAlign;

import updates.NodeUpdates;

import app.ui.helpers.AppHelpers;

import widgets.WelcomeWidgets;

public final class WelcomeCardLambda extends LambdaBase implements Callback3 {
    /**
     * Index 0 builds the card contents, and any other value builds the sized card around them.
     */
    public final int lambdaIndex;
    public final ModifierElement modifier;
    /**
     * Holds a Boolean. It is read for the row control's value and read again for the button's
     * third argument. It is also captured by the remembered StateLambda.
     */
    public final MutableValue welcomeState;
    public final Callback0 onDismiss;
    public final j2_2 handler;
    /**
     * Only the bits masked by 14 are forwarded, to the button call. Variant 0 receives the same
     * value when the default variant builds it.
     */
    public final int changedFlags;

    public WelcomeCardLambda(MutableValue mutableState, ModifierElement modifierElement, j2_2 welcomeHandler, Callback0 dismiss, int flags, int index) {
        // The 3 given to the base matches the three arguments that invoke takes.
        super(3);
        this.lambdaIndex = index;
        this.welcomeState = mutableState;
        this.modifier = modifierElement;
        this.handler = welcomeHandler;
        this.onDismiss = dismiss;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Returned from every path, including the early skip paths.
        UnitValue unit = UnitValue.INSTANCE;
        EmptyModifier companion = EmptyModifier.INSTANCE;

        switch (this.lambdaIndex) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int intValue = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(cardScope, "$this$Card");

                // 81 is 64 + 16 + 1. The result equals 16 only when bit 16 is set and bits 1 and
                // 64 are clear. For example, flags 16 give 16 and may skip, while 17 gives 17 and
                // always recomposes. Even then, skipping happens only if the composer reports
                // isSkipping.
                if ((intValue & 81) == 16) {
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                UiModifier cardPadding = androidx.compose.foundation.layout.a.l(companion, 24);
                ModifierElement modifier = this.modifier;
                Callback0 dismiss = this.onDismiss;
                ComposerCore composerImpl2 = (ComposerCore) composer;

                // Outer column
                composerImpl2.startReplaceableGroup(-483455358);
                VerticalArrangement columnArrangement = Arrangements.columnArrangement;
                HorizontalAlign columnAlignment = AlignmentValues.columnAlignment;
                // The outer, inner and button columns all use this arrangement. Only the button
                // column swaps in a different horizontal alignment.
                MeasureRule columnPolicy = ColumnPolicies.measurePolicy(columnArrangement, columnAlignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                // Captured before the node is emitted. It is written to the node only when
                // inserting or when the remembered value differs, which avoids a write on each
                // recomposition.
                int hash = composerImpl2.compoundKeyHash;
                LocalMap localMap = composerImpl2.currentLocalMap();
                UiNodeCompanion.INSTANCE.getClass();
                NodeCreator nodeCreator = NodeFactory.constructor;
                ComposableBlock content = androidx.compose.ui.layout.a.n(cardPadding);

                // Checked once and reused for all four node emissions below. Without a NodeApplier
                // the path ends in invalidApplier and a throw, so no node is created.
                boolean hasApplier = composerImpl2.applier instanceof NodeApplier;
                if (!hasApplier) {
                    Requirements.invalidApplier();
                    throw null;
                }

                composerImpl2.startReusableNode();
                // On first composition a new layout node is created from nodeCreator. On
                // recomposition the node already in this slot is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeCreator);
                } else {
                    composerImpl2.useNode();
                }

                NodeSetter policySetter = NodeFactory.setMeasurePolicy;
                // Pushes the measure policy and the current local map onto the node through the
                // shared setters. The same setters are reused for every node below.
                NodeUpdates.set(composerImpl2, columnPolicy, policySetter);
                NodeSetter localMapSetter = NodeFactory.setLocalMap;
                NodeUpdates.set(composerImpl2, localMap, localMapSetter);
                NodeSetter hashSetter = NodeFactory.setCompositeKeyHash;
                if (composerImpl2.inserting || !AppHelpers.safeEquals(composerImpl2.rememberedValue(), Integer.valueOf(hash))) {
                    GroupHelpers.updateHash(hash, composerImpl2, hash, hashSetter);
                }

                // Runs the node's modifier-derived content and opens group 2058660585 for the
                // children that follow.
                GroupHelpers.invokeContent(0, content, new NodeUpdater(composerImpl2), composerImpl2, 2058660585);

                // The weight is the constant 1.0, so the comparison holds and the exception branch
                // is not taken. The weight given to LayoutWeightElement below must stay positive
                // to keep that true.
                boolean compare = Float.compare(1.0f, (float) 0) > 0;
                if (!compare) {
                    Float f = 1.0f;
                    throw new IllegalArgumentException("invalid weight " + f + "; must be greater than zero");
                }

                // Weight 1.0 with fill off lets the list take the space left in the outer column
                // after its unweighted children. The scroll state is obtained through
                // rememberScrollState on this composer.
                CoroutineBuilders.scrollingList(new LayoutWeightElement(1.0f, false), CoroutineBuilders.rememberScrollState(composerImpl2),
                        null, false, null, null, null, false, NavConfig.listContent, composerImpl2, 100663296, 252);

                // Inner column
                composerImpl2.startReplaceableGroup(-483455358);
                // The inner column reuses the outer arrangement and alignment. It still gets a
                // fresh measure policy, key hash and local map, because each node is keyed
                // separately.
                MeasureRule innerColumnPolicy = ColumnPolicies.measurePolicy(columnArrangement, columnAlignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int hash2 = composerImpl2.compoundKeyHash;
                LocalMap localMap2 = composerImpl2.currentLocalMap();
                ComposableBlock content2 = androidx.compose.ui.layout.a.n(companion);

                if (!hasApplier) {
                    Requirements.invalidApplier();
                    throw null;
                }

                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeCreator);
                } else {
                    composerImpl2.useNode();
                }

                NodeUpdates.set(composerImpl2, innerColumnPolicy, policySetter);
                NodeUpdates.set(composerImpl2, localMap2, localMapSetter);
                if (composerImpl2.inserting || !AppHelpers.safeEquals(composerImpl2.rememberedValue(), Integer.valueOf(hash2))) {
                    GroupHelpers.updateHash(hash2, composerImpl2, hash2, hashSetter);
                }
                GroupHelpers.invokeContent(0, content2, new NodeUpdater(composerImpl2), composerImpl2, 2058660585);

                // Row with checkbox and text
                float spacing = 16;
                // The same spacing of 16 goes into this row modifier and into the text modifier
                // below.
                UiModifier rowModifier = androidx.compose.foundation.layout.a.n(companion, 0.0f, spacing, 1);
                HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
                VerticalAlign rowAlignment = AlignmentValues.rowAlignment;
                composerImpl2.startReplaceableGroup(693286680);
                MeasureRule rowPolicy = RowPolicies.measurePolicy(rowArrangement, rowAlignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int hash3 = composerImpl2.compoundKeyHash;
                LocalMap localMap3 = composerImpl2.currentLocalMap();
                ComposableBlock content3 = androidx.compose.ui.layout.a.n(rowModifier);

                if (!hasApplier) {
                    Requirements.invalidApplier();
                    throw null;
                }

                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeCreator);
                } else {
                    composerImpl2.useNode();
                }

                NodeUpdates.set(composerImpl2, rowPolicy, policySetter);
                NodeUpdates.set(composerImpl2, localMap3, localMapSetter);
                if (composerImpl2.inserting || !AppHelpers.safeEquals(composerImpl2.rememberedValue(), Integer.valueOf(hash3))) {
                    GroupHelpers.updateHash(hash3, composerImpl2, hash3, hashSetter);
                }
                GroupHelpers.invokeContent(0, content3, new NodeUpdater(composerImpl2), composerImpl2, 2058660585);

                MutableValue mutableState = this.welcomeState;
                // The value is read now so the control shows the current Boolean during this
                // composition.
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                composerImpl2.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl2.changed(mutableState);
                Object remembered = composerImpl2.rememberedValue();
                // The callback is rebuilt only when the composer reports mutableState as changed
                // or nothing was stored yet (Empty). Otherwise the remembered instance is reused
                // across recompositions.
                if (stateChanged || remembered == ComposerDefaults.Empty) {
                    remembered = new StateLambda(mutableState, 11);
                    composerImpl2.updateRememberedValue(remembered);
                }
                // Closes the remember group opened with key 1157296644 before the control is
                // emitted.
                composerImpl2.end(false);

                androidx.compose.material3.f0_2.a(booleanValue, (Callback1) remembered, null, false, null, null, composerImpl2, 0, 60);

                UiModifier textModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.a.p(companion, spacing, 0.0f, 0.0f, 0.0f, 14));
                // The field named modifier is used twice: as the first argument of clickableText
                // and inside this EffectsLambda together with the handler.
                EffectsLambda effectsLambda = new EffectsLambda(5, modifier, this.handler);
                // Same object as mutableState. It is read again when the button is built, after
                // the row is done.
                ObservedValue observedState = mutableState;
                WelcomeWidgets.clickableText(modifier, textModifier, null, false, 0, 0, null, effectsLambda, composerImpl2, 48, 124);
                // Closes the row node opened above, so the button column becomes a sibling of the
                // row inside the inner column.
                GroupHelpers.endNodeGroups(composerImpl2, false, true, false, false);

                // Column with the dismiss button
                UiModifier buttonColumnModifier = androidx.compose.foundation.layout.c_2.d(companion);
                // Only this alignment differs from the other columns' measure setup.
                HorizontalAlign buttonAlignment = AlignmentValues.buttonColumnAlignment;
                composerImpl2.startReplaceableGroup(-483455358);
                MeasureRule buttonColumnPolicy = ColumnPolicies.measurePolicy(columnArrangement, buttonAlignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int hash4 = composerImpl2.compoundKeyHash;
                LocalMap localMap4 = composerImpl2.currentLocalMap();
                ComposableBlock content4 = androidx.compose.ui.layout.a.n(buttonColumnModifier);

                if (!hasApplier) {
                    Requirements.invalidApplier();
                    throw null;
                }

                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeCreator);
                } else {
                    composerImpl2.useNode();
                }

                NodeUpdates.set(composerImpl2, buttonColumnPolicy, policySetter);
                NodeUpdates.set(composerImpl2, localMap4, localMapSetter);
                if (composerImpl2.inserting || !AppHelpers.safeEquals(composerImpl2.rememberedValue(), Integer.valueOf(hash4))) {
                    GroupHelpers.updateHash(hash4, composerImpl2, hash4, hashSetter);
                }

                // Unlike the other three nodes, the content and group 2058660585 are opened inline
                // here rather than through invokeContent.
                content4.invoke(new NodeUpdater(composerImpl2), composerImpl2, 0);
                composerImpl2.startReplaceableGroup(2058660585);

                boolean booleanValue2 = ((Boolean) observedState.getValue()).booleanValue();
                InsetValues contentPadding = q_2.a;
                LocalKey colorKey = i0_2.a_4;
                // Both colors come from the theme value read under colorKey. The flags combine the
                // low bits of changedFlags with a constant. For example, changedFlags 6 gives 6 |
                // 805306368 = 805306374.
                Buttons.textButton(dismiss, null, booleanValue2, null,
                        q_2.c(((h0_2) composerImpl2.consume(colorKey)).u(), ((h0_2) composerImpl2.consume(colorKey)).k(), composerImpl2, 12),
                        null, null, null, null, WelcomeComposables.welcomeContentLambda,
                        composerImpl2, (this.changedFlags & 14) | 805306368, 490);

                // The three closes run in order: button column, inner column, outer column. With
                // the earlier row close, they balance the four nodes opened in this variant.
                // Dropping or reordering one leaves the composer's group stack unbalanced.
                GroupHelpers.endNodeGroups(composerImpl2, false, true, false, false);
                GroupHelpers.endNodeGroups(composerImpl2, false, true, false, false);
                GroupHelpers.endNodeGroups(composerImpl2, false, true, false, false);
                return unit;

            default:
                int intValue2;
                ConstraintsScope boxScope = (ConstraintsScope) obj;
                ComposerApi composer2 = (ComposerApi) obj2;
                int intValue3 = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(boxScope, "$this$BoxWithConstraints");

                // When the bits masked by 14 carry no state for boxScope, the composer is asked
                // directly: 4 if it changed, 2 if not. For example, incoming flags 0 with an
                // unchanged scope become 2.
                if ((intValue3 & 14) == 0) {
                    intValue2 = intValue3 | (((ComposerCore) composer2).changed(boxScope) ? 4 : 2);
                } else {
                    intValue2 = intValue3;
                }

                // 91 is 64 + 16 + 8 + 2 + 1. The result equals 18 only with bits 16 and 2 set and
                // bits 1, 8 and 64 clear. For example, 2 | 16 = 18 may skip, while 4 | 16 = 20
                // recomposes because the scope changed.
                if ((intValue2 & 91) == 18) {
                    ComposerCore composerImpl3 = (ComposerCore) composer2;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }

                UiModifier l2 = androidx.compose.foundation.layout.a.l(companion, 16);
                long constraints = boxScope.constraints;
                // Bounded height is converted from pixels to dp through the box's density.
                // Unbounded height becomes infinity, so the subtraction below stays infinite.
                float maxHeight = ConstraintsMath.hasBoundedHeight(constraints)
                        ? boxScope.density.toDp(ConstraintsMath.maxHeight(constraints))
                        : Float.POSITIVE_INFINITY;
                // Passes the available height minus 96. For example, a maxHeight of 700 gives 604,
                // and infinity stays infinity.
                UiModifier p3 = androidx.compose.foundation.layout.c_2.g(l2, 0.0f, maxHeight - 96, 1);
                // Applies 400 through c_2.p on top of the height-limited modifier.
                UiModifier p4 = androidx.compose.foundation.layout.c_2.p(p3, 0.0f, 400, 1);

                // The card content is variant 0 of this class carrying the same captured values.
                // It is wrapped through rememberLambda with key -422775456.
                WelcomeWidgets.card(
                        boxScope.align(p4, AlignmentValues.boxAlignment),
                        null,
                        null,
                        null,
                        null,
                        Requirements.rememberLambda(
                                composer2,
                                -422775456,
                                new WelcomeCardLambda(this.welcomeState, this.modifier, this.handler, this.onDismiss, this.changedFlags, 0)
                        ),
                        composer2,
                        196608,
                        30
                );
                return unit;
        }
    }
}
