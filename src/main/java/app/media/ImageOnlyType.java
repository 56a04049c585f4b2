/*
 * A single shared instance stands for the photo picker's image-only media type; getReal returns
 * the library's ImageOnly object on every call.
 */
package app.media;

import androidx.activity.result.contract.ActivityResultContracts;

/** androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly under an invented name. */
public final class ImageOnlyType implements h1.Wrapper {
    public static final ImageOnlyType INSTANCE = new ImageOnlyType();

    private ImageOnlyType() {
    }

    @Override
    public Object getReal() {
        return ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
    }
}
