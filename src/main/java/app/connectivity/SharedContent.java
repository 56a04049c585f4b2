package app.connectivity;

import android.graphics.Bitmap;

/** Text or an image shared with the app, waiting to be put into the question. */
public final class SharedContent {
    public final SharedContentType type;
    public final String text;
    public final Bitmap bitmap;

    /** mask bit 2 leaves text null, bit 4 leaves bitmap null. */
    public SharedContent(SharedContentType type, String text, Bitmap bitmap, int mask) {
        this.type = type;
        this.text = (mask & 2) != 0 ? null : text;
        this.bitmap = (mask & 4) != 0 ? null : bitmap;
    }
}
