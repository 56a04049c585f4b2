package app.camera;

/** Stand-in for CameraX's ProcessingImageReader (CameraX is not on the class path): its lock, listener and tag key. */
public class ProcessingImageReader {
    public final Object lock = new Object();
    public Object listener;
    public Object listenerExecutor;
    public String tagKey;
    public Object captureBundle;

    public void setCaptureBundle(Object captureBundle) {
        this.captureBundle = captureBundle;
    }
}
