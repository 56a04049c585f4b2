// The Layout outlines (R8 u3.c_2.e/f/g) under the app's name composeutil.ComposeSteps.
package composeutil;

/**
 * All three methods forward their arguments unchanged and in the same order, adding no checks of
 * their own.
 */
public class ComposeSteps {
    /**
     * Takes the composer already typed as h1.z_2, whereas GroupHelpers.updateKeyHash accepts an
     * Object and casts it.
     */
    public static void updateKeyHash(int hash, h1.z_2 composer, int value, Object block) {
        u3.c_2.e(hash, composer, value, block);
    }

    public static void beginContent(int changed, Object materializer, h1.s2_2 updater, h1.z_2 composer, int key) {
        u3.c_2.f(changed, materializer, updater, composer, key);
    }

    public static void endContent(h1.z_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        u3.c_2.g(composer, first, second, third, fourth);
    }
}
