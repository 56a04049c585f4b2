/*
 * Wraps an XML resource parser for vector parsing and tracks which configuration changes affect
 * what was read. Every attribute read goes through a Requirements helper (getString goes to the
 * TypedArray directly). Each read then ORs the TypedArray's changing-configuration bits into
 * configFlags, so after parsing the flags hold the union over all reads. equals, hashCode and
 * toString all use both the parser and the accumulated flags.
 */
package app.vector;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;

import attrs.AttributeValue;

import strings.TextFormat;

import support.Requirements;

import org.xmlpull.v1.XmlPullParser;

import app.ui.helpers.AppHelpers;

public final class VectorParser {
    public final XmlPullParser parser;
    /**
     * Starts at 0 and only gains bits, because addConfigFlags ORs and nothing clears them. For
     * example, reads that report 0x1 and then 0x4 leave 0x5.
     */
    public int configFlags;

    public VectorParser(XmlResourceParser parser) {
        this.parser = parser;
        this.configFlags = 0;
    }

    public final AttributeValue getAttributeValue(TypedArray a, Resources.Theme theme, String attrName, int resId) {
        // The flags are added after the read, using the same TypedArray that was just read.
        AttributeValue attribute = Requirements.getAttributeValue(a, this.parser, theme, attrName, resId);
        this.addConfigFlags(a.getChangingConfigurations());
        return attribute;
    }

    public final float getFloat(TypedArray a, String attrName, int resId, float defaultValue) {
        float ret = Requirements.getFloatAttribute(a, this.parser, attrName, resId, defaultValue);
        this.addConfigFlags(a.getChangingConfigurations());
        return ret;
    }

    public final int getInt(TypedArray a, String attrName, int resId, int defaultValue) {
        int dataInt = Requirements.getIntAttribute(a, this.parser, attrName, resId, defaultValue);
        this.addConfigFlags(a.getChangingConfigurations());
        return dataInt;
    }

    /**
     * Reads straight from the TypedArray without passing the parser to a helper, but still records
     * the array's configuration bits.
     */
    public final String getString(TypedArray a, int resId) {
        String value = a.getString(resId);
        this.addConfigFlags(a.getChangingConfigurations());
        return value;
    }

    public final TypedArray obtainAttributes(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        TypedArray array = Requirements.obtainAttributes(res, theme, set, attrs);
        // A null array fails here with this message, before its flags are read.
        AppHelpers.checkNotNullMessage(array, "obtainAttributes(\n      \u2026          attrs\n        )");
        this.addConfigFlags(array.getChangingConfigurations());
        return array;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VectorParser)) {
            return false;
        } else {
            VectorParser that = (VectorParser) other;
            if (!AppHelpers.safeEquals(this.parser, that.parser)) {
                return false;
            } else {
                // Two instances are equal only with an equal parser and identical flags, so
                // equality and the hash both change as more reads add bits.
                return this.configFlags == that.configFlags;
            }
        }
    }

    public final void addConfigFlags(int add) {
        this.configFlags = add | this.configFlags;
    }

    @Override
    public int hashCode() {
        // Combines the parser's hash and the flags with the usual 31 multiplier.
        return this.parser.hashCode() * 31 + Integer.hashCode(this.configFlags);
    }

    @Override
    public String toString() {
        // Starts the text with the parser and a "config=" label, then hands the flags and the
        // closing ')' to TextFormat.finish.
        return TextFormat.finish(new StringBuilder("AndroidVectorParser(xmlParser=").append(this.parser).append(", config="), this.configFlags, ')');
    }
}
