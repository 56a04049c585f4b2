// The R8 outlines of the app's inlined Layout under an invented name (the same sequences as u3.c_2).
package layoutsteps;

/** applyKeyHash, materializeContent and endLayout: see u3.c_2 e, f and g. */
public final class LayoutSteps {
    private LayoutSteps() {
    }

    public static void applyKeyHash(int hash, h1.z_2 composer, int value, Object block) {
        u3.c_2.e(hash, composer, value, block);
    }

    public static void materializeContent(int changed, Object materializer, h1.s2_2 updater, h1.z_2 composer, int key) {
        u3.c_2.f(changed, materializer, updater, composer, key);
    }

    public static void endLayout(h1.z_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        u3.c_2.g(composer, first, second, third, fourth);
    }
}
