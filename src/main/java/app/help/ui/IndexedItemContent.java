/*
 * Adapts an index to a two-argument builder. invoke unboxes the Number to an int, and itemContent
 * calls itemBuilder with the boxed index and the list element at that index, returning whatever
 * the builder returns. Every branch value takes the same path. LazyListBuilder creates one with
 * branch 0, the filtered items and IndexKeys.INSTANCE.
 */
package app.help.ui;

import functions.Callback1;
import functions.Callback2;

import java.util.List;

import lambdas.ArityLambda;

public final class IndexedItemContent extends ArityLambda implements Callback1 {
    public final int branch;
    public final Callback2 itemBuilder;
    public final List items;

    public IndexedItemContent(int branch, List list, Callback2 itemBuilder) {
        super(1);
        this.branch = branch;
        this.itemBuilder = itemBuilder;
        this.items = list;
    }

    public final Object itemContent(int i) {
        Callback2 itemBuilder = this.itemBuilder;
        List items = this.items;
        switch (branch) {
            case 0:
                // List.get throws IndexOutOfBoundsException for an index outside zero to size
                // minus one. Callers must therefore use a count taken from this same list.
                return itemBuilder.invoke(Integer.valueOf(i), items.get(i));
            case 1:
                return itemBuilder.invoke(Integer.valueOf(i), items.get(i));
            case 2:
                return itemBuilder.invoke(Integer.valueOf(i), items.get(i));
            default:
                return itemBuilder.invoke(Integer.valueOf(i), items.get(i));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (branch) {
            case 0:
                return itemContent(((Number)obj).intValue());
            case 1:
                return itemContent(((Number)obj).intValue());
            case 2:
                return itemContent(((Number)obj).intValue());
            default:
                return itemContent(((Number)obj).intValue());
        }
    }
}
