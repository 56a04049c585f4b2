package pipeline;

/** Stand-in for CameraX's ProcessingImageReader (CameraX is not on the class path): hands images on under its lock. */
public class ImagePipeline {
    public final Object lock = new Object();

    public void handleImage(imaging.ImageProxy imageProxy) {
    }
}
