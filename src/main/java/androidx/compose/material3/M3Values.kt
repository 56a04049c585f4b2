// Helpers shared by the material3 facades under R8 names: packed value classes, app lambdas, composer calls.
@file:JvmName("M3Values")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector

/** A packed Color long as the Color it stands for. */
internal fun color(packed: Long): Color = Color(packed.toULong())

/** The Color passed for a parameter, or Color.Unspecified (the library's own default) when its [bit] is in [mask]. */
internal fun given(packed: Long, mask: Int, bit: Int): Color = if (mask and bit != 0) Color.Unspecified else color(packed)

/**
 * A content lambda handed in by the app, as the library calls it: the runtime's own lambda as it is (also
 * when the app passed one under its name, o1.c_2), else the app's lambda behind h1.AppLambda; null stays null.
 */
@Suppress("UNCHECKED_CAST")
internal fun <F> content(block: Any?): F {
    if (block == null) return null as F
    val real = h1.unwrap(block)
    return (if (real !== block || real is ComposableLambda) real else h1.AppLambda.of(block)) as F
}

/** An app callback (he.a, he.c_2 and their kin are kotlin functions already). */
@Suppress("UNCHECKED_CAST")
internal fun <F> callback(block: Any?): F = block as F

/**
 * Runs composable code with the composer that the app passes by hand, as the compose compiler would call a
 * composable lambda: for getters whose $changed R8 dropped, and for facades that Kotlin callers call with
 * the composer, $changed and $default arguments written out.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> composing(composer: Composer, block: @Composable () -> T): T =
    (block as (Composer, Int) -> T).invoke(h1.unwrap(composer) as Composer, 0)

/** An icon handed to the app, under the app's name for ImageVector (h1.toApp). */
@Suppress("UNCHECKED_CAST")
internal fun <T> appIcon(vector: ImageVector): T = h1.toApp(vector) as T

/** A StrokeCap passed as its Int. */
internal fun strokeCap(value: Int): StrokeCap =
    StrokeCap::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as StrokeCap
