// kotlinx.serialization's element-classifier lambda (SerializersKt): the classifier of the first type argument.
package serial

import kotlin.reflect.KClassifier
import kotlin.reflect.KType

class SerializerLambda(private val kind: Int, private val types: List<*>) : () -> KClassifier? {
    override fun invoke(): KClassifier? = (types[0] as KType).classifier
}
