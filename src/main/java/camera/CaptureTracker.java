package camera;

/** Stand-in for CameraX's take-picture callback (CameraX is not on the class path). */
public interface CaptureTracker {
    void onCaptureError(int error, String message, Throwable cause);

    void onImageCaptured(CapturedImage image);
}
