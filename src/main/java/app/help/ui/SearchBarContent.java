/*
 * Composes a row holding one icon button, and only while the query text in queryState is not
 * blank. invoke unboxes the flags and calls renderContent, which either skips or opens a row
 * layout node. It then remembers a StateAction built on queryState and passes it to the icon
 * button as its click callback. Branch 0 builds the StateAction with 1 and uses
 * HelpComposables.iconButtonContent; any other branch uses 5 and IconContents.buttonContent.
 */
package app.help.ui;

import alignment.Alignments;

import app.compose.Arrangements;
import app.compose.RowMeasure;
import app.help.compose.ComposerHandle;
import app.help.compose.LocalMap;
import app.help.compose.MutableState;
import app.help.compose.NodeApplier;
import app.help.compose.NodeComposer;
import app.ui.flow.SharedDefaults;
import app.ui.flow.StateAction;
import app.ui.helpers.AppHelpers;

import composables.ComposableBlock;

import contentsteps.ContentSteps;

import core.UnitValue;

import coroutines.SharedFunctions;

import functions.Callback0;
import functions.Callback2;

import icons.IconContents;

import input.FieldValue;

import lambdas.ArityLambda;

import layoutsteps.LayoutSteps;

import markers.EmptyMarker;

import measure.MeasureRule;

import modifiers.ModifierChain;
import modifiers.ModifierRoot;

import nodefactory.NodeFactory;

import runtime.ComposeRuntime;

import setters.KeyHashSetter;

import text.Strings;

import uinode.UiNode;
import uinode.UiNodeSetters;

import updates.NodeUpdater;

/**
 * Fixed at construction, this selects one of the two nearly identical bodies in renderContent.
 */
public final class SearchBarContent extends ArityLambda implements Callback2 {
    public final int branch;
    public final MutableState queryState;

