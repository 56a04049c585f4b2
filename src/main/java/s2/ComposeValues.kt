// Boxing of Compose's value classes held as their raw Long/Int, and the app's lambdas handed to the library.
package s2

import androidx.compose.ui.unit.TextUnit

internal fun textUnit(packed: Long): TextUnit = box(TextUnit::class.java, packed)

internal fun packed(value: TextUnit): Long = TextUnit::class.java.getMethod("unbox-impl").invoke(value) as Long

@Suppress("UNCHECKED_CAST")
internal fun <T> box(type: Class<T>, raw: Long): T =
    type.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, raw) as T

@Suppress("UNCHECKED_CAST")
internal fun <T> box(type: Class<T>, raw: Int): T =
    type.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, raw) as T

internal fun unboxInt(value: Any): Int = value.javaClass.getMethod("unbox-impl").invoke(value) as Int

/**
 * A content lambda the app hands to a library composable, as the composable function type [T]: the runtime's own
 * lambda behind an app wrapper (o1.c_2), or an app lambda that must see the runtime's objects under the app's names
 * (AppLambda). The cast is unchecked: Kotlin's checked cast to a function type rejects the runtime's lambdas, which
 * implement every arity.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> composable(block: Any): T = when (block) {
    is h1.Wrapper -> block.real!!
    is androidx.compose.runtime.internal.ComposableLambda -> block
    else -> h1.AppLambda.of(block)
} as T

/** An unchecked cast, for function objects that Kotlin's checked cast to a function type would reject. */
@Suppress("UNCHECKED_CAST")
internal fun <T> unchecked(value: Any?): T = value as T

/** A one-argument app callback that the library calls with its own object: the app sees it under the app's name. */
internal fun <T> callback1(block: Any?): ((T) -> Unit)? = when {
    block == null -> null
    h1.wantsAppNames(block) -> { value: T -> unchecked<Function1<Any?, Any?>>(block).invoke(h1.toApp(value)) }
    else -> { value: T -> unchecked<Function1<Any?, Any?>>(block).invoke(value) }
}

/** A modifier built by the runtime, under the app's names. */
internal fun modifierRef(modifier: androidx.compose.ui.Modifier): s1.ModifierRef =
    modifier as? s1.ModifierRef ?: s1.ModifierRef(modifier)

internal fun unboxLong(value: Any): Long = value.javaClass.getMethod("unbox-impl").invoke(value) as Long
