package u3;

/**
 * R8 outlines: code sequences that R8 moved out of the app's inlined Compose layouts (e, f, g) and of
 * data-class hashCode (a).
 */
public final class c_2 {
    private c_2() {
    }

    /** The SetCompositeKeyHash branch of Updater.set: remember the hash and apply it to the node. */
    @SuppressWarnings("unchecked")
    public static void e(int hash, h1.z_2 composer, int value, Object block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) h1.Bridge.unwrap(block));
    }

    /** Runs the modifier materializer for the node, then opens the content group. */
    public static void f(int changed, Object materializer, h1.s2_2 updater, h1.z_2 composer, int key) {
        ((he.f_2) materializer).t(updater, composer, changed);
        composer.b0(key);
    }

    /** Closes the content group, the node and the layout's two groups. */
    public static void g(h1.z_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.u(first);
        composer.u(second);
        composer.u(third);
        composer.u(fourth);
    }

    /** One step of a data class's hashCode. */
    public static int a(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
