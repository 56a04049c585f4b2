package pipeline;

/**
 * Stand-in for CameraX's image pipeline constants (CameraX is not on the class path): DEFAULT_IMAGE_FORMAT, JPEG
 * (android.graphics.ImageFormat.JPEG); typed Object until pipeline.ImageFormat is written.
 */
public final class CameraEffect {
    public static final Object DEFAULT_IMAGE_FORMAT = android.graphics.ImageFormat.JPEG;

    private CameraEffect() {
    }
}
