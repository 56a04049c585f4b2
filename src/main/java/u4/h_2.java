package u4;

import androidx.navigation.NavBackStackEntry;

/** androidx.navigation.NavBackStackEntry (a final class) under its R8 name, and under its invented names. */
public class h_2 implements app.navigation.BackStackEntry {
    public final NavBackStackEntry real;

    public h_2(NavBackStackEntry real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public t_2 getDestination() {
        return t_2.of(real.getDestination());
    }
}
