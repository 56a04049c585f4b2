package reflection;

/** kotlin.reflect.KType under the app's name ({@link KTypeRef} holds the library's). */
public interface TypeReference extends kotlin.reflect.KType {
}
