/*
 * Implements one Function2 body shared by many call sites, where caseId picks the branch and
 * primary and secondary carry that branch's captured values, cast on use to the type the branch
 * expects. invoke handles caseIds 0, 1 and 3 itself as pointer, scroll and subcompose-measure
 * callbacks. It sends every other caseId to renderContent, treating the first argument as a
 * Composer and the second as an Int of change flags. Each renderContent branch first tests whether
 * composition may skip its group, then emits its content inside Composer groups. A caseId paired
 * with captured values of the wrong types fails with ClassCastException at the first cast.
 */
package app.ui.compose

import androidx.compose.material3.m3_2
import androidx.compose.material3.u6_2
import androidx.compose.material3.v3_2
import animation.ContentScope
import animation.DisposeLambda
import basics.EmptyMeasurePolicy
import basics.IndicationHelpers
import boxes.BoxHelpers
import br.com.velnodor.ajudaai.R
import app.chat.HelpScreenKt
import app.chat.InputState
import common.SharedComposables
import components.ComposeHelpers
import composition.RuntimeHelpers
import effects.EffectHelpers
import geometry.Offset
import graphics.ColorHelpers
import graphics.OutlineShape
import graphics.SolidBrush
import iconpaths.PathFactory
import keys.CompositeKeys
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import layout.ActiveContentState
import layout.MeasureResult
import layout.SubcomposeMeasureScope
import lazycontent.CachedItemContent
import lazycontent.ItemContentFactory
import lazycontent.ItemMeasureScope
import lazyitems.DefaultItemProvider
import lazyitems.ItemProvider
import navigation.BackStackEntry
import node.UiNodeCompanion
import pointer.PointerInputChange
import popup.PopupContentLambda
import popup.PopupLayout
import popup.PositionCallback
import prompt.RequestStatus
import resources.ResourceHelpers
import ripple.RippleHelpers
import runtime.Applier
import runtime.Composer
import runtime.ComposerImpl
import app.help.compose.MutableState
import runtime.SkippableUpdater
import runtime.State
import app.screens.ScreenRoutes
import semantics.SemanticsHelpers
import textinput.PopupSemantics
import textinput.TextFieldValue
import tokens.ShapeTokens
import ui.Modifier
import unit.Constraints
import updater.NodeUpdater
import vector.VectorDefaults
import vector.VectorGroup
import vector.VectorImageBuilder
import vector.VectorPainterHolder
import velocity.VelocityTracker
import app.viewmodel.TicketViewModel

