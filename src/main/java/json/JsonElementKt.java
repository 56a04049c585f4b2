package json;

/** kotlinx.serialization.json.JsonElementKt under the app's name: the error of its jsonObject getter. */
public final class JsonElementKt {
    public static void typeError(String expected, JsonElement element) {
        throw new IllegalArgumentException("Element " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(element.element.getClass()) + " is not a " + expected);
    }
}
