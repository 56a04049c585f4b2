/*
 * Runs the camera screen with native graphics, so the test bitmaps hold real drawn pixels. No
 * camera or picker runs: the shadow activity hands back the intent the app started. The test
 * answers that intent either with a bitmap under the data extra or with a content URI whose PNG
 * bytes the shadow content resolver serves. Every check goes through waitFor, which idles, forces
 * a draw and polls for up to a minute, and crop recognises the crop screen by the clickable row
 * that holds Cortar.
 */
package app.circle

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.Screen
import app.Start
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** From the start: photograph or pick a picture, rotate and crop it, and its word becomes the question. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraCropTest {

    @Test
    fun aPhotographedWordRotatedAndCroppedBecomesTheQuestion() {
        val activity = cameraScreen(granted = true)
        click(activity, "Fotografe a sua questão")
        // The photo is the word turned a quarter to the left; rotating it right makes it readable.
        takePhoto(activity, turned(word("PLANETA"), -90f))
        val before = waitFor(activity) { crop(activity) }
        Screen.click(before[1])
        // Cortar is clicked only once its node has no Disabled property again after the rotation.
        waitFor(activity) { crop(activity)?.takeIf { it[2].config.getOrNull(SemanticsProperties.Disabled) == null } }
        click(activity, "Cortar")
        // takeIf turns the match into the non-null value waitFor returns; while the field differs
        // it yields null and the polling goes on.
        waitFor(activity) { "PLANETA".takeIf { question(activity) == it } }
    }

    @Test
    fun digitarsCameraButtonOpensTheCameraScreen() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        Start.network(true)
        val activity = Start.mainActivity()
        // The round camera button beside the question field (its icon says "Câmera").
        Screen.click(Screen.nodes(activity).first { "Câmera" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() })
        waitFor(activity) { Screen.texts(activity).takeIf { it.containsAll(listOf("Escolher da galeria", "Fotografe a sua questão")) } }
        waitFor(activity) { "open_camera_search".takeIf { it in FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).events } }
    }

    @Test
    fun aBlankPhotoGivesTheNotRecognizedMessage() {
        val activity = cameraScreen(granted = true)
        click(activity, "Fotografe a sua questão")
        // An empty text draws nothing, leaving a plain white 800 by 300 picture.
        takePhoto(activity, word(""))
        waitFor(activity) { crop(activity) }
        click(activity, "Cortar")
        waitFor(activity) { Screen.texts(activity).takeIf { it.containsAll(listOf("Texto não reconhecido", "Tirar outra foto")) } }
    }

    @Test
    fun refusingTheCameraShowsItsCard() {
        val activity = cameraScreen(granted = false)
        click(activity, "Permitir acesso à câmera")
        // The card must not be shown before the permission request is answered.
        assertFalse("Não encontramos a câmera" in Screen.texts(activity))
        val request = shadowOf(activity).lastRequestedPermission!!
        // The request is answered as denied by calling the activity's result method with the
        // request's own code and permissions.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        waitFor(activity) { Screen.texts(activity).takeIf { it.containsAll(listOf("Não encontramos a câmera", "Permitir acesso à câmera")) } }
    }

    @Test
    fun aPickedPictureGoesToTheCropScreen() {
        val activity = cameraScreen(granted = false)
        val uri = Uri.parse("content://media/picker/0/1")
        // PNG is lossless, so the quality argument of 100 does not change the bytes.
        val png = ByteArrayOutputStream().also { word("PLANETA").compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(png))
        click(activity, "Escolher da galeria")
        val picker = shadowOf(activity).nextStartedActivityForResult
        // The picker's result carries the URI as its data, and the stream registered above serves
        // the picture for it.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        waitFor(activity) { crop(activity) }
    }

    private fun cameraScreen(granted: Boolean): Activity {
        if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        Start.network(true)
        val activity = Start.mainActivity()
        click(activity, "Câmera")
        // With or without the grant the screen counts as ready once Escolher da galeria shows, so
        // one wait serves both cases.
        waitFor(activity) { Screen.texts(activity).takeIf { "Escolher da galeria" in it } }
        return activity
    }

    /** The camera app answers with the photo. */
    private fun takePhoto(activity: Activity, photo: Bitmap) {
        val capture = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, Intent().putExtra("data", photo))
    }

    /** A printed word, black on white, in the middle of a wide picture. */
    private fun word(text: String): Bitmap = Bitmap.createBitmap(800, 300, Bitmap.Config.ARGB_8888).also {
        // Centered alignment makes x=400 the middle of the 800-wide picture; at size 64, a
        // baseline of 172 puts the letters roughly across the middle row, 150.
        val paint = Paint().apply { textSize = 64f; color = Color.BLACK; isAntiAlias = true; textAlign = Paint.Align.CENTER }
        Canvas(it).apply { drawColor(Color.WHITE); drawText(text, 400f, 172f, paint) }
    }

    /**
     * The matrix rotates about the origin and createBitmap sizes the result to fit, so -90 degrees
     * on 800 by 300 gives a 300 by 800 picture; true asks for filtering.
     */
    private fun turned(picture: Bitmap, degrees: Float): Bitmap =
        Bitmap.createBitmap(picture, 0, 0, picture.width, picture.height, Matrix().apply { postRotate(degrees) }, true)

    /** The crop screen's buttons, left to right (rotate left, rotate right, Cortar), once it shows. */
    private fun crop(activity: Activity): List<SemanticsNode>? {
        val nodes = Screen.nodes(activity)
        // The label is looked for on the node and on its children; null while no node carries it.
        val cortar = nodes.firstOrNull { node -> node.children.any { "Cortar" in texts(it) } || "Cortar" in texts(node) } ?: return null
        val button = generateSequence(cortar) { it.parent }.first { it.config.contains(SemanticsActions.OnClick) }
        // Clickable nodes sharing the button's top edge form its row, sorted by left edge and kept
        // only when there are exactly three; otherwise null, so waitFor polls again.
        return nodes.filter { it.config.contains(SemanticsActions.OnClick) && it.boundsInRoot.top == button.boundsInRoot.top }
            .sortedBy { it.boundsInRoot.left }.takeIf { it.size == 3 }
    }

    /**
     * The first node with editable text is taken as the question field; null if there is none.
     */
    private fun question(activity: Activity): String? =
        Screen.nodes(activity).firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text }

    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun click(activity: Activity, text: String) = Screen.click(Screen.nodes(activity).first { text in texts(it) })

    /**
     * Returns the first non-null result of found, checking about every 20 ms for 60000 ms; past
     * that it fails with the texts on screen.
     */
    private fun <T> waitFor(activity: Activity, found: () -> T?): T {
        val end = System.currentTimeMillis() + 60000
        while (System.currentTimeMillis() < end) {
            // Nothing draws the window here; drawing it measures and lays out the Compose view.
            Screen.idle()
            activity.window.decorView.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
            found()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("not shown: " + Screen.texts(activity))
    }
}
