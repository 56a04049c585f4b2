/*
 * Passes the app's untyped theme arguments on to material3's MaterialTheme. Each argument is
 * unwrapped and cast to its material3 type. A null result falls back to the current theme's value,
 * so only the parts supplied are replaced.
 */
package app.ui.flow

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable

/** material3's MaterialThemeKt under the app's name: provideTheme = MaterialTheme, same parameters and defaults. */
object ThemeProvider {
    @JvmStatic
    @Composable
    fun provideTheme(
        colorScheme: Any? = MaterialTheme.colorScheme,
        shapes: Any? = MaterialTheme.shapes,
        typography: Any? = MaterialTheme.typography,
        content: Any
    ) = MaterialTheme(
        h1.unwrap(colorScheme) as ColorScheme? ?: MaterialTheme.colorScheme,
        h1.unwrap(shapes) as Shapes? ?: MaterialTheme.shapes,
        h1.unwrap(typography) as Typography? ?: MaterialTheme.typography,
        androidx.compose.material3.content(content)
    )
}
