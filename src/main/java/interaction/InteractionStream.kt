// androidx.compose.foundation.interaction.MutableInteractionSource under an invented name (a t0.m_2).
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

interface InteractionStream : MutableInteractionSource, t0.m_2
