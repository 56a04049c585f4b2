package app.support

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.view.View
import android.webkit.MimeTypeMap
import app.measure.Extent
import app.names.NameList
import app.pixels.PixelExtent
import app.request.ViewRequestManager
import br.com.velnodor.ajudaai.R
import java.io.Closeable
import java.io.File

// **************************
//         Constants
// **************************
internal val allowedConfigs: Array<Bitmap.Config> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
    arrayOf(
        Bitmap.Config.ARGB_8888,
        Bitmap.Config.RGBA_F16,
    )
} else {
    arrayOf(Bitmap.Config.ARGB_8888)
}

/**
 * HARDWARE exists only from API 26 (O); older devices use ARGB_8888.
 */
internal val defaultConfig = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
    Bitmap.Config.HARDWARE
} else {
    Bitmap.Config.ARGB_8888
}

/**
 * Capacity 20 but zero elements, so this list is empty.
 */
internal val emptyNames: NameList = NameList(ArrayList<String>(20).toTypedArray())

internal fun Closeable.closeQuietly() {
    try {
        close()
    } catch (e: RuntimeException) {
        // Runtime exceptions still propagate; only checked ones such as IOException are swallowed.
        throw e
    } catch (_: Exception) {
    }
}

internal fun MimeTypeMap.getMimeType(url: String?): String? {
    if (url.isNullOrBlank()) return null

    // E.g. "a/b/photo.v2.JPG?x=1#top" yields extension "JPG"; a name without '.' yields "".
    return getMimeTypeFromExtension(
        url
            .substringBefore('#') // '#' separates the url and fragment.
            .substringBefore('?') // '?' separates the url and query parameters.
            .substringAfterLast('/') // '/' separates the path segments.
            .substringAfterLast('.', missingDelimiterValue = ""), // '.' separates the file name and extension.
    )
}

internal fun View.requestManagerOf(): ViewRequestManager {
    (getTag(R.id.coil_request_manager) as? ViewRequestManager)?.let { return it }
    // Double-checked so the listener is added and the tag set only once per view.
    return synchronized(this) {
        // Check again in case the tag was set while waiting for the lock.
        (getTag(R.id.coil_request_manager) as? ViewRequestManager) ?: run {
            val manager = ViewRequestManager(this)
            addOnAttachStateChangeListener(manager)
            setTag(R.id.coil_request_manager, manager)
            manager
        }
    }
}

internal val Context.cacheDirectory: File get() {
    // Throws IllegalStateException when cacheDir is null; the mkdirs result is ignored, so the
    // directory may still be missing.
    return checkNotNull(cacheDir) { "cacheDir == null" }.apply {
        mkdirs()
    }
}


internal fun Extent.resolveDimension(default: Int): Int {
    return when (this) {
        is PixelExtent -> pixels
        // Undefined sizes fall back to the smallest or largest int, depending on the mode.
        else -> when (default) {
            1 -> Int.MIN_VALUE
            2 -> Int.MAX_VALUE
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
