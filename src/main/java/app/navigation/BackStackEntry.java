package app.navigation;

/** androidx.navigation.NavBackStackEntry under another invented name: the same type as navigation.BackStackEntry. */
public interface BackStackEntry extends navigation.BackStackEntry {
}
