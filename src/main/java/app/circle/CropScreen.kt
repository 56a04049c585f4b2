// The crop route (b0.q_2.z) and its crop view (s9.a.k): the picture with a movable crop frame
// (SizeUpdater, CanvasDrawer, HitTester), rotate left/right (ExportLauncher) and "Cortar" (CropSaver), whose
// part of the picture goes to text recognition (ExtractTextFromBitmap).
package app.circle

import android.graphics.Bitmap
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.assistant.UiState
import app.help.compose.b3_2
import app.help.compose.z2_2
import app.viewmodel.AvatarSetter
import app.viewmodel.ExtractTextFromBitmap
import app.viewmodel.SetInProgressJob
import app.viewmodel.TicketViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@Composable
fun CropScreen(viewModel: TicketViewModel) {
    @Suppress("UNCHECKED_CAST")
    val ui by (viewModel.ticketsState as StateFlow<UiState>).collectAsState()
    // With no captured picture, the screen composes nothing.
    val bitmap = ui.imageCaptured ?: return
    val vmScope = c0.f_2.n0(viewModel)
    // Rotation results go to AvatarSetter and the busy flag to SetInProgressJob, both started
    // through vmScope. The cropped part is launched into ExtractTextFromBitmap.
    CropView(
        bitmap,
        onRotated = { turned -> ie.i_2.R(vmScope, null, 0, AvatarSetter(viewModel, turned, null), 3) },
        onCropping = { busy -> ie.i_2.R(vmScope, null, 0, SetInProgressJob(viewModel, busy, null), 3) },
        saving = ui.showRecognizingPhoto,
        onCropped = { part -> viewModel.viewModelScope.launch { ExtractTextFromBitmap(viewModel, part) } }
    )
}

