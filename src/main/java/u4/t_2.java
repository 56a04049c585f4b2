package u4;

import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/** androidx.navigation.NavDestination under its R8 name: j = route (also read as route). */
public class t_2 implements h1.Wrapper {
    public final NavDestination real;
    public final String j;
    public final String route;

    public t_2(NavDestination real) {
        this.real = real;
        this.j = real.getRoute();
        this.route = this.j;
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** The destination under the name of its class: a composable's or a dialog's destination, or any other. */
    public static t_2 of(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        if (destination instanceof ComposeNavigator.Destination) {
            return new androidx.navigation.compose.g_2((ComposeNavigator.Destination) destination);
        }
        if (destination instanceof DialogNavigator.Destination) {
            return new androidx.navigation.compose.k_2((DialogNavigator.Destination) destination);
        }
        return new t_2(destination);
    }
}
