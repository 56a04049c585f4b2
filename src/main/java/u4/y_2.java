package u4;

import androidx.navigation.NavHostController;

/**
 * androidx.navigation.NavHostController (made by rememberNavController) under its R8 name and its invented names.
 * It also answers as app.navigation.BackStackEntry with the current destination, since a navigate block of the
 * app (ActionLambda 3) reads the current route from the controller it captured.
 */
public class y_2 implements m_2, navigation.AppNavigator, app.navigation.BackStackEntry {
    public final NavHostController real;

    public y_2(NavHostController real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public t_2 getDestination() {
        return t_2.of(real.getCurrentDestination());
    }
}