    public SearchBarContent(MutableState queryState, int branch) {
        super(2);
        this.branch = branch;
        this.queryState = queryState;
    }
    /**
     * A blank query emits nothing, not even the row, so the button is absent whenever the text is
     * blank.
     */
    public final void renderContent(ComposerHandle composer, int flags) {
        // The remembered slot is compared to this marker by identity, and a match forces a new
        // StateAction to be built.
        Object composerScope = SharedDefaults.EMPTY;
        int blockIndex = 0;
        NodeComposer composer1;
        int branch = this.branch;
        MutableState queryState = this.queryState;
        switch (branch) {
            case 0:
                // A skip needs the masked flags to equal 2 and the composer to be skipping.
                // composer1 is assigned inside the condition, and the else branch is reached only
                // after that assignment, so skipToGroupEnd can use it.
                if (((flags & 0xb) != 2) || (!(composer1 = (NodeComposer) composer).isSkipping())) {
                    String query = ((FieldValue) queryState.getValue()).annotated.text;
                    // Unlike LazyListBuilder, this test does not trim the text; blankness alone
                    // decides whether the row exists.
                    if (!Strings.isBlank(query)) {
                        ModifierRoot companion1 = ModifierRoot.EMPTY;
                        ModifierChain modifier = androidx.compose.foundation.layout.a.n(companion1, 16, 0, 2);

                        NodeComposer composer2 = (NodeComposer) composer;

                        composer2.startGroup(693286680);
                        MeasureRule measurePolicy = RowMeasure.policy(Arrangements.rowArrangement, Alignments.rowAlignment, composer2);

                        composer2.startGroup(-1323940314);
                        int compositeKeyHash = composer2.keyHash;
                        LocalMap compositionLocalMap = composer2.currentLocals();
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeSetters.factory;
                        ComposableBlock materialized = androidx.compose.ui.layout.a.n(modifier);
                        // A NodeApplier is required before the row's node is created. Otherwise
                        // invalidApplier runs and the throw ends rendering.
                        if (!(composer2.applier instanceof NodeApplier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }

                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.reuseNode();
                        }

                        NodeUpdater.set(composer2, measurePolicy, UiNodeSetters.setMeasureRule);
                        NodeUpdater.set(composer2, compositionLocalMap, UiNodeSetters.setLocals);

                        KeyHashSetter setCompositeKeyHash = UiNodeSetters.setKeyHash;
                        // Written when inserting, or when the remembered value differs from
                        // keyHash. A reused node with an equal value skips the write.
                        if (composer2.inserting || !AppHelpers.safeEquals(composer2.rememberedValue(), compositeKeyHash)) {
                            LayoutSteps.applyKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }

                        ContentSteps.materializeContent(composer2, materialized, composer2, 0, 2058660585);
                        // The click action is cached in its own group, which is closed by
                        // endGroup(false) before the button is emitted. While queryState is
                        // unchanged, the button receives the stored instance again.
                        composer2.startGroup(1157296644);
                        boolean changed = composer2.changed(queryState);
                        Object rememberedValue = composer2.rememberedValue();

                        // blockIndex serves as a flag. It is 1 when queryState changed or the slot
                        // returned the EMPTY marker, and 0 otherwise. Example: a slot returning
                        // EMPTY gives 1, so a new StateAction is built and stored. A later pass
                        // with the same queryState and a stored action gives 0 and reuses that
                        // action.
                        blockIndex = changed || rememberedValue == composerScope
                                ? 1 : 0;
                        if (blockIndex != 0) {
                            rememberedValue = new StateAction(queryState, 1);
                            composer2.updateRemembered(rememberedValue);
                        }

                        composer2.endGroup(false);
                        // The button takes the remembered action as its click callback and
                        // HelpComposables.iconButtonContent as its content.
                        SharedFunctions.iconButton(
                                (Callback0) rememberedValue,
                                null,
                                false,
                                null,
                                null,
                                HelpComposables.iconButtonContent,
                                composer2,
                                0x30000,
                                30
                        );

                        LayoutSteps.endLayout(composer2, false, true, false, false);
                    }
                } else {
                    composer1.skipToGroupEnd();
                }
                break;
            
            default:
                // The steps match branch 0; only the StateAction number and the button content
                // differ. A change to one body most likely belongs in both.
                if (((flags & 0xb) != 2) || (!(composer1 = (NodeComposer) composer).isSkipping())) {
                    String query = ((FieldValue) queryState.getValue()).annotated.text;
                    if (!Strings.isBlank(query)) {
                        ModifierRoot companion1 = ModifierRoot.EMPTY;
                        ModifierChain modifier = androidx.compose.foundation.layout.a.n(companion1, 16, 0, 2);

                        NodeComposer composer2 = (NodeComposer) composer;
                        composer2.startGroup(693286680);
                        MeasureRule measurePolicy = RowMeasure.policy(Arrangements.rowArrangement, Alignments.rowAlignment, composer2);

                        composer2.startGroup(-1323940314);
                        int compositeKeyHash = composer2.keyHash;
                        LocalMap compositionLocalMap = composer2.currentLocals();
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeSetters.factory;
                        ComposableBlock materialized = androidx.compose.ui.layout.a.n(modifier);
                        if (!(composer2.applier instanceof NodeApplier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }

                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.reuseNode();
                        }

                        NodeUpdater.set(composer2, measurePolicy, UiNodeSetters.setMeasureRule);
                        NodeUpdater.set(composer2, compositionLocalMap, UiNodeSetters.setLocals);

                        KeyHashSetter setCompositeKeyHash = UiNodeSetters.setKeyHash;
                        if (composer2.inserting || !AppHelpers.safeEquals(composer2.rememberedValue(), compositeKeyHash)) {
                            LayoutSteps.applyKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }

                        ContentSteps.materializeContent(composer2, materialized, composer2, 0, 2058660585);
                        composer2.startGroup(1157296644);
                        boolean changed = composer2.changed(queryState);
                        Object rememberedValue = composer2.rememberedValue();

                        blockIndex = changed || rememberedValue == composerScope
                                ? 1 : 0;
                        if (blockIndex != 0) {
                            rememberedValue = new StateAction(queryState, 5);
                            composer2.updateRemembered(rememberedValue);
                        }

                        composer2.endGroup(false);
                        SharedFunctions.iconButton(
                                (Callback0) rememberedValue,
                                null,
                                false,
                                null,
                                null,
                                IconContents.buttonContent,
                                composer2,
                                0x30000,
                                30
                        );

                        LayoutSteps.endLayout(composer2, false, true, false, false);
                    }
                } else {
                    composer1.skipToGroupEnd();
                }
                break;
        }

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Expects the composer first and a Number of flags second, and always returns Unit.
        renderContent((ComposerHandle) obj, ((Number)obj2).intValue());
        return UnitValue.INSTANCE;
    }
}
