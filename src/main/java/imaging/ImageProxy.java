package imaging;

/** Stand-in for CameraX's ImageReaderProxy (CameraX is not on the class path). */
public interface ImageProxy {
    pipeline.CapturedImage acquireLatestImage();

    pipeline.CapturedImage acquireNextImage();
}
