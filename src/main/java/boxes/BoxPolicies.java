package boxes;

/** The R8 outline of the app's inlined Box expansion (h4.h_2.q) under an invented name. */
public class BoxPolicies {
    protected BoxPolicies() {
    }

    /** Opens Box's group, remembers its measure policy, and opens the layout's group. */
    public static k2.MeasurePolicyOf measurePolicy(Object composer, int boxKey, Object alignment, boolean propagateMinConstraints,
                                                   Object layoutComposer, int layoutKey) {
        return h4.h_2.q((h1.z_2) composer, boxKey, alignment, propagateMinConstraints, (h1.z_2) layoutComposer, layoutKey);
    }
}
