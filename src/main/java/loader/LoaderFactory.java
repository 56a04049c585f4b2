/*
 * Builds a LoaderManagerImpl for an owner that must also be an h1_2, or the cast throws
 * ClassCastException.
 */
package loader;

import androidx.lifecycle.h1_2;
import androidx.lifecycle.v_2;

public abstract class LoaderFactory {

    public static LoaderManagerImpl create(v_2 owner) {
        return new LoaderManagerImpl(owner, ((h1_2) owner).getViewModelStore());
    }
}
