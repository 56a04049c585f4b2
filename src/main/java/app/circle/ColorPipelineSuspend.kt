/*
 * Bundles gradient coordinates, four colors, a tile mode and two bitmap state holders. When
 * invokeSuspend runs, it splits them across three objects inside one x_2 and passes that x_2 to
 * ie.i_2.s along with the caller's scope.
 */
package app.circle

import android.graphics.Bitmap
import app.chat.DragSnapHandler
import app.ui.scroll.ScrollStateWrapper
import app.help.compose.g1_2
import app.help.compose.h1_2
import app.help.compose.j1_2
import h2.b0_2
import app.ui.compose.x_2

/**
 * The fields are only read in invokeSuspend, and nothing in this class changes them after
 * construction.
 */
class ColorPipelineSuspend(
    private val layers: List<*>,
    private val startX: Float,
    private val startY: Float,
    private val endX: Float,
    private val endY: Float,
    private val colorStart: g1_2,
    private val colorMid: g1_2,
    private val colorEnd: g1_2,
    private val colorOverlay: g1_2,
    private val tileMode: h1_2,
    private val inputBitmapState: j1_2<Bitmap?>,
    private val outputBitmapState: j1_2<Bitmap?>
) {
    suspend fun invokeSuspend(scope: b0_2) {
        // The scope goes both to ie.i_2.s and into HitTester. Only HitTester gets the start and
        // end coordinates, only DragSnapHandler gets outputBitmapState, and all three inner
        // objects get inputBitmapState and tileMode.
        ie.i_2.s(
            scope,
            x_2(
                null,
                d.j_2.i,
                ScrollStateWrapper(19, tileMode, inputBitmapState),
                HitTester(
                    scope,
                    layers = layers,
                    startX = startX,
                    startY = startY,
                    endX = endX,
                    endY = endY,
                    colorStart = colorStart,
                    colorMid = colorMid,
                    colorEnd = colorEnd,
                    colorOverlay = colorOverlay,
                    tileMode = tileMode,
                    inputBitmapState = inputBitmapState
                ),
                DragSnapHandler(
                    inputBitmapState = inputBitmapState,
                    colorStart = colorStart,
                    colorEnd = colorEnd,
                    colorOverlay = colorOverlay,
                    outputBitmapState = outputBitmapState,
                    colorMid = colorMid,
                    tileMode = tileMode,
                    layers = layers
                )
            )
        )
    }
}
