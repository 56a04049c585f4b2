/*
 * Builds the content of one help card: a column laid out from the modifier root with a padding of
 * 16, holding the item's title and then its subtitle. Each text is passed through
 * AppHelpers.buildHighlightedText with the content color and the theme state. invoke receives the
 * card scope, the composer and a flags int. When the masked flags equal 16 and the composer is
 * skipping, it only calls skipToGroupEnd. Otherwise it opens groups, creates or reuses a layout
 * node, writes the node's measure rule, locals and key hash, materializes the modifier, emits both
 * texts in order and finishes with LayoutSteps.endLayout.
 */
package app.help.ui;

import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;

import alignment.Alignments;

import app.compose.Arrangements;
import app.compose.CardScope;
import app.compose.ColumnMeasure;
import app.help.compose.ComposerHandle;
import app.help.compose.LocalKey;
import app.help.compose.LocalMap;
import app.help.compose.MutableState;
import app.help.compose.NodeApplier;
import app.help.compose.NodeComposer;
import app.help.compose.UpdaterScope;
import app.ui.helpers.AppHelpers;

import composables.ComposableBlock;

import core.UnitValue;

import font.FontWeights;

import functions.Callback3;

import lambdas.ArityLambda;

import layoutsteps.LayoutSteps;

import measure.MeasureRule;

import modifiers.ModifierChain;
import modifiers.ModifierRoot;

import nodefactory.NodeFactory;

import runtime.ComposeRuntime;

import setters.KeyHashSetter;

import styled.StyledText;
import styled.TextStyling;

import uinode.UiNode;
import uinode.UiNodeSetters;

import updates.NodeUpdater;

/**
 * ItemsContentBuilder builds a new instance for each card it composes and hands it to
 * ComposeRuntime.rememberLambda. super(3) matches the three arguments that invoke casts.
 */
public final class CardItemContent extends ArityLambda implements Callback3 {
    public final HelpItem item;
    public final long contentColor;
    /**
     * In practice this is the search query state from LazyListBuilder. ItemsContentBuilder passes
     * it through here, so both texts are highlighted against the same state that filters the list.
     */
    public final MutableState theme;

    public CardItemContent(HelpItem item, long contentColor, MutableState theme) {
        super(3);
        this.item = item;
        this.contentColor = contentColor;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerHandle composerBase;
        NodeComposer composer;
        CardScope cardScope = (CardScope) obj;
        composerBase = (ComposerHandle) obj2;
        int flags = ((Number) obj3).intValue();
        AppHelpers.checkParameterNotNull(cardScope, "$this$Card");

        // Both conditions must hold for a skip. Because of short-circuiting, isSkipping is not
        // called at all when the flag test fails.
        if ((flags & 0x51) == 16 && (composer = (NodeComposer) composerBase).isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot companion = ModifierRoot.EMPTY;
            float padding = 16;
            ModifierChain modifier = androidx.compose.foundation.layout.a.l(companion, padding);
            NodeComposer composer1 = (NodeComposer) composerBase;
            composer1.startGroup(-483455358);
            MeasureRule measurePolicy = ColumnMeasure.policy(Arrangements.columnArrangement, Alignments.columnAlignment, composer1);
            composer1.startGroup(-1323940314);

            // The key hash and the current locals are read before the node is started, and are
            // written to the node only after it has been created or reused.
            int compositeKeyHash = composer1.keyHash;
            LocalMap compositionLocalMap = composer1.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.factory;
            ComposableBlock materialized = androidx.compose.ui.layout.a.n(modifier);
            // A node can only be created when the composer's applier is a NodeApplier. Otherwise
            // invalidApplier runs and the throw ends invoke.
            if (!(composer1.applier instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }

            composer1.startNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.reuseNode();
            }

            NodeUpdater.set(composer1, measurePolicy, UiNodeSetters.setMeasureRule);
            NodeUpdater.set(composer1, compositionLocalMap, UiNodeSetters.setLocals);

            KeyHashSetter setCompositeKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written when inserting, or when the remembered value differs from
            // the current hash according to AppHelpers.safeEquals. A reused node with an equal
            // hash skips the write.
            if (composer1.inserting || !AppHelpers.safeEquals(composer1.rememberedValue(), compositeKeyHash)) {
                LayoutSteps.applyKeyHash(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
            }

            LayoutSteps.materializeContent(0, materialized, new UpdaterScope(composer1), composer1, 2058660585);

            HelpItem item = this.item;

            String titleText = item.title;
            long contentColor = this.contentColor;
            MutableState theme = this.theme;
            StyledText highlightedTitle = AppHelpers.buildHighlightedText(contentColor, theme, titleText);
            LocalKey typography = y6_2.a_4;
            // Both texts read the same typography local. The title copies its field j with
            // FontWeights.titleWeight, while the subtitle uses j unchanged.
            x6_2 materialTheme = (x6_2) composer1.read(typography);
            TextStyling titleStyle = materialTheme.j;

            u6_2.c(highlightedTitle, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null,
                    TextStyling.copy(titleStyle, 0, FontWeights.titleWeight, null, 16777211), composer1, 0, 0, 131070);

            String subtitleText = item.subtitle;

            StyledText highlightedSubtitle = AppHelpers.buildHighlightedText(contentColor, theme, subtitleText);
            ModifierChain subtitleModifier = androidx.compose.foundation.layout.a.p(companion, 0, padding, 0, 0, 13);
            TextStyling materialStyle = ((x6_2) composer1.read(typography)).j;

            u6_2.c(highlightedSubtitle, subtitleModifier, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, materialStyle, composer1, 48, 0, 131068);

            LayoutSteps.endLayout(composer1, false, true, false, false);
        }

        return UnitValue.INSTANCE;
    }
}
