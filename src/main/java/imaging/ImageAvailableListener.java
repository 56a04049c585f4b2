package imaging;

/** Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener (CameraX is not on the class path). */
public interface ImageAvailableListener {
    void onImageAvailable(ImageProxy imageProxy);
}
