// The R8 outlines of the app's inlined Layout (the same sequences as u3.c_2 e/g and h4.h_2.u) under the app's name:
// updateKeyHash, materialize and closeGroups.
package composeutil;

public class GroupHelpers {
    public static void updateKeyHash(int hash, Object composer, int value, Object block) {
        u3.c_2.e(hash, (h1.z_2) composer, value, block);
    }

    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        ((he.f_2) content).t(updater, composer, changed);
        ((h1.z_2) composer).b0(key);
    }

    public static void closeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        u3.c_2.g((h1.z_2) composer, first, second, third, fourth);
    }
}
