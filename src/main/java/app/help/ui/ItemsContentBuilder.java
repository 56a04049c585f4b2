/*
 * Composes one card for each lazy-list index. invoke receives the item scope, the index, the
 * composer and a flags int, and adds change bits for the scope and the index when the caller left
 * them unset. It then either skips or looks up the HelpItem at that index and passes three things
 * to Cards.card: a modifier chain from the root with 16 given three times, a click handler
 * LaunchedItemAction bound to that index, and a remembered CardItemContent.
 */
package app.help.ui;

import app.help.compose.ComposerHandle;
import app.help.compose.FloatState;
import app.help.compose.MutableState;
import app.help.compose.NodeComposer;
import app.ui.helpers.AppHelpers;

import cards.Cards;

import composables.ComposableBlock;

import core.UnitValue;

import coroutines.TaskScope;

import functions.Callback4;

import java.util.ArrayList;
import java.util.List;

import lambdas.ArityLambda;

import lazylist.ItemScope;
import lazylist.ListState;

import modifiers.ModifierChain;
import modifiers.ModifierRoot;

import runtime.ComposeRuntime;

public final class ItemsContentBuilder extends ArityLambda implements Callback4 {
    public final List items;
    public final TaskScope scope;
    public final ListState state;
    public final float padding;
    public final boolean enabled;
    public final FloatState shape;
    public final long color;
    public final MutableState theme;

    public ItemsContentBuilder(ArrayList items, TaskScope scope, ListState state, float padding, boolean enabled, FloatState shape, long color, MutableState theme) {
        super(4);
        this.items = items;
        this.scope = scope;
        this.state = state;
        this.padding = padding;
        this.enabled = enabled;
        this.shape = shape;
        this.color = color;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope contentScope = (ItemScope) obj;
        int blockIndex = ((Number)obj2).intValue();
        int flags = ((Number)obj4).intValue();
        AppHelpers.checkParameterNotNull(contentScope, "$this$items");
        // Zero bits mean no change information was passed in, so the composer is asked. A changed
        // scope sets 4, otherwise 2 is set; the index gets 32 or 16 the same way.
        if ((flags & 14) == 0) {
            flags |= ((NodeComposer) obj3).changed(contentScope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= ((NodeComposer) obj3).changedIndex(blockIndex) ? 32 : 16;
        }
        // Worked case: with an unchanged scope and index, flags hold 2 and 16. If the caller also
        // set 128 and none of 1, 8, 64 or 512, the mask gives 146 and the card may skip. A changed
        // index sets 32 instead of 16, so the mask misses 146 and the card recomposes.
        if ((flags & 731) != 146 || !((NodeComposer) obj3).isSkipping()) {
            HelpItem item = (HelpItem) this.items.get(blockIndex);
            TaskScope scope = this.scope;
            ListState state = this.state;
            float padding = this.padding;
            boolean enabled = this.enabled;
            FloatState shape = this.shape;
            long color = this.color;
            MutableState theme = this.theme;

            ModifierRoot companion = ModifierRoot.EMPTY;
            ModifierChain modifier = androidx.compose.foundation.layout.c_2.d(companion);

            int padding16 = 16;

            ModifierChain outerModifier = androidx.compose.foundation.layout.a.p(modifier, padding16, 0, padding16, padding16, 2);

            // padding, enabled and shape become LaunchedItemAction's offsetPx, animate and
            // listState.
            LaunchedItemAction gestureHandler = new LaunchedItemAction(scope, state, blockIndex, padding, enabled, shape);
            ModifierChain clickableModifier = androidx.compose.foundation.a.j(outerModifier, gestureHandler);

            // On each pass that is not skipped, a new CardItemContent is built for the current
            // item, color and theme and passed to rememberLambda under a fixed key.
            ComposableBlock cardContent = ComposeRuntime.rememberLambda((ComposerHandle) obj3, 1620096880, new CardItemContent(item, color, theme));
            Cards.card(
                    clickableModifier,
                    null,
                    null,
                    null,
                    null,
                    cardContent,
                    (ComposerHandle) obj3,
                    0x30000,
                    30
            );
        } else {
            ((NodeComposer) obj3).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
