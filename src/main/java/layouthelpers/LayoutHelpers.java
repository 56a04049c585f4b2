package layouthelpers;

/** The R8 outlines of the app's inlined Layout expansions (u3.c_2 e, f, g) under an invented name. */
public class LayoutHelpers {
    protected LayoutHelpers() {
    }

    /** Remembers the compound key hash and applies it to the node (u3.c_2.e). */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        u3.c_2.e(hash, (h1.z_2) composer, value, setter);
    }

    /** Runs the modifier materializer for the node, then opens the content group (u3.c_2.f). */
    public static void startContent(int changed, Object materializer, h1.s2_2 updater, Object composer, int key) {
        u3.c_2.f(changed, materializer, updater, (h1.z_2) composer, key);
    }

    /** Closes the content group, the node and the layout's two groups (u3.c_2.g). */
    public static void endLayout(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        u3.c_2.g((h1.z_2) composer, first, second, third, fourth);
    }
}
