package lazycontent;

import kotlin.jvm.functions.Function0;

/**
 * LazyLayoutItemContentFactory (internal to foundation) under an invented name: itemProvider (a Function0 giving the
 * provider) and saveableStateHolder, as the library's merged item-content lambda reads them.
 */
public class ItemContentFactory {
    public final Function0<?> itemProvider;
    public final androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder;

    public ItemContentFactory(Function0<?> itemProvider, androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder) {
        this.itemProvider = itemProvider;
        this.saveableStateHolder = saveableStateHolder;
    }
}
