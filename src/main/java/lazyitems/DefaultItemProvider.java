package lazyitems;

/**
 * LazyListItemProviderImpl (internal to foundation) under an invented name: itemCount(), getKey(index) and
 * keyIndexMap (getIndex(key)), as the library's merged item-content lambda reads them.
 */
public interface DefaultItemProvider extends ItemProvider {
    default int itemCount() {
        return getItemCount();
    }

    default KeyIndexMap getKeyIndexMap() {
        return this::getIndex;
    }

    /** LazyLayoutKeyIndexMap: the index of an item's key, -1 when absent. */
    interface KeyIndexMap {
        int getIndex(Object key);
    }
}
