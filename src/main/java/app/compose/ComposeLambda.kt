/*
 * ComposeLambda is a one-argument function object whose caseIndex picks what it does with its six
 * untyped state slots, reading them as different types in each case. Case 0 places each measured
 * child through ChildPlacement; case 1 draws a rounded square and a check-mark stroke on a
 * DrawingScope; every other index fills a LazyScope through buildLazyColumn, which branches on
 * caseIndex again. Each slot is cast when invoked, so building it with slot types that do not
 * match its case makes the cast throw ClassCastException.
 */
package app.compose

import align.AlignmentRule
import android.content.Context
import android.graphics.Path
import body.BodyContent
import com.google.firebase.analytics.FirebaseAnalytics
import draw.DrawingScope
import draw.FillStyle
import draw.StrokeStyle
import factory.ComposableFactory
import feed.ItemController
import geometry.SizeMath
import graphics.ColorValue
import graphics.PlatformShapePath
import header.HeaderContent
import kotlin.jvm.internal.Lambda
import lambda.IndexedLambda
import layout.LayoutInfo
import layout.MeasurableItem
import layout.MeasureInfo
import layout.PlaceScope
import layout.PlaceableItem
import lazy.LazyScope
import lazy.LazyScopeImpl
import list.ListContent
import list.ListItemContent
import measure.SizeBuilder
import model.ContentModel
import position.OffsetBuilder
import state.MutableStateHolder
import state.StateHolder
import task.TaskScope
import util.CornerBuilder
import util.IntHolder

/**
 * The meaning of stateA to stateF depends on caseIndex; any index other than 0, 1 or 2 takes the
 * header-and-body list path.
 */
