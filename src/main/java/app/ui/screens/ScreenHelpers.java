package app.ui.screens;

/**
 * androidx.compose.ui.unit.TextUnitKt under an invented name (sp, inherited from units.TasksCompat), merged
 * with the app's own curiosityScreen composable.
 */
public class ScreenHelpers extends units.TasksCompat {
}
