/*
 * Calls kotlinx.serialization's serializer lookups, which the file-level suppression lets it
 * reach, and forwards material3 icon buttons to controls.Buttons.iconButton. The serializer
 * results come back as an unchecked T chosen by the caller.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package support

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.parametrizedSerializerOrNull
import kotlinx.serialization.serializersForParameters

/**
 * R8-merged static facade: kotlinx.serialization's SerializersKt (serializersFor = serializersForParameters,
 * parametrizedSerializer = parametrizedSerializerOrNull) and material3's IconButton (iconButton, as
 * controls.Buttons.iconButton).
 */
object SupportCalls {
    /**
     * A non-null lookup result is copied into a new ArrayList. When a serializer is missing and
     * failOnMissing is false, the result is null and stays null.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> serializersFor(module: Any, types: List<*>, failOnMissing: Boolean): T =
        (h1.unwrap(module) as SerializersModule).serializersForParameters(types as List<KType>, failOnMissing)
            ?.let { ArrayList(it) } as T

    /**
     * elementClassifier must be a () -> KClassifier?, such as serial.SerializerLambda, and the
     * result may be null.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> parametrizedSerializer(type: Any, serializers: List<*>, elementClassifier: Any): T =
        (h1.unwrap(type) as KClass<Any>).parametrizedSerializerOrNull(
            serializers as List<KSerializer<Any?>>, elementClassifier as () -> KClassifier?
        ) as T

    /**
     * colors defaults to null here, unlike se.e0_2.h.
     */
    @JvmStatic
    @Composable
    fun iconButton(
        onClick: Any,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        colors: Any? = null,
        interactionSource: Any? = null,
        content: Any
    ) = controls.Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content)
}
