/*
 * Pairs a name with a raw list of values in public final fields set by the constructor. The list
 * reference is kept exactly as passed.
 */
package app.capture;

import app.invalidation.ValueHolder;

import java.util.Collections;
import java.util.List;

public final class LabeledItems {

    public static final int DEFAULT_COUNT;

    public final String name;
    public final List values;

    static {
        DEFAULT_COUNT = 0;
        Collections.unmodifiableList((List) new ValueHolder(26, (Object) null).values);
    }

    public LabeledItems(String name, List values) {
        this.name = name;
        this.values = values;
    }
}
