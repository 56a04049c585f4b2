// androidx.compose.foundation.interaction.InteractionSource under its R8 name (a = interactions), with holders for
// the runtime's sources; MutableInteractionSource's holder also passes as interaction.InteractionStream.
package t0

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.Flow

interface m_2 : InteractionSource {
    /** interactions */
    fun a(): Flow<Interaction>
}

/** An InteractionSource of the runtime under the app's name. */
open class InteractionSourceRef(override val real: InteractionSource) : m_2, InteractionSource by real, h1.Wrapper {
    override fun a(): Flow<Interaction> = real.interactions
    override fun equals(other: Any?): Boolean = other is InteractionSourceRef && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** A MutableInteractionSource of the runtime under the app's names. */
class MutableInteractionSourceRef(override val real: MutableInteractionSource) : interaction.InteractionStream,
    MutableInteractionSource by real, h1.Wrapper {
    override fun a(): Flow<Interaction> = real.interactions
    override fun equals(other: Any?): Boolean = other is MutableInteractionSourceRef && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
