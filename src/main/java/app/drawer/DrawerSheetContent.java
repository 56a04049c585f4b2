/*
 * Builds the contents of a drawer sheet inside a column scope: a padded outer column that holds a
 * header row, dividers, a scrollable column of four clickable items and a footer row with two text
 * links split by a bullet. invoke receives the column scope, a composer and changed flags, and
 * skips the whole group when nothing changed and the composer is skipping. Every layout node is
 * emitted in the same sequence: open groups, build a measure policy, create or reuse a node, set
 * its policy, locals and key hash, then open its content. Click handlers share the view model,
 * context, coroutine scope and analytics captured here.
 */
package app.drawer;

import alignments.Alignments;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.w2_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;
import androidx.compose.ui.platform.j2_2;

import br.com.velnodor.ajudaai.R;

import com.google.firebase.analytics.FirebaseAnalytics;

import composer.CompositionLocalKey;
import composer.CompositionLocalMapRef;
import composer.SkippableUpdaterBox;

import constants.ComposerConstants;

import layout.RowLayout;

import measure.MeasurePolicyRef;

import scopes.LaunchScope;

import setters.NodeSetter;

import app.viewmodel.TicketViewModel;

public final class DrawerSheetContent extends lambdas.LambdaBase implements functions.Func3 {

    public final TicketViewModel ticketViewModel;

    /**
     * Runs first when the first drawer item is clicked, followed by afterItemClick.
     */
    public final functions.Func0 firstItemClick;

    /**
     * Given to the click handler of every drawer item; inside both SequentialActions it runs after
     * that item's own action.
     */
    public final functions.Func0 afterItemClick;

    /**
     * Runs first when the last drawer item is clicked, followed by afterItemClick.
     */
    public final functions.Func0 lastItemClick;

    public final Context context;

    public final LaunchScope coroutineScope;

    public final FirebaseAnalytics analytics;

    /**
     * Goes in as the first argument of the third item's DrawerClickAction; the second item passes
     * the context in that position.
     */
    public final functions.Func1 itemCallback;

    /**
     * Shared by both footer OpenLinkAction instances, which cast it to x0_2 and open their link
     * through it.
     */
    public final j2_2 uriHandler;

