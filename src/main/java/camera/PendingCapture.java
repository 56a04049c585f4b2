package camera;

/** Stand-in for CameraX's pending capture request queue (CameraX is not on the class path). */
public class PendingCapture {
    public final Object lock = new Object();
    public Object future;
    public Object completer;
    public int count;

    public void issueNext() {
    }
}
