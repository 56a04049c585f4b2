package lazycontent;

/** LazyLayoutMeasureScopeImpl (internal to foundation) under an invented name: (itemContentFactory, subcomposeMeasureScope). */
public class ItemMeasureScope {
    public final ItemContentFactory itemContentFactory;
    public final Object subcomposeMeasureScope;

    public ItemMeasureScope(ItemContentFactory itemContentFactory, Object subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
