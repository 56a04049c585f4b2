// The app's camera icon helpers under this name: cameraIcon() = material-icons' Icons.Rounded.PhotoCamera, built
// here from its path (material-icons-extended is not served here).
package app.core.logging

import androidx.compose.material3.appIcon
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

object CameraIcons {
    private var camera: ImageVector? = null

    @JvmStatic
    fun <T> cameraIcon(): T = appIcon(camera ?: ImageVector.Builder("Rounded.PhotoCamera", 24.dp, 24.dp, 24f, 24f)
        .addPath(addPathNodes("M12,12m-3.2,0a3.2,3.2 0,1 1,6.4 0a3.2,3.2 0,1 1,-6.4 0"), fill = SolidColor(Color.Black))
        .addPath(
            addPathNodes(
                "M20,4h-3.17l-1.24,-1.35c-0.37,-0.41 -0.91,-0.65 -1.47,-0.65H9.88c-0.56,0 -1.1,0.24 -1.48,0.65L7.17,4H4" +
                    "c-1.1,0 -2,0.9 -2,2v12c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V6c0,-1.1 -0.9,-2 -2,-2zM12,17" +
                    "c-2.76,0 -5,-2.24 -5,-5s2.24,-5 5,-5 5,2.24 5,5 -2.24,5 -5,5z"
            ),
            fill = SolidColor(Color.Black)
        )
        .build().also { camera = it })
}
