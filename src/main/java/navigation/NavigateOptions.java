package navigation;

import androidx.navigation.NavOptionsBuilder;

/** androidx.navigation.NavOptionsBuilder under an invented name: popUpTo(id, block); singleTop = launchSingleTop. */
public class NavigateOptions extends u4.c0_2 {
    public boolean singleTop;

    public NavigateOptions(NavOptionsBuilder real) {
        super(real);
    }

    public final void popUpTo(int id, Object popUpToBuilder) {
        real.popUpTo(id, u4.h0_2.block(popUpToBuilder));
    }
}
