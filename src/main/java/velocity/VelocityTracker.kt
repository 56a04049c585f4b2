package velocity

import androidx.compose.ui.input.pointer.util.VelocityTracker

/** androidx.compose.ui.input.pointer.util.VelocityTracker (a final class) under an invented name: held. */
class VelocityTracker(override val real: VelocityTracker) : h1.Wrapper
