/*
 * Bundles a capture configuration, a raw item list, a source holder and a label in public final
 * fields that the constructor sets once. The list is stored as given, so changes made through the
 * caller's reference show through.
 */
package app.capture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CaptureState {

    public static final int DEFAULT_INDEX;

    public final CaptureConfig config;
    public final List items;
    public final SourceHolder source;
    public final String label;

    static {
        DEFAULT_INDEX = 0;
        Collections.unmodifiableList(new ArrayList());
    }

    public CaptureState(CaptureConfig config, List items, SourceHolder source, String label) {
        this.config = config;
        this.items = items;
        this.source = source;
        this.label = label;
    }
}
