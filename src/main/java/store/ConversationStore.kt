// The Density that typeAndSend (HelpScreen's normalizeComposer) measures with, under the name the send chain's
// Kotlin files pass it by.
package store

import androidx.compose.ui.unit.Density

interface ConversationStore : Density
