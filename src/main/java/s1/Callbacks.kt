// Plain callbacks of the app (Function1) handed to the runtime: the runtime's argument reaches the app
// under the app's name when the callback is written against the app's names.
@file:JvmName("Callbacks")

package s1

@Suppress("UNCHECKED_CAST")
fun <T> appCallback(block: Any): (T) -> Unit {
    val function = block as Function1<Any?, Any?>
    return if (h1.wantsAppNames(block)) { value -> function.invoke(h1.toApp(value)) } else { value -> function.invoke(value) }
}
