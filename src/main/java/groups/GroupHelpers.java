// The R8 outlines of the app's inlined Layout expansions (u3.c_2 e, f, g) under the name WelcomeCardLambda uses.
package groups;

public class GroupHelpers extends composeutil.GroupHelpers {
    protected GroupHelpers() {
    }

    /** The layout's compound key hash update (u3.c_2.e). */
    public static void updateHash(int hash, Object composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /** Runs the modifier materializer for the node, then opens the content group (u3.c_2.f). */
    public static void invokeContent(int changed, Object materializer, h1.s2_2 updater, Object composer, int key) {
        startContent(changed, materializer, updater, composer, key);
    }

    /** Closes the content group, the node and the layout's two groups (u3.c_2.g). */
    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endLayout(composer, first, second, third, fourth);
    }
}
