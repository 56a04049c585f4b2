package p2;

import java.util.HashMap;

import androidx.compose.ui.res.ImageVectorCache;

/** androidx.compose.ui.res.ImageVectorCache under its R8 name: a is its map of keys to weakly held entries. */
public final class d_2 implements h1.Wrapper {
    public final ImageVectorCache real;
    public final HashMap<?, ?> a;

    public d_2(ImageVectorCache real) {
        this.real = real;
        try {
            java.lang.reflect.Field map = ImageVectorCache.class.getDeclaredField("map");
            map.setAccessible(true);
            this.a = (HashMap<?, ?>) map.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object getReal() {
        return real;
    }
}
