package androidx.compose.material3

import androidx.compose.foundation.interaction.InteractionSource

/** material3's MappedInteractionSource (an InteractionSource) under its R8 name. */
interface t1_2 : InteractionSource
