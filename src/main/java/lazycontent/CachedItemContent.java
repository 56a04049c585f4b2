package lazycontent;

/** LazyLayoutItemContentFactory.CachedItemContent under an invented name: lastKnownIndex, key. */
public class CachedItemContent {
    public int lastKnownIndex;
    public final Object key;

    public CachedItemContent(int index, Object key) {
        this.lastKnownIndex = index;
        this.key = key;
    }
}
