/*
 * Renders one entry of a lazy list of saved answers. For the given index it reads the SavedItem
 * from answers and remembers a selection StateList for that slot. It then emits a padded,
 * clickable card whose content is a SavedAnswerCard. Clicks run a ToggleSelectionAction, and the
 * card's buttons get the scope, spacing, animated state, context and clipboard captured here.
 */
package app.saved;

import android.content.Context;

import androidx.compose.ui.platform.e1;

import cards.Cards;

import compose.AnimatedFloat;
import compose.Composer;
import compose.ComposerImpl;
import app.help.compose.MutableState;

import core.UnitValue;

import functions.FourArgFunction;

import app.ui.helpers.AppHelpers;

import java.util.ArrayList;
import java.util.List;

import lambda.LambdaBase;

import lazy.ItemScope;
import lazy.ListState;

import meta.Requirements;

import model.SavedItem;

import modifiers.EmptyModifier;
import modifiers.UiModifier;

import slots.Slots;

import snapshot.StateList;

import support.Scope;

import app.viewmodel.TicketViewModel;

public final class SavedAnswerList extends LambdaBase implements FourArgFunction {
    public final List $answers;
    public final e1 $clipboard;
    public final AnimatedFloat $callback;
    public final Context $context;
    public final boolean $enabled;
    public final boolean $isEditing;
    public final MutableState $itemState;
    public final ListState $listState;
    public final List $selections;
    public final MutableState $state;
    public final float $spacing;
    public final Scope $scope;
    public final long userId;
    public final TicketViewModel viewModel;

    public SavedAnswerList(List answers, List selections, boolean isEditing, Scope scope, MutableState state, ListState listState, float spacing, boolean enabled, AnimatedFloat callback, long userId, MutableState itemState, TicketViewModel ticketViewModel, Context context, e1 clipboard) {
        super(4);
        this.$answers = answers;
        this.$selections = selections;
        this.$isEditing = isEditing;
        this.$scope = scope;
        this.$state = state;
        this.$listState = listState;
        this.$spacing = spacing;
        this.$enabled = enabled;
        this.$callback = callback;
        this.userId = userId;
        this.$itemState = itemState;
        this.viewModel = ticketViewModel;
        this.$context = context;
        this.$clipboard = clipboard;
    }

    @Override
    public final Object itemContent(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        AppHelpers.checkParameterNotNull(itemScope, "$this$items");
        int dirty;
        // If the caller has not already set the scope's change bits, the composer is asked whether
        // itemScope changed: true adds 4, false adds 2.
        if ((changed & 14) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ComposerImpl skippingComposer;
        // Adds 32 or 16 for the index in the same way. The card is skipped only when the flags
        // masked with 731 equal 146 and the composer is skipping. Since 146 is 128 + 16 + 2, both
        // pairs must hold the values the changed() checks give when they return false.
        if ((((changed & 112) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 731) == 146
                && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            SavedItem item = (SavedItem) this.$answers.get(index);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-492369756);
            Object remembered = composerImpl.nextSlot();
            // On first composition of this slot, a list of FALSE values sized by selections.size()
            // is built. For example, three selections give [false, false, false].
            if (remembered == Slots.EMPTY) {
                int size = this.$selections.size();
                ArrayList list = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    list.add(Boolean.FALSE);
                }
                StateList newSelection = new StateList();
                remembered = newSelection;
                newSelection.addAll(list);
                // Storing it as the remembered value makes later recompositions reuse the same
                // StateList, so toggled flags survive.
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endGroup(false);
            StateList selection = (StateList) remembered;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE);
            float spacing = 16;
            // Padding of 16 is applied at start, end and bottom, with 0 at the top. isEditing is
            // passed as the action's first flag and enabled as its last; state receives the item
            // when that first flag is true.
            UiModifier clickable = androidx.compose.foundation.a.j(androidx.compose.foundation.layout.a.p(fullWidth, spacing, 0.0f, spacing, spacing, 2), new ToggleSelectionAction(this.$isEditing, item, selection, index, this.$scope, this.$state, this.$listState, this.$spacing, this.$enabled, this.$callback));
            // spacing is passed as the card's padding and callback as its animated state, matching
            // what ToggleSelectionAction receives.
            SavedAnswerCard card = new SavedAnswerCard(item, this.userId, selection, index, this.$itemState, this.viewModel, this.$scope, this.$spacing, this.$callback, this.$context, this.$clipboard);
            // The card content is remembered under a fixed key so the same lambda slot is matched
            // on each recomposition.
            Cards.card(clickable, null, null, null, null, Requirements.rememberLambda(composer, 2003465151, card), composer, 196608, 30);
        }
        return UnitValue.INSTANCE;
    }
}
