package navigation;

/** androidx.navigation.NavBackStackEntry under an invented name: destination. */
public interface BackStackEntry extends h1.Wrapper {
    u4.t_2 getDestination();
}
