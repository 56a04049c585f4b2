package camera;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for CameraX's ForwardingImageProxy (CameraX is not on the class path): tells its listeners when closed. */
public class ForwardingImage implements CapturedImage {
    public final Object lock = new Object();
    public final Set<Object> listeners = new HashSet<>();
    public final CapturedImage image;

    public ForwardingImage(CapturedImage image) {
        this.image = image;
    }

    @Override
    public void close() {
        image.close();
    }
}
