/*
 * Wraps one AndroidVectorParser around an XML pull parser and forwards its attribute readers.
 * Vector parsing uses them to read named colors, floats, ints and strings from a TypedArray. Each
 * named getter takes the attribute name and resource id along with a default. The parser also
 * keeps a configuration mask, which f widens.
 */
package c2;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.compose.ui.graphics.vector.compat.AndroidVectorParser;

import org.xmlpull.v1.XmlPullParser;

/**
 * androidx.compose.ui.graphics.vector.compat.AndroidVectorParser under its R8 name: a getNamedComplexColor,
 * b getNamedFloat, c getNamedInt, d getString, e obtainAttributes, f updateConfig.
 */
public final class a implements h1.Wrapper {
    private final AndroidVectorParser real;

    public a(XmlPullParser parser) {
        // The second argument is the starting configuration mask. With 0, no configuration
        // dependencies are recorded until f adds some.
        this.real = new AndroidVectorParser(parser, 0);
    }

    @Override
    public Object getReal() {
        return real;
    }

    public attrs.AttributeValue a(TypedArray typedArray, Resources.Theme theme, String attrName, int resId) {
        // The trailing 0 is the default color used when the attribute is absent.
        return new attrs.AttributeValue(real.getNamedComplexColor(typedArray, theme, attrName, resId, 0));
    }

    public float b(TypedArray typedArray, String attrName, int resId, float defaultValue) {
        return real.getNamedFloat(typedArray, attrName, resId, defaultValue);
    }

    public int c(TypedArray typedArray, String attrName, int resId, int defaultValue) {
        return real.getNamedInt(typedArray, attrName, resId, defaultValue);
    }

    public String d(TypedArray typedArray, int index) {
        return real.getString(typedArray, index);
    }

    public TypedArray e(Resources resources, Resources.Theme theme, AttributeSet attrs, int[] styleable) {
        return real.obtainAttributes(resources, theme, attrs, styleable);
    }

    /** updateConfig: the configurations the parsed image depends on gain these flags. */
    public void f(int flags) {
        // f ORs the flags into the existing mask, so earlier flags stay set. For example, a mask
        // of 0x1 with flags 0x4 becomes 0x5.
        real.setConfig(real.getConfig() | flags);
    }
}
