package media;

/** material-icons' Icons.Rounded.RotateLeft under the app's name: rotateLeft = the getter's cache, which the app fills. */
public final class RotateIcons {
    public static vector.ImageVector rotateLeft;

    private RotateIcons() {
    }
}
