/*
 * Builds the body of one saved-answer card for a single list position. A padded column holds a
 * question label and the question text, a divider, an answer label and the answer text, then a box
 * containing a row. The row shows the saved date-time, a weighted filler and three icon buttons.
 * Each layout node goes through the same steps: start groups, create or reuse the node, set
 * policy, locals and key hash, then begin content. The three endContent calls at the end close the
 * row, box and column in reverse order.
 */
package app.saved;

import actions.FourArgAction;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;
import androidx.compose.ui.platform.e1;

import br.com.velnodor.ajudaai.R;

import common.SharedConstants;

import composables.ComposableBlock;

import compose.AnimatedFloat;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionLocalKey;
import app.help.compose.MutableState;
import compose.NodeApplier;
import compose.NodeFactory;
import compose.ReadableState;
import compose.SlotTable;

import composeutil.ComposeSteps;

import core.UnitValue;

import factories.NodeConstructor;

import functions.ThreeArgFunction;

import graphics.Colors;

import handlers.ThreeArgAction;

import app.ui.helpers.AppHelpers;

import input.FieldValue;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import lambda.Calls;
import lambda.LambdaBase;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnContent;
import layouts.ColumnPolicies;
import layouts.RowContent;
import layouts.RowPolicies;
import layouts.Spacing;
import layouts.Weights;

import measure.MeasureRule;

import meta.Requirements;

import model.SavedItem;

import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import modifiers.UiModifier;
import modifiers.VerticalAlign;

import node.UiNode;
import node.UiNodes;

import resources.ResourceHelpers;

import setters.NodeSetter;

import shapes.Shapes;

import snapshot.StateList;

import style.TextAlignValue;

import support.Scope;
import support.SupportCalls;

import text.StyledText;
import text.TextAppearance;

import updates.NodeUpdates;

import app.viewmodel.TicketViewModel;

/**
 * Invoked with the card's column scope, the composer and the changed flags. SavedAnswerList builds
 * a new instance for each item, so the captured fields describe exactly one card.
 */
public final class SavedAnswerCard extends LambdaBase implements ThreeArgFunction {
    public final e1 $clipboard;
    public final AnimatedFloat $callbackState;
    public final Context $context;
    public final MutableState $itemState;
    public final float $padding;
    public final Scope $scope;
    public final SavedItem item;
    /**
     * Position of this card inside selection; each read of selection.get(index) is cast to
     * Boolean.
     */
    public final int index;
    public final StateList selection;
    /**
     * Passed with the item text and the current itemState text to the helper that builds both
     * styled texts.
     */
    public final long userId;
    public final TicketViewModel viewModel;

    public SavedAnswerCard(SavedItem item, long userId, StateList selection, int index, MutableState itemState, TicketViewModel ticketViewModel, Scope scope, float padding, AnimatedFloat callbackState, Context context, e1 clipboard) {
        super(3);
        this.item = item;
        this.userId = userId;
        this.selection = selection;
        this.index = index;
        this.$itemState = itemState;
        this.viewModel = ticketViewModel;
        this.$scope = scope;
        this.$padding = padding;
        this.$callbackState = callbackState;
        this.$context = context;
        this.$clipboard = clipboard;
    }

