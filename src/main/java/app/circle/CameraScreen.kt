// The camera route (b0.q_2.o): the camera permission's card and button, the photo taken by the device's
// camera app and the photo picked from the gallery; either goes to the crop screen (uploadImage > "recortar").
package app.circle

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.assistant.CheckPermissionCameraEvent
import app.assistant.UiState
import app.help.compose.ScreenLambda
import app.viewmodel.TicketViewModel
import app.viewmodel.emitAndResetState
import br.com.velnodor.ajudaai.R
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Both launchers end in upload. The camera hands back a Bitmap directly, while the gallery hands
 * back a Uri that decode turns into one. A null result at either step stops before upload.
 */
@Composable
fun CameraScreen(viewModel: TicketViewModel) {
    @Suppress("UNCHECKED_CAST")
    val ui by (viewModel.ticketsState as StateFlow<UiState>).collectAsState()
    val context = LocalContext.current
    // A null photo, which happens when the camera app is left without a picture, uploads nothing.
    // The launcher is started with null input.
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicturePreview()) { photo ->
        if (photo != null) upload(viewModel, photo)
    }
    // A null uri, meaning nothing was picked, stops here. So does a null from decode, which covers
    // an unreadable picture or one that is too large.
    val gallery = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) decode(context, uri)?.let { upload(viewModel, it) }
    }
    // The permission is checked on entering: denied shows the card and the button that asks for it.
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) runs once per entry into composition and reads permissionGranted at
        // that moment. A later change to the flag does not emit the check again.
        if (!ui.permissionGranted) viewModel.statusState.emit(CheckPermissionCameraEvent.instance)
    }
    Column(
        Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // There are three branches. Not granted with the button flag set shows the card and the
        // ask button. Granted shows the camera button. Not granted without the flag shows neither.
        // The gallery button below is shown in every case.
        if (!ui.permissionGranted && ui.showPermissionButton) {
            Card(content = s2.composable<@Composable ColumnScope.() -> Unit>(ScreenLambda.CAMERA_NOT_FOUND_CARD))
            Button(
                onClick = { viewModel.viewModelScope.launch { viewModel.emitAndResetState() } },
                content = s2.composable<@Composable RowScope.() -> Unit>(ScreenLambda.ALLOW_CAMERA_BUTTON)
            )
        } else if (ui.permissionGranted) {
            Button(onClick = { camera.launch(null) }) {
                // The icon holder is unwrapped and cast to ImageVector. Any other value fails here
                // during composition.
                Icon(h1.unwrap(app.core.logging.cameraIcon<Any>()) as ImageVector, null, Modifier.size(24.dp))
                Spacer(Modifier.size(8.dp))
                // When labelAddMoreText is set, it replaces the default label.
                Text(ui.labelAddMoreText ?: stringResource(R.string.str_fotografe_a_sua_questao))
            }
        }
        OutlinedButton(onClick = {
            gallery.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }) {
            Text(stringResource(R.string.str_escolher_da_galeria))
        }
    }
}

/** The picture goes to the crop screen: SetImageJob keeps it and emits ShowRecortar. */
private fun upload(viewModel: TicketViewModel, picture: Bitmap) {
    // The upload flag is set before the picture is handed to uploadImage.
    viewModel.setUploadEnabled(true)
    viewModel.uploadImage(picture)
}

/** The picked picture, or null (with the out-of-memory message when it does not fit). */
private fun decode(context: Context, uri: Uri): Bitmap? = try {
    // A null stream from openInputStream yields null. use closes the stream even when decoding
    // throws, and decodeStream itself returns null for data it cannot decode.
    context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
} catch (e: OutOfMemoryError) {
    // OutOfMemoryError is an Error, not an Exception, so it needs its own catch to show the
    // message. The Exception branch below would not see it.
    Toast.makeText(context, context.getString(R.string.str_nao_ha_memoria_ram), Toast.LENGTH_LONG).show()
    null
} catch (e: Exception) {
    // Any other failure, such as a missing file or a refused read, returns null with no message.
    null
}
