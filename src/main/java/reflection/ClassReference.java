package reflection;

/** kotlin.reflect.KClass under the app's name ({@link KClassRef} holds the library's). */
public interface ClassReference extends kotlin.reflect.KClass<Object> {
}