    /**
     * super(3) matches the three arguments invoke takes: the column scope receiver, the composer
     * and the changed flags.
     */
    public DrawerSheetContent(TicketViewModel ticketViewModel, functions.Func0 firstItemClick, functions.Func0 afterItemClick, int changed, functions.Func0 lastItemClick, Context context, LaunchScope coroutineScope, FirebaseAnalytics analytics, functions.Func1 itemCallback, j2_2 uriHandler) {
        super(3);
        this.ticketViewModel = ticketViewModel;
        this.firstItemClick = firstItemClick;
        this.afterItemClick = afterItemClick;
        this.lastItemClick = lastItemClick;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.analytics = analytics;
        this.itemCallback = itemCallback;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        layout.ColumnScopeRef columnScope = (layout.ColumnScopeRef) receiver;
        composer.ComposerApi composerApi = (composer.ComposerApi) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // Fails on a null receiver before anything is emitted.
        app.ui.helpers.AppHelpers.checkParameterNotNull(columnScope, "$this$ModalDrawerSheet");
        composer.ComposerImplementation skippingComposer;
        // Nothing changed and the composer may skip: leave the group as it is
        if ((intValue & 0x51) == 16 && (skippingComposer = (composer.ComposerImplementation) composerApi).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            modifiers.ModifierRoot modifier = modifiers.ModifierRoot.instance;
            // Two spacing values are reused throughout: 24 goes three times into the sheet
            // modifier and into the calls beside each divider, and 8 goes once into the sheet
            // modifier, into the call before the footer row and into every link text modifier.
            float largeSpacing = 24;
            float smallSpacing = 8;
            modifiers.ModifierChain sheetModifier = androidx.compose.foundation.layout.a.o(modifier, largeSpacing, largeSpacing, largeSpacing, smallSpacing);
            // Fields are copied into locals once, so every item and link handler built below
            // captures the same values.
            functions.Func0 afterClick = afterItemClick;
            Context appContext = context;
            LaunchScope scope = this.coroutineScope;
            FirebaseAnalytics firebaseAnalytics = analytics;
            functions.Func1 callback = itemCallback;
            j2_2 linkHandler = this.uriHandler;
            composer.ComposerImplementation composerImpl = (composer.ComposerImplementation) composerApi;

            // Outer column of the drawer sheet
            composerImpl.startReplaceableGroup(-483455358);
            layout.VerticalArrangement columnArrangement = layout.Arrangements.columnDefault;
            modifiers.HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            // The scrollable list column later reuses this arrangement and alignment, so its
            // children line up with the outer column's.
            MeasurePolicyRef columnPolicy = layout.ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMapRef columnLocals = composerImpl.currentLocalMap();
            nodes.UiNode.companion.getClass();
            factories.NodeFactory nodeFactory = nodes.NodeSetters.nodeFactory;
            composables.ComposableContent columnContent = androidx.compose.ui.layout.a.n(sheetModifier);
            // Computed once and reused for every node emitted below; when the applier is not an
            // ApplierContract, each node fails through invalidApplier before the tree is touched.
            boolean hasApplier = composerImpl.applier instanceof composer.ApplierContract;
            if (!hasApplier) {
                composition.Requirements.invalidApplier();
                throw null;
            }
            // inserting is true when this position is composed for the first time, so a node is
            // created; otherwise the node already at this position is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter policySetter = nodes.NodeSetters.measurePolicySetter;
            // The three setters fetched here are reused for every node in this method: header,
            // list, footer and both link boxes.
            updaters.Updaters.set(composerImpl, columnPolicy, policySetter);
            NodeSetter localsSetter = nodes.NodeSetters.localMapSetter;
            updaters.Updaters.set(composerImpl, columnLocals, localsSetter);
            NodeSetter keyHashSetter = nodes.NodeSetters.keyHashSetter;
            // The key hash is written only for a new node or when the remembered value differs,
            // for example when a reused node now sits under a different compound key hash.
            if (composerImpl.inserting || !app.ui.helpers.AppHelpers.safeEquals(composerImpl.rememberedValue(), columnKeyHash)) {
                layouthelpers.LayoutHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
            }
            // Opens the node's content group; the end calls or endLayout calls further down close
            // it.
            layouthelpers.LayoutHelpers.startContent(0, columnContent, new SkippableUpdaterBox(composerImpl), composerImpl, 2058660585);

            // Header row
            modifiers.VerticalAlignment rowAlignment = Alignments.rowAlignment;
            layout.HorizontalArrangement rowArrangement = layout.Arrangements.rowDefault;
            // The header row uses the default row arrangement and row alignment; the footer row
            // reuses both.
            modifiers.ModifierChain headerModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicyRef headerPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMapRef headerLocals = composerImpl.currentLocalMap();
            composables.ComposableContent headerContent = androidx.compose.ui.layout.a.n(headerModifier);
            if (!hasApplier) {
                composition.Requirements.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            updaters.Updaters.set(composerImpl, headerPolicy, policySetter);
            updaters.Updaters.set(composerImpl, headerLocals, localsSetter);
            if (composerImpl.inserting || !app.ui.helpers.AppHelpers.safeEquals(composerImpl.rememberedValue(), headerKeyHash)) {
                layouthelpers.LayoutHelpers.updateKeyHash(headerKeyHash, composerImpl, headerKeyHash, keyHashSetter);
            }
            layouthelpers.LayoutHelpers.startContent(0, headerContent, new SkippableUpdaterBox(composerImpl), composerImpl, 2058660585);
            TicketViewModel viewModel = ticketViewModel;
            // The only child of the header row is this call, which gets the view model.
            androidx.camera.extensions.internal.sessionprocessor.c_2.e(viewModel, null, composerImpl, 8, 2);
            // These four calls close, innermost first, the header row's content group, its node
            // and its two replaceable groups; the outer column stays open until the last endLayout
            // calls, and a missing or reordered end would leave the groups unbalanced.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // A divider placed between two identical calls built from largeSpacing separates the
            // header from the item list.
            androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing), composerImpl, 6);
            lambdas.SharedHelpers.divider(null, 0.0F, 0L, composerImpl, 0, 7);
            androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing), composerImpl, 6);

            // Scrollable column with the drawer items
            modifiers.ModifierChain listModifier = androidx.compose.foundation.a.m(androidx.compose.foundation.layout.c_2.c(modifier),
                    androidx.compose.foundation.a.k(composerImpl));
            composerImpl.startReplaceableGroup(-483455358);
            // Reuses the outer column's arrangement and alignment; only the modifier differs.
            MeasurePolicyRef listPolicy = layout.ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int listKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMapRef listLocals = composerImpl.currentLocalMap();
            composables.ComposableContent listContent = androidx.compose.ui.layout.a.n(listModifier);
            if (!hasApplier) {
                composition.Requirements.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            updaters.Updaters.set(composerImpl, listPolicy, policySetter);
            updaters.Updaters.set(composerImpl, listLocals, localsSetter);
            if (composerImpl.inserting || !app.ui.helpers.AppHelpers.safeEquals(composerImpl.rememberedValue(), listKeyHash)) {
                layouthelpers.LayoutHelpers.updateKeyHash(listKeyHash, composerImpl, listKeyHash, keyHashSetter);
            }
            layouthelpers.LayoutHelpers.startContent(0, listContent, new SkippableUpdaterBox(composerImpl), composerImpl, 2058660585);
            composables.ComposableContent firstLabel = DrawerComposables.exampleItemLambda;
            composerImpl.startReplaceableGroup(511388516);
            functions.Func0 firstClick = firstItemClick;
            // Uses | instead of || so both changed() calls run every time; each one records its
            // argument in a slot, and skipping one would shift later slot reads.
            boolean firstChanged = composerImpl.changed(firstClick) | composerImpl.changed(afterClick);
            Object firstAction = composerImpl.rememberedValue();
            // The composer's empty marker means no value was remembered yet, as on first
            // composition.
            Object emptyMarker = ComposerConstants.empty;
            // Keep the remembered click action until one of its parts changes
            if (firstChanged || firstAction == emptyMarker) {
                // Built only when firstItemClick or afterItemClick changed or nothing was
                // remembered, so recomposition keeps the same action instance.
                firstAction = new SequentialActions(firstClick, afterClick, 0);
                composerImpl.updateRememberedValue(firstAction);
            }
            composerImpl.end(false);
            // The first item pairs exampleItemLambda with tipsItemLambda and clicks through the
            // remembered SequentialActions; the four item calls pass the same trailing integers.
            w2_2.d(firstLabel, false, (functions.Func0) firstAction, null, DrawerComposables.tipsItemLambda, null, null, null, null, composerImpl, 24630, 488);
            // The second and third items get a new DrawerClickAction on every composition rather
            // than a remembered one; they differ only in the first argument (context or
            // itemCallback) and in the final value, 2 or 3.
            w2_2.d(DrawerComposables.termsItemLambda, false, new actions.DrawerClickAction(appContext, afterClick, viewModel, scope, firebaseAnalytics, 2), null,
                    DrawerComposables.privacyItemLambda, null, null, null, null, composerImpl, 24630, 488);
            w2_2.d(DrawerComposables.dividerLambda, false, new actions.DrawerClickAction(callback, afterClick, viewModel, scope, firebaseAnalytics, 3), null,
                    DrawerComposables.headerLambda, null, null, null, null, composerImpl, 24630, 488);
            // Same divider block as after the header, separating the first three items from the
            // last.
            androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing), composerImpl, 6);
            lambdas.SharedHelpers.divider(null, 0.0F, 0L, composerImpl, 0, 7);
            androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing), composerImpl, 6);
            composables.ComposableContent lastLabel = DrawerComposables.footerLambda;
            // Same remember pattern as the first item, keyed on lastItemClick and afterItemClick.
            composerImpl.startReplaceableGroup(511388516);
            functions.Func0 lastClick = lastItemClick;
            boolean lastChanged = composerImpl.changed(lastClick) | composerImpl.changed(afterClick);
            Object lastAction = composerImpl.rememberedValue();
            if (lastChanged || lastAction == emptyMarker) {
                // Variant 1 instead of 0; perform runs both actions in the same order either way.
                lastAction = new SequentialActions(lastClick, afterClick, 1);
                composerImpl.updateRememberedValue(lastAction);
            }
            composerImpl.end(false);
            w2_2.d(lastLabel, false, (functions.Func0) lastAction, null, DrawerComposables.closeButtonLambda, null, null, null, null, composerImpl, 24630, 488);
            // Placed between the last item and the closing divider, with
            // ColumnScopeRef.fillRemaining applied to the base modifier.
            androidx.compose.foundation.layout.a.c(layout.ColumnScopeRef.fillRemaining(modifier), composerImpl, 0);
            lambdas.SharedHelpers.divider(null, 0.0F, 0L, composerImpl, 0, 7);
            // Only this call uses smallSpacing; every other divider is flanked by largeSpacing
            // calls.
            androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing), composerImpl, 6);

            // Footer row with the terms and privacy links
            modifiers.ModifierChain footerModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicyRef footerPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int footerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMapRef footerLocals = composerImpl.currentLocalMap();
            composables.ComposableContent footerContent = androidx.compose.ui.layout.a.n(footerModifier);
            if (!hasApplier) {
                composition.Requirements.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            updaters.Updaters.set(composerImpl, footerPolicy, policySetter);
            updaters.Updaters.set(composerImpl, footerLocals, localsSetter);
            if (composerImpl.inserting || !app.ui.helpers.AppHelpers.safeEquals(composerImpl.rememberedValue(), footerKeyHash)) {
                layouthelpers.LayoutHelpers.updateKeyHash(footerKeyHash, composerImpl, footerKeyHash, keyHashSetter);
            }
            layouthelpers.LayoutHelpers.startContent(0, footerContent, new SkippableUpdaterBox(composerImpl), composerImpl, 2058660585);
            modifiers.BoxAlignment boxAlignment = Alignments.boxAlignment;
            float linkPadding = 16;
            // The terms link modifier is built from a shape from Shapes.cornerShape(16) and
            // OpenLinkAction variant 0, which opens link_terms_of_use and logs through
            // LogTermsEventJob; 0.0F and 120 go to c_2.p.
            modifiers.ModifierChain termsModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a.j(androidx.compose.ui.draw.a.b(modifier,
                    shapes.Shapes.cornerShape(linkPadding)), new OpenLinkAction(linkHandler, appContext, scope, firebaseAnalytics, 0)), 0.0F, 120, 1);
            // Unlike the rows, this box gets its measure policy from a helper that takes the
            // composer and both group keys, so no startReplaceableGroup calls appear here.
            MeasurePolicyRef termsPolicy = boxes.BoxPolicies.measurePolicy(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
            int termsKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMapRef termsLocals = composerImpl.currentLocalMap();
            composables.ComposableContent termsContent = androidx.compose.ui.layout.a.n(termsModifier);
            if (!hasApplier) {
                composition.Requirements.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            updaters.Updaters.set(composerImpl, termsPolicy, policySetter);
            updaters.Updaters.set(composerImpl, termsLocals, localsSetter);
            if (composerImpl.inserting || !app.ui.helpers.AppHelpers.safeEquals(composerImpl.rememberedValue(), termsKeyHash)) {
                layouthelpers.LayoutHelpers.updateKeyHash(termsKeyHash, composerImpl, termsKeyHash, keyHashSetter);
            }
            layouthelpers.LayoutHelpers.startContent(0, termsContent, new SkippableUpdaterBox(composerImpl), composerImpl, 2058660585);
            // The label comes from the str_termos_de_uso resource and is styled with field n of
            // the value read through typographyKey.
            String termsText = appContext.getString(R.string.str_termos_de_uso);
            CompositionLocalKey typographyKey = y6_2.a_4;
            textstyle.TextStyleRef termsStyle = ((x6_2) composerImpl.consume(typographyKey)).n;
            modifiers.ModifierChain termsTextModifier = androidx.compose.foundation.layout.a.m(modifier, smallSpacing, linkPadding);
            app.ui.helpers.AppHelpers.checkNotNull(termsText);
            // TextAlignment(3) is shared by both link labels and the bullet.
            u6_2.b(termsText, termsTextModifier, 0L, 0L, null, null, null, 0L, null, new textalign.TextAlignment(3), 0L, 0, false, 0, 0, null, termsStyle, composerImpl,
                    48, 0, 65020);
            // Closes the terms box before the bullet is emitted, so the bullet is a direct child
            // of the footer row and not part of the clickable link.
            layouthelpers.LayoutHelpers.endLayout(composerImpl, false, true, false, false);
            modifiers.ModifierChain bulletModifier = androidx.compose.foundation.layout.a.m(modifier, smallSpacing, linkPadding);
            app.ui.helpers.AppHelpers.checkParameterNotNull(bulletModifier, "<this>");
            // The bullet has no click action and no style argument; it adds VerticalAlignElement
            // with the row alignment to its own modifier.
            u6_2.b("\u2022", bulletModifier.then(new VerticalAlignElement(rowAlignment)), 0L, 0L, null, null, null, 0L, null, new textalign.TextAlignment(3), 0L,
                    0, false, 0, 0, null, null, composerImpl, 6, 0, 130556);
            // Built like the terms link, but without the c_2.p wrapper and with OpenLinkAction
            // variant 1, which opens link_privacy_policy.
            modifiers.ModifierChain privacyModifier = androidx.compose.foundation.a.j(androidx.compose.ui.draw.a.b(modifier, shapes.Shapes.cornerShape(linkPadding)),
                    new OpenLinkAction(linkHandler, appContext, scope, firebaseAnalytics, 1));
            MeasurePolicyRef privacyPolicy = boxes.BoxPolicies.measurePolicy(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
            int privacyKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMapRef privacyLocals = composerImpl.currentLocalMap();
            composables.ComposableContent privacyContent = androidx.compose.ui.layout.a.n(privacyModifier);
            if (!hasApplier) {
                composition.Requirements.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            updaters.Updaters.set(composerImpl, privacyPolicy, policySetter);
            updaters.Updaters.set(composerImpl, privacyLocals, localsSetter);
            if (composerImpl.inserting || !app.ui.helpers.AppHelpers.safeEquals(composerImpl.rememberedValue(), privacyKeyHash)) {
                layouthelpers.LayoutHelpers.updateKeyHash(privacyKeyHash, composerImpl, privacyKeyHash, keyHashSetter);
            }
            layouthelpers.LayoutHelpers.startContent(0, privacyContent, new SkippableUpdaterBox(composerImpl), composerImpl, 2058660585);
            String privacyText = appContext.getString(R.string.str_politica_de_privacidade);
            // Reads the same typography entry as the terms text, so both links share one style.
            textstyle.TextStyleRef privacyStyle = ((x6_2) composerImpl.consume(typographyKey)).n;
            modifiers.ModifierChain privacyTextModifier = androidx.compose.foundation.layout.a.m(modifier, smallSpacing, linkPadding);
            app.ui.helpers.AppHelpers.checkNotNull(privacyText);
            u6_2.b(privacyText, privacyTextModifier, 0L, 0L, null, null, null, 0L, null, new textalign.TextAlignment(3), 0L, 0, false, 0, 0, null, privacyStyle, composerImpl,
                    48, 0, 65020);
            // The four endLayout calls close, innermost first, the privacy box, the footer row,
            // the list column and the outer column, which are the four nodes still open at this
            // point.
            layouthelpers.LayoutHelpers.endLayout(composerImpl, false, true, false, false);
            layouthelpers.LayoutHelpers.endLayout(composerImpl, false, true, false, false);
            layouthelpers.LayoutHelpers.endLayout(composerImpl, false, true, false, false);
            layouthelpers.LayoutHelpers.endLayout(composerImpl, false, true, false, false);
        }
        // Unit is returned whether the group was emitted or skipped.
        return unit.UnitValue.INSTANCE;
    }
}
