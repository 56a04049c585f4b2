package navigation;

import androidx.navigation.NavController;

/** androidx.navigation.NavController under an invented name: navigate(route, block). */
public interface BaseNavigator extends h1.Wrapper {
    default void navigate(String route, Object builder) {
        u4.c0_2.navigate((NavController) getReal(), route, builder);
    }
}
