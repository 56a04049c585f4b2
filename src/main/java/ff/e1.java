package ff;

/** A kotlinx.serialization internal class that a library lazy initializer creates (unreachable from the app). */
public class e1 {
}