    @Override
    public final Object content(Object obj, Object obj2, Object obj3) {
        ColumnContent columnScope = (ColumnContent) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        AppHelpers.checkParameterNotNull(columnScope, "$this$Card");
        ComposerImpl skippingComposer;
        // When changed masked with 81 equals 16 and the composer is skipping, the whole card body
        // is skipped; the unit value is still returned.
        if ((changed & 81) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // Padding used around the column and around each label and text; tinyPadding is the
            // smaller gap below labels and above texts.
            float smallPadding = 8;
            UiModifier columnModifier = androidx.compose.foundation.layout.a.l(baseModifier, smallPadding);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each startGroup and beginContent here is matched later by an endGroup or endContent,
            // and the column, box and row are nested in that order, so reordering these calls
            // would misalign the composer's groups.
            composerImpl.startGroup(-483455358);
            MeasureRule columnPolicy = ColumnPolicies.column(Arrangements.columnArrangement, SharedConstants.columnAlignment, composerImpl);
            composerImpl.startGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            SlotTable columnLocals = composerImpl.currentLocals();
            UiNode.Companion.getClass();
            NodeConstructor factory = UiNodes.factory;
            ComposableBlock columnContent = androidx.compose.ui.layout.a.n(columnModifier);
            // Computed once and reused for the box and row checks. Without a NodeApplier,
            // invalidApplier is called and the body stops with an exception instead of emitting
            // nodes.
            boolean hasApplier = composerImpl.applier instanceof NodeApplier;
            if (!hasApplier) {
                Requirements.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created from the factory only while inserting; on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = UiNodes.setPolicy;
            NodeUpdates.set(composerImpl, columnPolicy, setPolicy);
            NodeSetter setLocals = UiNodes.setLocals;
            NodeUpdates.set(composerImpl, columnLocals, setLocals);
            NodeSetter setKeyHash = UiNodes.setKeyHash;
            // The key hash is written only when inserting or when the stored slot differs from the
            // current compound key hash.
            if (composerImpl.inserting || !AppHelpers.safeEquals(composerImpl.nextSlot(), columnKeyHash)) {
                ComposeSteps.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeSteps.beginContent(0, columnContent, new NodeFactory(composerImpl), composerImpl, 2058660585);
            String questionLabel = ResourceHelpers.getString(R.string.str_pergunta_salvos, composerImpl);
            CompositionLocalKey typographyKey = y6_2.a_4;
            // Label styles come from field m of the consumed typography value, and body text
            // styles from field j.
            TextAppearance questionLabelStyle = ((x6_2) composerImpl.consume(typographyKey)).m;
            float tinyPadding = 4;
            u6_2.b(questionLabel, androidx.compose.foundation.layout.a.p(baseModifier, smallPadding, smallPadding, 0.0f, tinyPadding, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, questionLabelStyle, composerImpl, 48, 0, 65532);
            SavedItem item = this.item;
            String question = item.question;
            ReadableState itemState = this.$itemState;
            String questionQuery = ((FieldValue) itemState.getValue()).content.text;
            long userId = this.userId;
            StyledText questionText = androidx.camera.extensions.internal.sessionprocessor.c_2.q(question, questionQuery, userId);
            TextAppearance questionStyle = ((x6_2) composerImpl.consume(typographyKey)).j;
            StateList selection = this.selection;
            int index = this.index;
            // Example: when selection[index] is false, the text is cut to 1 line with overflow
            // value 2; when it is true, maxLines is Integer.MAX_VALUE with overflow value 3. The
            // answer below follows the same rule.
            int questionMaxLines = !((Boolean) selection.get(index)).booleanValue() ? 1 : Integer.MAX_VALUE;
            int questionOverflow;
            if (!(Boolean) selection.get(index)) {
                questionOverflow = 2;
            } else {
                questionOverflow = 3;
            }
            u6_2.c(questionText, androidx.compose.foundation.layout.a.o(baseModifier, smallPadding, tinyPadding, smallPadding, smallPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, questionOverflow, false, questionMaxLines, 0, null, null, questionStyle, composerImpl, 48, 0, 120828);
            // Divider that separates the question block from the answer block.
            Calls.divider(null, 2, 0L, composerImpl, 48, 5);
            String answerLabel = ResourceHelpers.getString(R.string.str_resposta_salvos, composerImpl);
            TextAppearance answerLabelStyle = ((x6_2) composerImpl.consume(typographyKey)).m;
            u6_2.b(answerLabel, androidx.compose.foundation.layout.a.p(baseModifier, smallPadding, smallPadding, 0.0f, tinyPadding, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, answerLabelStyle, composerImpl, 48, 0, 65532);
            // itemState is read again for the answer, so both texts are built from the same state
            // value during one run of this body.
            String answerQuery = ((FieldValue) itemState.getValue()).content.text;
            StyledText answerText = androidx.camera.extensions.internal.sessionprocessor.c_2.q(item.answer, answerQuery, userId);
            TextAppearance answerStyle = ((x6_2) composerImpl.consume(typographyKey)).j;
            int answerMaxLines = !((Boolean) selection.get(index)).booleanValue() ? 1 : Integer.MAX_VALUE;
            int answerOverflow = !((Boolean) selection.get(index)).booleanValue() ? 2 : 3;
            u6_2.c(answerText, androidx.compose.foundation.layout.a.o(baseModifier, smallPadding, tinyPadding, smallPadding, smallPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, answerOverflow, false, answerMaxLines, 0, null, null, answerStyle, composerImpl, 48, 0, 120828);
            HorizontalAlign horizontalAlignment = SharedConstants.horizontalAlignment;
            // The box is aligned horizontally and drawn with the shared background color and
            // shape.
            UiModifier boxModifier = androidx.compose.foundation.a.d(new HorizontalAlignElement(horizontalAlignment), Colors.backgroundColor, Shapes.backgroundShape);
            composerImpl.startGroup(733328855);
            MeasureRule boxPolicy = BoxPolicies.box(SharedConstants.boxAlignment, false, composerImpl);
            composerImpl.startGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            SlotTable boxLocals = composerImpl.currentLocals();
            ComposableBlock boxContent = androidx.compose.ui.layout.a.n(boxModifier);
            if (!hasApplier) {
                Requirements.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, boxPolicy, setPolicy);
            NodeUpdates.set(composerImpl, boxLocals, setLocals);
            if (composerImpl.inserting || !AppHelpers.safeEquals(composerImpl.nextSlot(), boxKeyHash)) {
                ComposeSteps.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeSteps.beginContent(0, boxContent, new NodeFactory(composerImpl), composerImpl, 2058660585);
            Spacing rowArrangement = Arrangements.rowArrangement;
            composerImpl.startGroup(693286680);
            MeasureRule rowPolicy = RowPolicies.row(rowArrangement, SharedConstants.rowAlignment, composerImpl);
            composerImpl.startGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            SlotTable rowLocals = composerImpl.currentLocals();
            ComposableBlock rowContent = androidx.compose.ui.layout.a.n(baseModifier);
            if (!hasApplier) {
                Requirements.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, rowPolicy, setPolicy);
            NodeUpdates.set(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !AppHelpers.safeEquals(composerImpl.nextSlot(), rowKeyHash)) {
                ComposeSteps.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeSteps.beginContent(0, rowContent, new NodeFactory(composerImpl), composerImpl, 2058660585);
            RowContent rowScope = RowContent.INSTANCE;
            Number timestamp = item.timestamp;
            // A null timestamp gives no Date, and then no date text is emitted.
            Date date = timestamp != null ? new Date(timestamp.longValue()) : null;
            // Short date and time. The default locale is read each
            // time this body runs.
            DateFormat dateTimeInstance = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, Locale.getDefault());
            String savedAt = date != null ? dateTimeInstance.format(date) : null;
            // Wraps the conditional date text in its own group, so the group structure stays the
            // same whether or not the text appears; it is closed right after.
            composerImpl.startGroup(-308222328);
            VerticalAlign rowItemAlignment = SharedConstants.rowItemAlignment;
            if (savedAt != null) {
                u6_2.b(savedAt, rowScope.align(androidx.compose.foundation.layout.a.n(baseModifier, smallPadding, 0.0f, 2), rowItemAlignment), 0L, 0L, null, null, null, 0L, null, new TextAlignValue(1), 0L, 0, false, 0, 0, null, ((x6_2) composerImpl.consume(typographyKey)).m, composerImpl, 0, 0, 65020);
            }
            composerImpl.endGroup(false);
            // Weight 1 makes this element take the row's remaining width, placing the three
            // buttons after it.
            androidx.compose.foundation.layout.a.c(Weights.weight(rowScope, baseModifier, 1.0f), composerImpl, 0);
            // The first button gets a fresh OpenItemAction built from the view model, item, scope,
            // padding and animated state, with deleteIcon as its content. The next two use
            // shareIcon and editIcon with the shared action classes.
            SupportCalls.iconButton(new OpenItemAction(this.viewModel, item, this.$scope, this.$padding, this.$callbackState), rowScope.align(baseModifier, rowItemAlignment), false, null, null, SavedAnswerComposables.deleteIcon, composerImpl, 196608, 28);
            SupportCalls.iconButton(new ThreeArgAction(this.$context, this.viewModel, item, 10), rowScope.align(baseModifier, rowItemAlignment), false, null, null, SavedAnswerComposables.shareIcon, composerImpl, 196608, 28);
            SupportCalls.iconButton(new FourArgAction(this.$clipboard, this.$context, item, this.viewModel, 7), rowScope.align(baseModifier, rowItemAlignment), false, null, null, SavedAnswerComposables.editIcon, composerImpl, 196608, 28);
            // The first call closes the row, the second the box and the third the column.
            ComposeSteps.endContent(composerImpl, false, true, false, false);
            ComposeSteps.endContent(composerImpl, false, true, false, false);
            ComposeSteps.endContent(composerImpl, false, true, false, false);
        }
        return UnitValue.INSTANCE;
    }
}
