package pipeline;

/** Stand-in for CameraX's MetadataImageReader (CameraX is not on the class path): counts the images it takes. */
public class ImageCounter {
    public final Object lock = new Object();
    public int imageCount;

    public void process(imaging.ImageProxy imageProxy) {
    }
}
