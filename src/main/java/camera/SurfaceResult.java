package camera;

/** CameraX's SurfaceRequest.Result under the app's name (a stand-in: CameraX is not served here): code = resultCode. */
public class SurfaceResult {
    public final int code;

    public SurfaceResult(int code) {
        this.code = code;
    }
}
