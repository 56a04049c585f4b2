package meta;

/** kotlin.reflect.KClass under another of the app's names (see {@link reflection.ClassReference}). */
public interface ClassRef extends reflection.ClassReference {
}
