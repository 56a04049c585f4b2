/*
 * Fills the help list for the "$this$LazyColumn" scope. buildItems first adds a header item from
 * HelpComposables.iconLambda unless hideHeader is set. It then keeps the items whose title or
 * subtitle contains the trimmed search query. Finally it registers them as one items block made of
 * the count, an IndexedItemContent over the filtered list, a ListFunction over the same list, and
 * a lambda that wraps ItemsContentBuilder.
 */
package app.help.ui;

import app.help.compose.FloatState;
import app.help.compose.MutableState;
import app.ui.helpers.AppHelpers;

import composables.ComposableBlock;

import core.UnitValue;

import coroutines.TaskScope;

import functions.Callback1;

import input.FieldValue;

import java.util.ArrayList;
import java.util.List;

import keys.IndexKeys;

import lambdas.ArityLambda;

import lazylist.ListContent;
import lazylist.ListScope;
import lazylist.ListState;

import providers.ListFunction;

import runtime.ComposeRuntime;

import text.Strings;

public final class LazyListBuilder extends ArityLambda implements Callback1 {
    public final boolean hideHeader;
    public final MutableState searchQuery;
    public final List allItems;
    public final TaskScope scope;
    public final ListState listState;
    public final float spacing;
    public final boolean enabled;
    public final FloatState shape;
    public final long color;

    public LazyListBuilder(boolean hideHeader, MutableState searchQuery, List allItems, TaskScope scope, ListState listState, float spacing, boolean enabled, FloatState shape, long color) {
        super(1);
        this.hideHeader = hideHeader;
        this.searchQuery = searchQuery;
        this.allItems = allItems;
        this.scope = scope;
        this.listState = listState;
        this.spacing = spacing;
        this.enabled = enabled;
        this.shape = shape;
        this.color = color;
    }

    private Object buildItems(Object obj) {
        ListScope listScope = (ListScope) obj;
        AppHelpers.checkParameterNotNull(listScope, "$this$LazyColumn");
        if (!this.hideHeader) {
            ListScope.item(listScope, HelpComposables.iconLambda);

        }
        Iterable iterable = this.allItems;
        // The query is read from searchQuery on every call and trimmed, so "  faq " is matched as
        // "faq". The filtered list is rebuilt from allItems each time.
        String query = Strings.trim(((FieldValue) this.searchQuery.getValue()).annotated.text).toString();
        Iterable iterable2 = iterable;
        ArrayList arrayList = new ArrayList();
        for (Object element : iterable2) {
            HelpItem item = (HelpItem) element;
            // The subtitle is tested only when the title does not match. The order does not change
            // which items are kept.
            boolean matches = Strings.contains(item.title, query, true) || Strings.contains(item.subtitle, query, true);
            if (matches) {
                arrayList.add(element);
            }
        }
        ArrayList filteredItems = arrayList;
        int itemCount = filteredItems.size();
        IndexKeys key = IndexKeys.INSTANCE;
        // All three list arguments share filteredItems, which keeps the item count, the lookup
        // from index to element and the card at each index aligned.
        IndexedItemContent itemContentFactory = new IndexedItemContent(0, filteredItems, key);
        {
            ListFunction itemKeyProvider = new ListFunction(8, filteredItems);
            // The search query state goes where ItemsContentBuilder expects its theme. That state
            // then reaches CardItemContent for text highlighting.
            ItemsContentBuilder itemContentBuilder = new ItemsContentBuilder(filteredItems, this.scope, this.listState, this.spacing, this.enabled, this.shape, this.color, this.searchQuery);
            ComposableBlock contentLambda = ComposeRuntime.createLambda(-1091073711, itemContentBuilder, true);
            ((ListContent) listScope).items(itemCount, itemContentFactory, itemKeyProvider, contentLambda);
            return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        return buildItems(obj);
    }
}