@Composable
fun CropView(
    bitmap: Bitmap,
    onRotated: (Bitmap) -> Unit,
    onCropping: (Boolean) -> Unit,
    saving: Boolean,
    onCropped: (Bitmap) -> Unit
) {
    val context = LocalContext.current
    val density = LocalDensity.current
    val scope = rememberCoroutineScope()
    // moveFrame reads the circle ids as corners: 0 top-left, 1 top-right, 2 bottom-left and 3
    // bottom-right.
    val circles = remember { mutableStateListOf(Circle(0), Circle(1), Circle(2), Circle(3)) }
    // The four frame edges are in pixels of the displayed picture and start at 0 until the box is
    // first measured.
    val left = remember { z2_2(mutableFloatStateOf(0f)) }
    val top = remember { z2_2(mutableFloatStateOf(0f)) }
    val right = remember { z2_2(mutableFloatStateOf(0f)) }
    val bottom = remember { z2_2(mutableFloatStateOf(0f)) }
    val size = remember { h1.MutableStateRef(mutableStateOf(w1.c_2(0L))) }
    // -1 means no edge is picked. moveFrame reads 0 as left, 1 top, 2 right and 3 bottom, and only
    // when no circle is selected.
    val selectedEdge = remember { b3_2(mutableIntStateOf(-1)) }
    val selectedCircle = remember { h1.MutableStateRef(mutableStateOf<Circle?>(null)) }
    // While true, all three buttons are disabled. ExportLauncher's first callback clears it again.
    var rotating by remember { mutableStateOf(false) }
    val color = MaterialTheme.colorScheme.primary.value.toLong()
    // The stroke is 10dp in pixels, so a density of 2.5 gives 25px.
    val stroke = with(density) { 10.dp.toPx() }
    // Image and Canvas share this modifier, so the frame's pixel coordinates are those of the
    // displayed picture.
    val shown = with(density) { Modifier.size(w1.c_2.c(size.value.a).toDp(), w1.c_2.d(size.value.a).toDp()) }

    Column(Modifier.fillMaxSize()) {
        // When a new bitmap arrives, such as a rotated one, everything inside is recomposed from
        // scratch. That includes the Canvas's pointerInput(Unit) handler.
        key(bitmap) {
            Box(
                Modifier.weight(1f).fillMaxWidth().padding(16.dp).onSizeChanged {
                    // SizeUpdater receives the box's measured size rather than the bitmap's,
                    // together with the bitmap, the shown-size holder, all four edges and the
                    // circles.
                    SizeUpdater(bitmap, size, left, top, right, bottom, circles).invoke(e3.i_2(s1.packedLong(it)))
                },
                contentAlignment = Alignment.Center
            ) {
                Image(bitmap.asImageBitmap(), null, shown)
                Canvas(shown.pointerInput(Unit) {
                    detectDragGestures(
                        onDragStart = {
                            HitTester(null, circles, viewConfiguration.touchSlop, 3f, 0f, 2f, left, top, right, bottom,
                                selectedEdge, selectedCircle).invoke(w1.c_2(s1.packedLong(it)))
                        },
                        onDrag = { change, drag ->
                            change.consume()
                            moveFrame(selectedCircle.value, selectedEdge.intValue, drag.x, drag.y, size.value.a, left, top, right, bottom)
                            s9.a.v(circles, left, bottom, top, right)
                        }
                    )
                }) {
                    CanvasDrawer(circles, left, top, right, bottom, color, stroke).invoke(z1.DrawScopeRef(this))
                }
            }
        }
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
            // Turn 0 and turn 1 each get their own button, and CircleStyles' entries serve as
            // their contents.
            for ((turn, label) in listOf(0 to CircleStyles.labelStyle, 1 to CircleStyles.titleStyle)) {
                Button(
                    onClick = {
                        rotating = true
                        // The turned picture goes to the screen state; the frame then fits it anew.
                        ExportLauncher(xe.e_2(scope.coroutineContext), he.c_2 { rotating = false; Unit }, bitmap,
                            he.c_2 { onRotated(it as Bitmap); Unit }, turn).invoke()
                    },
                    enabled = !rotating && !saving,
                    content = s2.composable<@Composable RowScope.() -> Unit>(label)
                )
            }
            // CropSaver gets the saving flag, the busy callback, the bitmap, the done callback,
            // the context and the frame. The button is disabled while rotating or saving, so a
            // second cut cannot start mid-run.
            Button(
                onClick = {
                    CropSaver(saving, he.c_2 { onCropping(it as Boolean); Unit }, bitmap, he.c_2 { onCropped(it as Bitmap); Unit },
                        context, size, left, top, right, bottom).invoke()
                },
                enabled = !rotating && !saving,
                content = s2.composable<@Composable RowScope.() -> Unit>(CircleStyles.bodyStyle)
            )
        }
    }
}

/** Moves the dragged corner (its two edges) or edge by the drag, inside the picture and keeping the frame open. */
private fun moveFrame(circle: Circle?, edge: Int, dx: Float, dy: Float, shown: Long, l: z2_2, t: z2_2, r: z2_2, b: z2_2) {
    val width = w1.c_2.c(shown)
    val height = w1.c_2.d(shown)
    val gap = 48f
    // A selected circle sets two flags, one horizontal and one vertical. An edge index counts only
    // when no circle is selected.
    val moveLeft = circle?.id == 0 || circle?.id == 2 || (circle == null && edge == 0)
    val moveRight = circle?.id == 1 || circle?.id == 3 || (circle == null && edge == 2)
    val moveTop = circle?.id == 0 || circle?.id == 1 || (circle == null && edge == 1)
    val moveBottom = circle?.id == 2 || circle?.id == 3 || (circle == null && edge == 3)
    if (moveLeft) l.i((l.floatValue + dx).coerceIn(0f, r.floatValue - gap))
    if (moveRight) r.i((r.floatValue + dx).coerceIn(l.floatValue + gap, width))
    if (moveTop) t.i((t.floatValue + dy).coerceIn(0f, b.floatValue - gap))
    if (moveBottom) b.i((b.floatValue + dy).coerceIn(t.floatValue + gap, height))
}
