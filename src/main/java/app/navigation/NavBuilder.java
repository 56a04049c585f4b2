package app.navigation;

import androidx.navigation.NavOptionsBuilder;

/**
 * androidx.navigation.NavOptionsBuilder under another invented name: popUpTo(route, block), navigate(route, block)
 * (popUpTo under the name R8 gave it); launchSingleTop.
 */
public class NavBuilder extends navigation.NavigateOptions {
    public boolean launchSingleTop;

    public NavBuilder(NavOptionsBuilder real) {
        super(real);
    }

    public final void popUpTo(String route, Object popUpToBuilder) {
        b(route, popUpToBuilder);
    }

    public final void navigate(String route, Object popUpToBuilder) {
        b(route, popUpToBuilder);
    }
}