class ComposeLambda(
    val stateA: Any?,
    val stateB: Any?,
    val stateC: Any?,
    val stateD: Any?,
    val stateE: Any?,
    val stateF: Any?,
    val caseIndex: Int
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Every branch returns Unit; p1 is cast to PlaceScope, DrawingScope or LazyScope according to
     * the case.
     */
    override fun invoke(p1: Any?): Any? {
        if (caseIndex == 0) {

            var index = 0
            val scope = (p1 as PlaceScope)
            val placeables = stateA as Array<PlaceableItem>
            val measurables = stateB as List<*>
            val layoutInfo: LayoutInfo = stateC as MeasureInfo
            val widthHolder = stateD as IntHolder
            val heightHolder = stateE as IntHolder
            val alignment = stateF as AlignmentRule
            // Placeables and measurables are paired by position, with index advancing once per
            // placeable, so measurables must be at least as long as placeables or the lookup
            // throws.
            placeables.forEach { placeable ->
                ChildPlacement.place(
                    scope,
                    placeable,
                    measurables[index] as MeasurableItem,
                    layoutInfo.layoutDirection,
                    widthHolder.value,
                    heightHolder.value,
                    alignment
                )
                index++
            }
            return Unit

        } else if (caseIndex == 1) {

            val drawScope = p1 as DrawingScope
            // The converted value is floored to whole pixels, so 2.6 becomes 2.0; this height
            // serves both as a stroke argument and as the inset below.
            val height = kotlin.math.floor(
                drawScope
                    .toPixels(androidx.compose.material3.f0_2.c)
            ).toFloat()
            val startColor = ((stateA as StateHolder<*>).value
                    as ColorValue).value
            val endColor = ((stateB as StateHolder<*>).value
                    as ColorValue).value
            val width = drawScope.toPixels(
                androidx.compose.material3.f0_2.d)
            // Half of height is the inset of the outlined square; with height 2 it is 1.
            val standardRadius = height / 2f
            val opaqueStyle = StrokeStyle(height, 0f, 0, 0, 30)
            // Using the smaller canvas side keeps the drawn box square and inside the canvas.
            val bounds = SizeMath.minDimension(
                drawScope.canvasSize())
            // With equal colors a single filled square with corner radius width covers the area;
            // otherwise an inset fill and an outline are drawn.
            if (ColorValue.sameColor(
                    startColor,
                    endColor
                )
            ) {
                DrawingScope.drawRoundRect(
                    drawScope,
                    startColor,
                    0L,
                    SizeBuilder.of(bounds, bounds),
                    CornerBuilder.of(width, width),
                    FillStyle.DEFAULT,
                    226
                )
            } else {
                // The inner corner shrinks by the inset and is clamped at zero: width 4 with
                // height 2 gives 2, while width 1 with height 2 gives 0.
                val innerCorner = kotlin.math.max(
                    0f,
                    width
                            - height
                )
                // The fill is inset by height on every side, so with bounds 20 and height 2 it
                // spans 2 to 18.
                DrawingScope.drawRoundRect(
                    drawScope,
                    startColor,
                    OffsetBuilder.of(height, height),
                    SizeBuilder.of(
                        bounds - (2 * height),
                        bounds - (2 * height)
                    ),
                    CornerBuilder.of(innerCorner, innerCorner),
                    FillStyle.DEFAULT,
                    224
                )
                // The outline is inset by half the height and shrunk by one height, so with bounds
                // 20 and height 2 it spans 1 to 19, and its corner radius is width minus that
                // half.
                DrawingScope.drawRoundRect(
                    drawScope,
                    endColor,
                    OffsetBuilder.of(
                        standardRadius,
                        standardRadius
                    ),
                    SizeBuilder.of(
                        bounds - (height),
                        bounds - (height)
                    ),
                    CornerBuilder.of(
                        width
                                - standardRadius,
                        width
                                - standardRadius
                    ),
                    opaqueStyle,
                    224
                )
            }

            val checkColor = ((stateC as StateHolder<*>).value
                    as ColorValue).value

            // This is the fraction of the path length that gets drawn; 0.5 draws the first half of
            // the mark, 0 draws none of it.
            val trimFraction = ((stateD as StateHolder<*>).value as Number).toFloat()

            val progress = ((stateE as StateHolder<*>).value as Number).toFloat()

            val indicatorConfig = stateF as androidx.compose.material3.b0_2

            val strokeStyle = StrokeStyle(height, 0f, 2, 0, 26)

            val canvasSize = SizeMath.minDimension(drawScope.canvasSize())

            // Path points are interpolated by the progress value
            val pivotX = androidx.camera.extensions.internal.sessionprocessor.c_2.z0(0.4f, 0.5f, progress)
            val pivotY = androidx.camera.extensions.internal.sessionprocessor.c_2.z0(0.7f, 0.5f, progress)
            val startY = androidx.camera.extensions.internal.sessionprocessor.c_2.z0(0.5f, 0.5f, progress)
            val endY = androidx.camera.extensions.internal.sessionprocessor.c_2.z0(0.3f, 0.5f, progress)

            (indicatorConfig.a_4 as PlatformShapePath).reset()
            // The same path object is reset and rebuilt on each call, so points from earlier draws
            // do not pile up.
            val path = indicatorConfig.a_4
            val platformPath = path as PlatformShapePath
            // Coordinates are fractions of the smaller canvas side: with a side of 20 the stroke
            // starts at x 4 and ends at x 16.
            platformPath.internalPath.moveTo(0.2f * canvasSize, startY * canvasSize)
            platformPath.lineTo(pivotX * canvasSize, pivotY * canvasSize)
            platformPath.lineTo(0.8f * canvasSize, canvasSize * endY)

            val pathMeasure = indicatorConfig.b
            val androidPath: Path? = if (path != null) {
                if (path !is PlatformShapePath) {
                    throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                }
                path.internalPath
            } else {
                null
            }
            pathMeasure.measure.setPath(androidPath, false)

            // Draws only the leading part of the path, as long as trimFraction says
            val segmentPath = indicatorConfig.c
            (segmentPath as PlatformShapePath).reset()
            // The segment runs from the path start to length times trimFraction and goes into the
            // freshly reset segmentPath; a length of 30 with trimFraction 0.5 copies the first 15
            // units.
            pathMeasure.segment(0f, pathMeasure.measure.length * trimFraction, segmentPath)
            DrawingScope.drawPath(drawScope, segmentPath, checkColor, strokeStyle)
            return Unit

        } else if (caseIndex == 2) {
            // Case 2 and every other index share buildLazyColumn, which checks caseIndex itself to
            // choose the content.
            buildLazyColumn(p1 as LazyScope)
            return Unit
        } else {
            buildLazyColumn(p1 as LazyScope)
            return Unit
        }
    }

    /**
     * In case 2 it emits a header and then one item per list entry; for any other index it emits
     * one header item and one body item.
     */
    fun buildLazyColumn(
        scope: LazyScope
    ) {
        if (caseIndex == 2) {
            LazyScope.item(scope, ListContent.header)

            // The list is read once here, and its size sets how many items this pass adds.
            val items = (stateA as StateHolder<*>).value
                    as List<*>

            val onItemClick = this.stateB as ItemController
            val analytics = this.stateC as FirebaseAnalytics

            val animationProgress = stateD as StateHolder<*>
            val onEntry = stateE as MutableStateHolder<Boolean>
            val onViewAll = stateF as MutableStateHolder<Boolean>

            val size = items.size
            val contentType = IndexedLambda(11, items)
            // The item content captures the whole list and the other state slots, and items
            // receives null as its second argument.
            val content = ComposableFactory.create(
                -1091073711,
                ListItemContent(
                    items,
                    onItemClick,
                    analytics,
                    animationProgress,
                    onEntry,
                    onViewAll
                ), true
            )
            (scope as LazyScopeImpl).items(
                size,
                null,
                contentType,
                content
            )
        } else {

            // This one toggleState instance is handed to both the header and the body.
            val toggleState = this.stateA as MutableStateHolder<Boolean>

            LazyScope.item(
                scope,
                ComposableFactory.create(
                    1400984578,
                    HeaderContent(toggleState, 1),
                    true)
            )

            // The remaining five slots are cast in order to the body's parameter types, so a wrong
            // type throws only when this branch runs.
            LazyScope.item(
                scope,
                ComposableFactory.create(
                    2133399147,
                    BodyContent(
                        toggleState,
                        (this.stateB as ContentModel),
                        this.stateC as TaskScope,
                        (this.stateD as FirebaseAnalytics),
                        this.stateE as Context,
                        this.stateF as androidx.compose.ui.platform.e1,
                        3
                    ),
                    true)
            )
        }

    }
}