// Shared lambda body: caseId selects which composable content or callback runs.
class ComposeContentLambda(
    val caseId: Int,
    val primary: Any?,
    val secondary: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Runs the composable branch for caseId, with i as the change-flag Int from invoke. Each
     * branch starts with the same test: when i masked with 0xb equals 2 and the composer reports
     * skipping, the group is skipped. For example, i = 2 masks to 2 and may skip, while i = 3
     * masks to 3 and always recomposes. Every caseId other than 2 and 4 to 14 falls to the final
     * branch, which expects a ScreenRoutes and a TicketViewModel.
     */
    fun renderContent(composer: Composer, i: Int) {
        val modifier = Modifier
        val contentLambda = secondary
        val rawAccess = primary
        when (caseId) {
            2 -> {
                if ((i and 0xb) == 2 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Case 2 composes one lazy-list item: primary is the ItemContentFactory and
                    // secondary the CachedItemContent whose key and lastKnownIndex identify the
                    // item.
                    val factory = rawAccess as ItemContentFactory
                    val itemProvider = factory.itemProvider.invoke() as ItemProvider
                    val rememberedLambda = contentLambda as CachedItemContent
                    // lastKnownIndex is only a hint and the key is the identity, so the index is
                    // used only while it is in range and the key at that position still matches.
                    var k = rememberedLambda.lastKnownIndex
                    val provider = itemProvider as DefaultItemProvider
                    val contentTypeObj = rememberedLambda.key
                    // Re-resolve the index when the cached one no longer points at this key.
                    if (k >= provider.itemCount() || provider.getKey(k) != contentTypeObj) {
                        // A key missing from the map yields -1, and the cache is written only on a
                        // hit. For example, with lastKnownIndex 5 and itemCount 4 the lookup runs:
                        // a result of 2 stores 2, while -1 leaves 5 in place.
                        k = provider.keyIndexMap.getIndex(contentTypeObj)
                        if (k != -1) {
                            rememberedLambda.lastKnownIndex = k
                        }
                    }
                    val validIndex = k != -1
                    val composerImpl = composer as ComposerImpl
                    // validIndex is passed to the composer and compared through changed before
                    // branching; that changed result is what deactivateToEndGroup receives when
                    // the item is gone.
                    composerImpl.d0(validIndex)
                    val composerKey = composerImpl.changed(validIndex)
                    if (validIndex) {
                        // Composes the item at the resolved index, passing its key and the
                        // factory's saveableStateHolder.
                        ComposeHelpers.skippableItem(provider, factory.saveableStateHolder, k, rememberedLambda.key, composer, 0)
                    } else {
                        composerImpl.deactivateToEndGroup(composerKey)
                    }
                    // Runs on both outcomes, so the reusable group is closed whether the item was
                    // composed or deactivated.
                    composerImpl.endReusableGroup()
                    // The disposable effect is keyed on the item key and gets the
                    // CachedItemContent through its DisposeLambda.
                    EffectHelpers.disposableEffect(contentTypeObj, DisposeLambda(rememberedLambda, 14), composer)
                    return
                }
            }
            4 -> {
                if ((i and 0xb) == 2 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val indicatorName = androidx.compose.ui.layout.a.l(modifier, "indicator")
                    // Case 4 draws an empty box tagged "indicator" whose colour comes from
                    // primary. That colour gets secondary's State value, a Number converted to
                    // Float, applied through ColorHelpers.withAlpha, and is passed together with
                    // the shape resolved from ShapeTokens.cornerFull.
                    val indicatorColor = (rawAccess as androidx.compose.material3.x1_2).c
                    val alphaState = contentLambda as State<*>
                    val indicatorValue = androidx.compose.material3.i2_2.a_4
                    BoxHelpers.box(
                        androidx.compose.foundation.a.d(
                            indicatorName,
                            ColorHelpers.withAlpha(indicatorColor, (alphaState.value as Number).toFloat()),
                            v3_2.a(ShapeTokens.cornerFull, composer)
                        ),
                        composer,
                        0
                    )
                    return
                }
            }
            5 -> {
                if ((i and 0xb) == 2 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val boxTag = androidx.compose.ui.layout.a.l(modifier, "indicatorRipple")
                    // Case 5 draws an empty box tagged "indicatorRipple", clipped to the
                    // OutlineShape in primary and wrapped in IndicationHelpers.indication with
                    // secondary and a ripple from rememberRipple.
                    val clipShape = rawAccess as OutlineShape
                    val clipped = androidx.compose.ui.draw.a.b(boxTag, clipShape)
                    val colorsSet = contentLambda as androidx.compose.material3.t1_2
                    val rippleComposeTag = RippleHelpers.rememberRipple(0.0f, composer, 0, 7)
                    BoxHelpers.box(
                        IndicationHelpers.indication(clipped, colorsSet, rippleComposeTag),
                        composer,
                        0
                    )
                    return
                }
            }
            6 -> {
                if ((i and 0xb) == 2 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Case 6 calls the four-argument content in primary with the viewport width
                    // and height of the vector in the VectorPainterHolder, then the composer and 0
                    // for flags.
                    val content = rawAccess as Function4<Any?, Any?, Any?, Any?, Any?>
                    val painterHolder = contentLambda as VectorPainterHolder
                    content.invoke(
                        painterHolder.vector.viewportWidth,
                        painterHolder.vector.viewportHeight,
                        composer,
                        0
                    )
                    return
                }
            }
            7 -> {
                if ((i and 0xb) == 2 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Case 7 renders the VectorGroup from primary, passing secondary's Map
                    // unchanged to renderVectorGroup.
                    val rawDrawConfig = rawAccess as VectorGroup
                    val rawPaint = contentLambda as Map<*, *>
                    SharedComposables.renderVectorGroup(rawDrawConfig, rawPaint, composer, 64, 0)
                    return
                }
            }
            8 -> {
                if ((i and 0xb) == 2 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val rawTransition = rawAccess as ActiveContentState
                    // Case 8 composes secondary's content only while active holds true. When it is
                    // false, the group is deactivated using the changed result, and
                    // endReusableGroup closes it in both cases.
                    val isVisible = rawTransition.active.value as Boolean
                    val onClickAction = contentLambda as Function2<Any?, Any?, Any?>
                    val shouldRender = composer as ComposerImpl
                    shouldRender.d0(isVisible)
                    val composerKey = shouldRender.changed(isVisible)
                    if (isVisible) {
                        onClickAction.invoke(composer, 0)
                    } else {
                        shouldRender.deactivateToEndGroup(composerKey)
                    }
                    shouldRender.endReusableGroup()
                    return
                }
            }
            9 -> {
                if ((i and 0xb) == 2 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val popupLayout = rawAccess as PopupLayout
                    // Case 9 lays out popup content in a single UI node. The modifier adds
                    // PopupSemantics.properties and a PositionCallback for popupLayout. It then
                    // receives 1.0 once popupLayout can calculate its position and 0.0 before
                    // that.
                    val popupModifier = androidx.compose.ui.draw.a.a(
                        androidx.compose.ui.layout.a.p(
                            SemanticsHelpers.semantics(modifier, false, PopupSemantics.properties),
                            PositionCallback(popupLayout, 1)
                        ),
                        if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                    )
                    // secondary is read as a State and wrapped with PopupContentLambda into a
                    // composable lambda under a fixed key.
                    val content = RuntimeHelpers.composableLambda(composer, 606497925, PopupContentLambda(contentLambda as State<*>, 2))
                    val composerImpl = composer as ComposerImpl
                    composerImpl.startReplaceableGroup(1406149896)
                    val measurePolicy = EmptyMeasurePolicy.INSTANCE
                    composerImpl.startReplaceableGroup(-1323940314)
                    val compositeKeyHash = composerImpl.compoundKeyHash
                    val localMap = composerImpl.currentCompositionLocalMap
                    val nodeFactory = UiNodeCompanion.nodeConstructor
                    val materialized = androidx.compose.ui.layout.a.n(popupModifier)
                    // Emitting a node requires an Applier; any other applier ends composition with
                    // an error before a node is started.
                    if (composerImpl.applier !is Applier<*>) {
                        RuntimeHelpers.invalidApplier()
                        throw NullPointerException()
                    }
                    composerImpl.startReusableNode()
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and the setters below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    NodeUpdater.set(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy)
                    NodeUpdater.set(composer, localMap, UiNodeCompanion.setCompositionLocals)
                    val setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs; a reused node whose remembered hash matches skips the write.
                    if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKeyHash) {
                        CompositeKeys.applyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    // The materialized modifier is applied through a SkippableUpdater after the
                    // measure policy and composition locals are set, and before the content is
                    // composed.
                    materialized.invoke(SkippableUpdater(composer), composer, 0)
                    composerImpl.startReplaceableGroup(2058660585)
                    // Content runs inside the replaceable group just opened, with 6 as its flags.
                    content.invoke(composer, 6)
                    composerImpl.u(false)
                    composerImpl.u(true)
                    composerImpl.u(false)
                    composerImpl.u(false)
                    return
                }
            }
            10 -> {
                if ((i and 0xb) == 2 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val rawGraphController = rawAccess as androidx.navigation.compose.k_2
                    // Cases 10 and 11 hand a BackStackEntry to a lambda stored on a navigation
                    // object; a value of another type in primary or secondary throws
                    // ClassCastException at these casts.
                    val rawRoute = contentLambda as BackStackEntry
                    rawGraphController.m.invoke(rawRoute, composer, 8)
                    return
                }
            }
            11 -> {
                if ((i and 0xb) == 2 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val backStackEntry = rawAccess as BackStackEntry
                    val destination = backStackEntry.destination
                    val contentWrapper = destination as androidx.navigation.compose.g_2
                    // Case 11 takes the lambda from the entry's destination, so the content shown
                    // depends on which destination the entry points to.
                    val route = contentLambda as ContentScope
                    contentWrapper.l.invoke(route, backStackEntry, composer, 72)
                    return
                }
            }
            12 -> {
                if ((i and 0xb) == 2 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Case 12 shows either a limit message or the text held in secondary,
                    // switching at 500 characters of the TextFieldValue in primary.
                    val value = rawAccess as TextFieldValue
                    val composerImpl = composer as ComposerImpl
                    // The limit is strict: 500 characters still shows the normal text, and 501
                    // shows the message formatted with "500" and "501".
                    if (value.annotatedString.text.length > 500) {
                        // Each branch opens a replaceable group with its own key, so switching
                        // branches replaces the group rather than updating it in place.
                        composerImpl.startReplaceableGroup(-2140478430)
                        u6_2.b(
                            ResourceHelpers.formattedStringResource(
                                R.string.str_limite_caracteres_excedido_prompt,
                                arrayOf<Any>("500", value.annotatedString.text.length.toString()),
                                composerImpl
                            ),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 0, 0, 131070
                        )
                        composerImpl.u(false)
                    } else {
                        composerImpl.startReplaceableGroup(-2140478035)
                        // secondary's MutableState must hold a String; any other value throws
                        // ClassCastException.
                        val text = (contentLambda as MutableState<*>).value as String
                        u6_2.b(
                            text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 0, 0, 131070
                        )
                        composerImpl.u(false)
                    }
                    return
                }
            }
            13 -> {
                if ((i and 0xb) == 2 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Case 13 follows the same pattern with a 2000 character limit, reading the
                    // TextFieldValue from primary's MutableState.
                    val inputStateProvider = rawAccess as MutableState<*>
                    val navItems = HelpScreenKt.navItems
                    val composerImpl = composer as ComposerImpl
                    // With 2001 characters the message gets "2000" and "2001"; at 2000 or fewer
                    // the message from secondary's InputState is shown instead.
                    if ((inputStateProvider.value as TextFieldValue).annotatedString.text.length > 2000) {
                        composerImpl.startReplaceableGroup(1744622116)
                        u6_2.b(
                            ResourceHelpers.formattedStringResource(
                                R.string.str_limite_caracteres_excedido,
                                arrayOf<Any>(
                                    "2000",
                                    (inputStateProvider.value as TextFieldValue).annotatedString.text.length.toString()
                                ),
                                composerImpl
                            ),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 0, 0, 131070
                        )
                        composerImpl.u(false)
                    } else {
                        composerImpl.startReplaceableGroup(1744622450)
                        u6_2.b(
                            ((contentLambda as State<*>).value as InputState).message,
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 0, 0, 131070
                        )
                        composerImpl.u(false)
                    }
                    return
                }
            }
            14 -> {
                if ((i and 0xb) == 2 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val inputStateProvider = rawAccess as State<*>
                    val navItems = HelpScreenKt.navItems
                    // Case 14 picks content by RequestStatus ordinal. Ordinal 0 draws the 16-sized
                    // m3_2.b element, and 1 draws either that element or the send icon, depending
                    // on secondary's Boolean state. Ordinal 2 draws the error icon, and any higher
                    // ordinal emits an empty group.
                    val ordinal = (inputStateProvider.value as RequestStatus).ordinal
                    val composerImpl = composer as ComposerImpl
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composerImpl.startReplaceableGroup(1976660916)
                                composerImpl.u(false)
                            } else {
                                composerImpl.startReplaceableGroup(1976660764)
                                // The cache is a shared field, so every later composition of this
                                // case reuses the same built image.
                                var errorIcon = RuntimeHelpers.cachedErrorIcon
                                // Build the error icon once and cache it.
                                if (errorIcon == null) {
                                    // The image is 24 by 24 in both size and viewport, and its
                                    // path has three closed subpaths filled with a solid black
                                    // brush.
                                    val builder = VectorImageBuilder(
                                        "Rounded.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224
                                    )
                                    val defaultFillType = VectorDefaults.defaultFillType
                                    val solidColor = SolidBrush(ColorHelpers.black)
                                    val pathBuilder = PathFactory.startPath(12.0f, 2.0f)
                                    pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                                    pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                                    pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                                    pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
                                    pathBuilder.close()
                                    pathBuilder.moveTo(12.0f, 13.0f)
                                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                                    pathBuilder.lineTo(11.0f, 8.0f)
                                    pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                                    pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
                                    pathBuilder.verticalLineToRelative(4.0f)
                                    pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                                    pathBuilder.close()
                                    pathBuilder.moveTo(13.0f, 17.0f)
                                    pathBuilder.horizontalLineToRelative(-2.0f)
                                    pathBuilder.verticalLineToRelative(-2.0f)
                                    pathBuilder.horizontalLineToRelative(2.0f)
                                    pathBuilder.verticalLineToRelative(2.0f)
                                    pathBuilder.close()
                                    // All three subpaths go in as one path, so they share the same
                                    // brush.
                                    VectorImageBuilder.addPath(builder, pathBuilder.nodes, solidColor)
                                    errorIcon = builder.build()
                                    RuntimeHelpers.cachedErrorIcon = errorIcon
                                }
                                androidx.compose.material3.o1_2.b(errorIcon, null, null, 0L, composerImpl, 48, 12)
                                composerImpl.u(false)
                            }
                        } else {
                            composerImpl.startReplaceableGroup(1976659806)
                            // A true value draws the 16-sized m3_2.b element; false draws the send
                            // icon with a content description from
                            // R.string.str_enviar_sua_pergunta.
                            if ((contentLambda as State<*>).value as Boolean) {
                                composerImpl.startReplaceableGroup(1976659846)
                                // The same size value is passed to both modifier calls around it.
                                val size = 16f
                                m3_2.b(
                                    androidx.compose.foundation.layout.c_2.o(
                                        androidx.compose.foundation.layout.c_2.e(modifier, size),
                                        size
                                    ),
                                    (composerImpl.consume(androidx.compose.material3.i0_2.a_4) as androidx.compose.material3.h0_2).n(),
                                    2, 0L, 0, composerImpl, 390, 24
                                )
                                composerImpl.u(false)
                            } else {
                                composerImpl.startReplaceableGroup(1976660182)
                                androidx.compose.material3.o1_2.b(
                                    ComposeHelpers.sendIcon(),
                                    ResourceHelpers.stringResource(R.string.str_enviar_sua_pergunta, composerImpl),
                                    null, 0L, composerImpl, 0, 12
                                )
                                composerImpl.u(false)
                            }
                            composerImpl.u(false)
                        }
                    } else {
                        composerImpl.startReplaceableGroup(1976660435)
                        // Ordinal 0 always shows the 16-sized element, without the Boolean check
                        // used for ordinal 1.
                        val size = 16f
                        m3_2.b(
                            androidx.compose.foundation.layout.c_2.o(
                                androidx.compose.foundation.layout.c_2.e(modifier, size),
                                size
                            ),
                            (composerImpl.consume(androidx.compose.material3.i0_2.a_4) as androidx.compose.material3.h0_2).n(),
                            2, 0L, 0, composerImpl, 390, 24
                        )
                        composerImpl.u(false)
                    }
                    return
                }
            }
            else -> {
                if ((i and 0xb) == 2 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val routes = rawAccess as ScreenRoutes
                    // Reads five members of ScreenRoutes and passes them to ticketScreen with the
                    // TicketViewModel from secondary. launcher is read second but passed last
                    // among them, so the argument order follows ticketScreen's parameters, not the
                    // read order.
                    val primaryAction = routes.primaryAction
                    val launcher = routes.launcher
                    val secondaryAction = routes.secondaryAction
                    val tertiaryAction = routes.tertiaryAction
                    val extraAction = routes.extraAction
                    SharedComposables.ticketScreen(
                        contentLambda as TicketViewModel,
                        primaryAction,
                        secondaryAction,
                        tertiaryAction,
                        extraAction,
                        launcher,
                        composer,
                        8
                    )
                    return
                }
            }
        }
    }

    /**
     * Dispatches by caseId: 0, 1 and 3 interpret the two arguments themselves, and any other
     * caseId is treated as a composition call. Cases 0 and 1 return Unit and case 3 returns a
     * MeasureResult.
     */
    override fun invoke(o: Any?, i: Any?): Any? {
        val contentLambda = secondary
        val rawAccess = primary
        when (caseId) {
            0 -> {
                // Case 0 is a drag callback: the change is added to primary's VelocityTracker and
                // consumed, and the packed drag offset is stored in secondary's LongRef for the
                // caller to read.
                val event = o as PointerInputChange
                val dragAmount = (i as Offset).packedValue
                SharedComposables.addPointerInputChange(rawAccess as VelocityTracker, event)
                event.consume()
                (contentLambda as Ref.LongRef).element = dragAmount
                return Unit
            }
            1 -> {
                // Case 1 turns an absolute value into a delta: primary's FloatRef holds the last
                // value, scrollBy gets the difference, and the stored value advances by what
                // scrollBy returns. For example, previous 10 and new 25 give scrollBy(15); if it
                // returns 12 the ref becomes 22, so the unconsumed 3 reappears in the next delta.
                val floatValue = (o as Number).toFloat()
                (i as Number).toFloat()
                val previous = rawAccess as Ref.FloatRef
                val previousValue = previous.element
                previous.element = (contentLambda as ScrollHandler).scrollBy(floatValue - previousValue) + previousValue
                return Unit
            }
            3 -> {
                // Case 3 is a subcompose measure callback: it wraps the scope with the factory in
                // an ItemMeasureScope, rebuilds Constraints from the raw value, and returns
                // secondary's result cast to MeasureResult.
                val measureScope = o as SubcomposeMeasureScope
                val constraints = (i as Constraints).value
                val itemScope = ItemMeasureScope(rawAccess as ItemContentFactory, measureScope)
                return (contentLambda as Function2<Any?, Any?, Any?>).invoke(itemScope, Constraints(constraints)) as MeasureResult
            }
            else -> {
                // Any other caseId is a composable call, so the first argument must be a Composer
                // and the second a Number of change flags.
                renderContent(o as Composer, (i as Number).toInt())
                return Unit
            }
        }
    }
}
