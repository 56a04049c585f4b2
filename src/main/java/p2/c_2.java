/*
 * Wraps an ImageVectorCache.Key; equals and hashCode defer to the wrapped key, so wrappers built
 * from the same id and theme match as map keys.
 */
package p2;

import android.content.res.Resources;

import androidx.compose.ui.res.ImageVectorCache;

/** androidx.compose.ui.res.ImageVectorCache.Key under its R8 name, made as (id, theme). */
public final class c_2 implements h1.Wrapper {
    public final ImageVectorCache.Key real;

    public c_2(int id, Resources.Theme theme) {
        // The arguments come in as (id, theme) and Key takes (theme, id), so the order is swapped
        // here.
        this.real = new ImageVectorCache.Key(theme, id);
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
