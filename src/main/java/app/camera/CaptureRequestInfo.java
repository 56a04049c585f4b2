package app.camera;

/** Stand-in for CameraX's ImageCapture request (CameraX is not on the class path): its rotation and JPEG quality. */
public class CaptureRequestInfo {
    public Integer rotationDegrees;
    public Integer jpegQuality;
}
