// kotlinx.serialization.modules.SerializersModuleKt under the app's name: DEFAULT = EmptySerializersModule().
package modules

import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

object SerializerModules {
    @JvmField
    val DEFAULT: SerializersModule = EmptySerializersModule()
}
