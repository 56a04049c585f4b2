package u4;

import androidx.navigation.NavController;

/** androidx.navigation.NavController under its R8 name: i(route, block) = navigate(route, block). */
public interface m_2 extends h1.Wrapper {
    default void i(String route, Object builder) {
        c0_2.navigate((NavController) getReal(), route, builder);
    }
}
