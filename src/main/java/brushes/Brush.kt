// androidx.compose.ui.graphics.ShaderBrush under an invented name: createShader(size) with the size packed.
package brushes

import androidx.compose.ui.graphics.ShaderBrush

class Brush(override val real: ShaderBrush) : h1.Wrapper {
    fun createShader(size: Long): android.graphics.Shader = real.createShader(w1.size(size))
}
