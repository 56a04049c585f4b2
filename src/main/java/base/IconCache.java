package base;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material-icons' Icons.Rounded.Store (storeIcon), and the cache of Icons.Rounded.Crop that the app fills (crop). */
public final class IconCache {
    public static vector.ImageVector crop;

    private IconCache() {
    }

    public static ImageVector storeIcon() {
        return androidx.compose.material.icons.rounded.StoreKt.getStore(Icons.Rounded.INSTANCE);
    }
}
