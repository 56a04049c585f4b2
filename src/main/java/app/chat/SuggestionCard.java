/*
 * Renders the suggestion card as a Compose lambda that serves two roles, chosen by page. With any
 * page other than 0 it is the AnimatedVisibility content and emits Cards.card, whose content is a
 * copy of this class built from the same captured state with page 0. With page 0 it is that card's
 * content: a header row holding a bold title string resource and an icon button firing
 * ViewModelAnalyticsAction 18. Below it, a body row holds a cached vector icon, the current
 * titleState text weighted to fill the row, and an icon button whose SuggestionClickAction
 * receives the captured state holders.
 */
package app.chat;

import alignment.Alignments;

import android.content.Context;

import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;

import animation.VisibilityScope;

import app.compose.Arrangements;
import app.compose.ColumnContentScope;
import app.compose.HorizontalArrangement;
import app.compose.RowContentScope;
import app.compose.RowPolicies;
import app.compose.RowWeights;
import app.help.compose.ComposeContext;
import app.help.compose.ComposeContextImpl;
import app.help.compose.FocusRequesterHolder;
import app.help.compose.KeyboardVisibility;
import app.help.compose.LocalKey;
import app.help.compose.LocalsMap;
import app.help.compose.MutableValue;
import app.help.compose.NodeApplier;
import app.help.compose.ObservedValue;
import app.help.compose.UpdaterScope;
import app.ui.helpers.AppHelpers;
import app.ui.scroll.ViewModelAnalyticsAction;
import app.viewmodel.TicketViewModel;

import br.com.velnodor.ajudaai.R;

import cards.Cards;

import com.google.firebase.analytics.FirebaseAnalytics;

import composeutil.GroupHelpers;

import composition.ComposableBlock;

import controls.Buttons;
import controls.TaskScope;

import factory.NodeFactory;

import font.FontWeights;

import graphics.Colors;
import graphics.SolidFill;

import icons.AutoAwesomeIcon;
import icons.IconColors;

import input.ChatState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import measure.MeasureRules;

import modifier.EmptyModifier;
import modifier.ModifierChain;
import modifier.VerticalAlign;

import node.UiNode;
import node.UiNodeSetters;

import ops.ComposeOps;

import path.VectorPath;

import resources.StringResources;

import support.Requirements;

import textstyle.TextStyling;

import vector.NodeSetter;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

/**
 * Captures every state holder the click action needs, so the page-0 copy and the button it builds
 * see the same instances as the outer copy.
 */
public final class SuggestionCard extends Lambda implements Function3 {
    public final MutableValue expandedState;
    public final ObservedValue subtitleState;
    public final ChatState cardScope;
    public final androidx.compose.ui.platform.i1_2 viewConfiguration;
    public final ObservedValue countState;
    public final ObservedValue detailState;

    public final ObservedValue dateState;

    public final KeyboardVisibility listState;

    public final TicketViewModel tipItem;

    public final FirebaseAnalytics analytics;

    public final ObservedValue titleState;

    public final ObservedValue priceState;

    public final MutableValue visibleState;

    public final Context context;

    public final MutableValue selectedState;

    public final FocusRequesterHolder tipList;

    public final MutableValue favoriteState;

    public final ObservedValue iconState;

    /**
     * Selects the branch in invoke: 0 draws the card content, and any other value draws the outer
     * card.
     */
    public final int page;

    public final TaskScope scope;

