package lambdas;

/**
 * R8-merged static facade: kotlinx.coroutines.BuildersKt (launch, inherited from {@link support.Launcher})
 * and the Compose functions that the app calls under this name.
 */
public class SharedHelpers extends support.Launcher {

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return ie.i_2.m0(flags);
    }

    /** material3's HorizontalDivider(modifier, thickness, color) with its $default mask. */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed, int mask) {
        ie.i_2.e(modifier, thickness, color, (androidx.compose.runtime.Composer) h1.Bridge.unwrap(composer), changed, mask);
    }
}
