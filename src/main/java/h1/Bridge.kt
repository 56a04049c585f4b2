// Where the app's code and the Compose runtime meet: the runtime's objects get the app's names on the way
// in (toApp), and lose them on the way out (unwrap).
@file:JvmName("Bridge")

package h1

import androidx.compose.runtime.Composer

/** An app-side name for an object of the runtime; [real] is that object. */
interface Wrapper {
    val real: Any?
}

/** The runtime's own object behind an app-side name. */
fun unwrap(value: Any?): Any? = if (value is Wrapper) value.real else value

/**
 * Lambdas of the app declared against the app's own function names (he.e_2, ie.j_2, ...) see the
 * runtime's objects under the app's names; lambdas declared against kotlin's FunctionN see them as they are.
 */
fun wantsAppNames(block: Any): Boolean {
    var type: Class<*>? = block.javaClass
    while (type != null && type != Any::class.java) {
        if (type != block.javaClass && !type.name.startsWith("kotlin.")) return true
        if (type.interfaces.any { !it.name.startsWith("kotlin.") }) return true
        type = type.superclass
    }
    return false
}

/** The app's name for an object that the runtime hands to the app's code. */
fun toApp(value: Any?): Any? = when (value) {
    is Wrapper -> value
    is Composer -> z_2.of(value)
    is androidx.compose.foundation.layout.RowScope -> u0.z0_2(value)
    is androidx.compose.material3.ColorScheme -> androidx.compose.material3.h0_2(value)
    is androidx.compose.material3.Typography -> androidx.compose.material3.x6_2(value)
    is androidx.compose.material3.Shapes -> androidx.compose.material3.u3_2(value)
    is androidx.compose.material3.SnackbarData -> androidx.compose.material3.b4_2.of(value)
    is androidx.compose.ui.text.input.TextFieldValue -> y2.c0_2.of(value)
    else -> value
}