    /**
     * The parameter order differs from the field order; the default branch calls this constructor
     * in the same order with page 0, so a new field must be added in both places.
     */
    public SuggestionCard(TicketViewModel tipItem, FirebaseAnalytics analytics, ObservedValue titleState, MutableValue expandedState, TaskScope scope, Context context, KeyboardVisibility listState, androidx.compose.ui.platform.i1_2 viewConfiguration, ChatState cardScope, FocusRequesterHolder tipList, ObservedValue subtitleState, ObservedValue dateState, ObservedValue countState, ObservedValue priceState, ObservedValue iconState, MutableValue visibleState, MutableValue favoriteState, MutableValue selectedState, ObservedValue detailState, int page) {
        super(3);
        this.page = page;
        this.tipItem = tipItem;
        this.analytics = analytics;
        this.titleState = titleState;
        this.expandedState = expandedState;
        this.scope = scope;
        this.context = context;
        this.listState = listState;
        this.viewConfiguration = viewConfiguration;
        this.cardScope = cardScope;
        this.tipList = tipList;
        this.subtitleState = subtitleState;
        this.dateState = dateState;
        this.countState = countState;
        this.priceState = priceState;
        this.iconState = iconState;
        this.visibleState = visibleState;
        this.favoriteState = favoriteState;
        this.selectedState = selectedState;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches share result and emptyModifier, and every modifier chain built here starts
        // from EmptyModifier.
        Unit result = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.page) {
            case 0: {
                ColumnContentScope cardContent = (ColumnContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changedFlags = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(cardContent, "$this$Card");
                // Skipping is attempted only when the changed flags masked with 81 equal 16, for
                // example 16 or 18, and the composer also reports it may skip; 17 masks to 17 and
                // always recomposes.
                if ((changedFlags & 81) == 16) {
                    ComposeContextImpl skippingComposer = (ComposeContextImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return result;
                    }
                }
                ModifierChain headerModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier);
                HorizontalArrangement startArrangement = Arrangements.start;
                VerticalAlign topAlign = Alignments.topVertical;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // Opens the header row's groups; their matching close is the closeGroups call
                // after the header button.
                composerImpl.startGroup(693286680);
                MeasureRules headerPolicy = RowPolicies.rowPolicy(startArrangement, topAlign, composerImpl);
                composerImpl.startGroup(-1323940314);
                int headerKeyHash = composerImpl.keyHash;
                LocalsMap headerLocals = composerImpl.currentLocals();
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = UiNodeSetters.constructor;
                ComposableBlock headerContent = androidx.compose.ui.layout.a.n(headerModifier);
                // The applier check result is kept in hasApplier and reused for the body row,
                // since both rows are emitted through the same composer.
                boolean hasApplier = composerImpl.applier instanceof NodeApplier;
                if (!hasApplier) {
                    Requirements.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition (inserting) a fresh node is created from
                // UiNodeSetters.constructor; on recomposition the existing node at this position
                // is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                ComposeOps.applyUpdate(composerImpl, headerPolicy, setMeasurePolicy);
                NodeSetter setLocals = UiNodeSetters.setLocals;
                ComposeOps.applyUpdate(composerImpl, headerLocals, setLocals);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, so an unchanged recomposition skips the setter.
                if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                    GroupHelpers.updateKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                // materialize receives headerContent, built from headerModifier, with an
                // UpdaterScope over the same composer, before the header's children are emitted.
                GroupHelpers.materialize(0, headerContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
                RowContentScope row = RowContentScope.INSTANCE;
                String title = StringResources.stringResource(R.string.str_sugestao_do_dia, composerImpl);
                // The title style is a copy of the m style read from the y6_2.a_4 local, with
                // FontWeights.bold as its weight.
                TextStyling titleStyle = TextStyling.copyOf(((x6_2) composerImpl.consume(y6_2.a_4)).m, 0L, FontWeights.bold, null, 16777211);
                // large (16) and none (0) serve both rows: the header passes them as large, large,
                // large, none, and the body row as large, none, large, large.
                float large = 16;
                float none = 0;
                u6_2.b(title, androidx.compose.foundation.layout.a.o(emptyModifier, large, large, large, none), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65532);
                // The header button fires ViewModelAnalyticsAction 18 on the captured tipItem and
                // analytics; its content is an IconLambdas(1) passed through rememberLambda.
                Buttons.iconButton(new ViewModelAnalyticsAction(18, this.tipItem, this.analytics), null, false, null, null, Requirements.rememberLambda(composerImpl, -898686504, new IconLambdas(1)), composerImpl, 196608, 30);
                GroupHelpers.closeGroups(composerImpl, false, true, false, false);
                // The body row keeps the start arrangement but uses vertical centre alignment for
                // the icon, title and button.
                ModifierChain bodyModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.o(emptyModifier, large, none, large, large));
                VerticalAlign centerAlign = Alignments.centerVertical;
                // Captured fields are copied to locals before the row opens and are handed on to
                // SuggestionClickAction below.
                TicketViewModel tipItem = this.tipItem;
                FirebaseAnalytics analytics = this.analytics;
                MutableValue expandedState = this.expandedState;
                TaskScope scope = this.scope;
                Context context = this.context;
                KeyboardVisibility listState = this.listState;
                androidx.compose.ui.platform.i1_2 viewConfiguration = this.viewConfiguration;
                ChatState chatState = this.cardScope;
                FocusRequesterHolder tipList = this.tipList;
                ObservedValue subtitleState = this.subtitleState;
                ObservedValue dateState = this.dateState;
                ObservedValue countState = this.countState;
                ObservedValue priceState = this.priceState;
                ObservedValue iconState = this.iconState;
                MutableValue visibleState = this.visibleState;
                MutableValue favoriteState = this.favoriteState;
                MutableValue selectedState = this.selectedState;
                ObservedValue detailState = this.detailState;
                composerImpl.startGroup(693286680);
                MeasureRules bodyPolicy = RowPolicies.rowPolicy(startArrangement, centerAlign, composerImpl);
                composerImpl.startGroup(-1323940314);
                int bodyKeyHash = composerImpl.keyHash;
                LocalsMap bodyLocals = composerImpl.currentLocals();
                ComposableBlock bodyContent = androidx.compose.ui.layout.a.n(bodyModifier);
                if (!hasApplier) {
                    Requirements.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeOps.applyUpdate(composerImpl, bodyPolicy, setMeasurePolicy);
                ComposeOps.applyUpdate(composerImpl, bodyLocals, setLocals);
                if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.rememberedValue(), Integer.valueOf(bodyKeyHash))) {
                    GroupHelpers.updateKeyHash(bodyKeyHash, composerImpl, bodyKeyHash, setKeyHash);
                }
                GroupHelpers.materialize(0, bodyContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
                // Builds the "AutoAwesome" vector icon once and caches it
                VectorImage icon = AutoAwesomeIcon.cached;
                // The icon is built only while AutoAwesomeIcon.cached is null, so after the first
                // build every later call and every other card reuses the same VectorImage.
                if (icon == null) {
                    // Viewport and size are both 24 by 24, and the path is filled with solid
                    // black.
                    VectorImageBuilder builder = new VectorImageBuilder("Rounded.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(Colors.black);
                    VectorPath path = new VectorPath();
                    // The path has three closed subpaths, each begun by moveTo and ended by close;
                    // all of them are added to the builder as one path with one fill.
                    path.moveTo(19.46f, 8.0f);
                    path.lineToRelative(0.79f, -1.75f);
                    path.lineTo(22.0f, 5.46f);
                    path.curveToRelative(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                    path.lineToRelative(-1.75f, -0.79f);
                    path.lineTo(19.46f, 2.0f);
                    path.curveToRelative(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0.0f);
                    path.lineToRelative(-0.79f, 1.75f);
                    path.lineTo(16.0f, 4.54f);
                    path.curveToRelative(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                    path.lineToRelative(1.75f, 0.79f);
                    path.lineTo(18.54f, 8.0f);
                    path.curveTo(18.72f, 8.39f, 19.28f, 8.39f, 19.46f, 8.0f);
                    path.close();
                    path.moveTo(11.5f, 9.5f);
                    path.lineTo(9.91f, 6.0f);
                    path.curveTo(9.56f, 5.22f, 8.44f, 5.22f, 8.09f, 6.0f);
                    path.lineTo(6.5f, 9.5f);
                    path.lineTo(3.0f, 11.09f);
                    path.curveToRelative(-0.78f, 0.36f, -0.78f, 1.47f, 0.0f, 1.82f);
                    path.lineToRelative(3.5f, 1.59f);
                    path.lineTo(8.09f, 18.0f);
                    path.curveToRelative(0.36f, 0.78f, 1.47f, 0.78f, 1.82f, 0.0f);
                    path.lineToRelative(1.59f, -3.5f);
                    path.lineToRelative(3.5f, -1.59f);
                    path.curveToRelative(0.78f, -0.36f, 0.78f, -1.47f, 0.0f, -1.82f);
                    path.lineTo(11.5f, 9.5f);
                    path.close();
                    path.moveTo(18.54f, 16.0f);
                    path.lineToRelative(-0.79f, 1.75f);
                    path.lineTo(16.0f, 18.54f);
                    path.curveToRelative(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                    path.lineToRelative(1.75f, 0.79f);
                    path.lineTo(18.54f, 22.0f);
                    path.curveToRelative(0.18f, 0.39f, 0.73f, 0.39f, 0.91f, 0.0f);
                    path.lineToRelative(0.79f, -1.75f);
                    path.lineTo(22.0f, 19.46f);
                    path.curveToRelative(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                    path.lineToRelative(-1.75f, -0.79f);
                    path.lineTo(19.46f, 16.0f);
                    path.curveTo(19.28f, 15.61f, 18.72f, 15.61f, 18.54f, 16.0f);
                    path.close();
                    VectorImageBuilder.addPath(builder, path.nodes, fill);
                    // The built image is stored into the static cache and used for this call in
                    // the same assignment.
                    icon = AutoAwesomeIcon.cached = builder.build();
                }
                androidx.compose.material3.o1_2.b(icon, null, null, 0L, composerImpl, 48, 12);
                List suggestions = SuggestionRepository.suggestions;
                ObservedValue titleState = this.titleState;
                // The title text reads titleState on every composition and gets weight 1.0 in the
                // row, so it takes the width the icon and button leave.
                u6_2.b((String) titleState.getValue(), androidx.compose.foundation.layout.a.n(RowWeights.weight(row, emptyModifier, 1.0f), large, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                // SuggestionClickAction receives every captured field except page, nineteen values
                // in all.
                SuggestionClickAction clickAction = new SuggestionClickAction(tipItem, analytics, titleState, expandedState, scope, context, listState, viewConfiguration, chatState, tipList, subtitleState, dateState, countState, priceState, iconState, visibleState, favoriteState, selectedState, detailState);
                LocalKey colorSchemeKey = androidx.compose.material3.i0_2.a_4;
                // Button colours come from the u() and k() values of the colour scheme read
                // through colorSchemeKey; the button content is the shared
                // SuggestionLambdas.buttonContent.
                Buttons.iconButton(clickAction, null, false, IconColors.iconButtonColors(((androidx.compose.material3.h0_2) composerImpl.consume(colorSchemeKey)).u(), ((androidx.compose.material3.h0_2) composerImpl.consume(colorSchemeKey)).k(), composerImpl, 12), null, SuggestionLambdas.buttonContent, composerImpl, 196608, 22);
                // Closes the body row's groups opened by the second startGroup pair.
                GroupHelpers.closeGroups(composerImpl, false, true, false, false);
                return result;
            }
            default: {
                // In this branch the receiver is the AnimatedVisibility scope rather than the card
                // column, so the casts differ from case 0.
                VisibilityScope animatedScope = (VisibilityScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(animatedScope, "$this$AnimatedVisibility");
                // Emits the outer card, whose content lambda is a new SuggestionCard with page 0
                // and the same captured state, passed through rememberLambda; that copy runs case
                // 0 when the card composes its content.
                Cards.card(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.p(emptyModifier, 0.0f, 0.0f, 0.0f, 16, 7)), null, null, null, null, Requirements.rememberLambda(composer, 461938903, new SuggestionCard(this.tipItem, this.analytics, this.titleState, this.expandedState, this.scope, this.context, this.listState, this.viewConfiguration, this.cardScope, this.tipList, this.subtitleState, this.dateState, this.countState, this.priceState, this.iconState, this.visibleState, this.favoriteState, this.selectedState, this.detailState, 0)), composer, 196614, 30);
                return result;
            }
        }
    }
}
