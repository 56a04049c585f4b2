package iconpaths;

/** An R8 outline (also pathutil.PathBuilders): a new path builder moved to (x, y). */
public class PathFactory {
    public static path.PathBuilder startPath(float x, float y) {
        path.PathBuilder path = new path.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
