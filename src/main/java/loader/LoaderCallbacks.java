/*
 * LoaderViewModel calls onLoaderReset when tearing down a loader whose observer's d flag is set.
 */
package loader;

import android.os.Bundle;

import androidx.loader.content.e_2;

public interface LoaderCallbacks {

    e_2 onCreateLoader(int id, Bundle args);

    void onLoadFinished(e_2 loader, Object data);

    void onLoaderReset(e_2 loader);
}
