package updaters;

/** androidx.compose.runtime.Updater under an app name: set = Updater.set(value, block). */
public class Updaters {
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object block) {
        h1.Bridge.updaterSet(composer, value, block);
    }
}
