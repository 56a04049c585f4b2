package pipeline;

/** Stand-in for CameraX's ImageProxy (CameraX is not on the class path). */
public interface CapturedImage extends AutoCloseable {
    @Override
    void close();
}
