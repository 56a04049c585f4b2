/*
 * Composes a row from a drawable resource, a label and, when selected, an extra element colored by
 * iconColor. The resource is resolved through a remembered TypedValue. A file that passes the .xml
 * check is parsed with an XmlPullParser into a vector image, cached weakly per resource id and
 * theme. Any other file is loaded as a BitmapDrawable and remembered until the resource string, id
 * or theme changes. The painter goes to o1_2.a, the label to u6_2.b with contentColor and
 * textStyle, and bit fields of flags are forwarded to the label and selected-element calls.
 */
package app.auth

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.util.TypedValue
import android.util.Xml
import androidx.compose.material3.m3_2
import androidx.compose.material3.o1_2
import androidx.compose.material3.u6_2
import androidx.compose.ui.platform.q0_2
import b0.q_2
import b2.f0_2
import b2.m0_2
import app.help.compose.s2_2
import app.help.compose.u1_2
import app.help.compose.z_2
import java.lang.ref.WeakReference
import k2.j0_2
import org.xmlpull.v1.XmlPullParserException
import qf.c0_2
import app.dispatch.j1_2
import s2.a0_2
import app.compose.x0_2
import wd.r_2
import x1.y_2
import x2.s_2
import x2.v_2

/**
 * resId must resolve to a vector XML file or a BitmapDrawable; anything else throws
 * IllegalArgumentException during composition. selected chooses between selectedLabel and
 * unselectedLabel and also adds the trailing element drawn with iconColor.
 */
class VectorButtonContent(
    val resId: Int,
    val flags: Int,
    val selected: Boolean,
    val selectedLabel: String,
    val unselectedLabel: String,
    val contentColor: Long,
    textStyle: v_2,
    val iconColor: Long
) : ie.j_2(3), he.f_2 {
    val textStyle: s_2 = textStyle

    /**
     * p2 is the composer and p3 the change bitmask. When the body is not skipped, it composes the
     * whole row, and the result is Unit either way.
     */
    override fun t(p1: Any?, p2: Any?, p3: Any?): Any? {
        val `$composer`: z_2 = p2 as z_2
        val `$changed`: Int = (p3 as Number).toInt()
        // 0x51 keeps bits 0, 4 and 6 of $changed, and a result of 16 means only bit 4 of those is
        // set. For example, $changed = 16 skips when C() is true, while 17 or 80 always composes
        // the body.
        if ((`$changed` and 0x51) == 16 && `$composer`.C()) {
            `$composer`.W()
        } else {
            val modifier: s1.j_2 = s1.j_2.c
            val rowModifier: s1.m_2 = q_2.Q(
                androidx.compose.foundation.layout.a.o(modifier, 12f, 12f, 16f, 12f),
                q9.d_2.X(300, 0, q0.z_2.b, 2),
                2
            )
            val verticalAlignment: s1.e_2 = c0_2.n
            val horizontalArrangement: u0.e_2 = u0.j_2.e
            `$composer`.b0(693286680)
            val contentBox: j0_2 = x0_2.a(horizontalArrangement, verticalAlignment, `$composer`)
            `$composer`.b0(-1323940314)
            val currentCompositeKeyHash: Int = `$composer`.N
            val currentCompositionLocalMap: u1_2 = `$composer`.o()
            val factory: h2.m_2 = m2.g_2.b
            val materialized: o1.c_2 = androidx.compose.ui.layout.a.n(rowModifier)
            // If a_4 is not an h1.d_2, oe.n_2.n0() runs and a NullPointerException ends
            // composition.
            if (`$composer`.a_4 !is h1.d_2) {
                oe.n_2.n0()
                throw NullPointerException()
            }
            `$composer`.e0()
            if (`$composer`.M) {
                `$composer`.n(factory)
            } else {
                `$composer`.p0()
            }
            y.d_2.l0(`$composer`, contentBox, m2.g_2.f)
            y.d_2.l0(`$composer`, currentCompositionLocalMap, m2.g_2.e)
            val setCompositeKeyHash: f0_2 = m2.g_2.i
            // The composite key hash goes to u3.c_2.e when M is set or when F() returns something
            // other than currentCompositeKeyHash, so an unchanged value is not written again.
            if (`$composer`.M || `$composer`.F() != currentCompositeKeyHash) {
                u3.c_2.e(
                    currentCompositeKeyHash,
                    `$composer`,
                    currentCompositeKeyHash,
                    setCompositeKeyHash
                )
            }
            materialized.t(s2_2(`$composer`), `$composer`, 0)
            `$composer`.b0(2058660585)
            `$composer`.b0(473971343)
            val context: Context = `$composer`.l(q0_2.b) as Context
            val resources: Resources = q_2.W0(`$composer`)
            `$composer`.b0(-492369756)
            // The TypedValue is created once, when F() returns the a1.c1_2.p marker, stored with
            // n0 and then reused; getValue below overwrites its fields on every pass.
            var cachedValue: Any? = `$composer`.F()
            if (cachedValue === a1.c1_2.p) {
                cachedValue = TypedValue()
                `$composer`.n0(cachedValue)
            }
            `$composer`.u(false)
            val value: TypedValue = cachedValue as TypedValue
            // resolveRefs is true, so references are followed to the final resource; for a
            // file-backed drawable, string then holds its path, such as res/drawable/icon.xml.
            resources.getValue(resId, value, true)
            val string: CharSequence? = value.string
            val painter: a2.b_2
            // The .xml test on that path chooses the branch: an XML file is treated as a vector,
            // while a null string or any other extension goes to the raster branch.
            if (string != null && qe.n_2.B0(string, ".xml")) {
                // Vector drawable: parsed once and cached per resource and theme
                `$composer`.b0(-738265327)
                val theme: Resources.Theme = context.theme
                val changingConfigurations: Int = value.changingConfigurations
                `$composer`.b0(21855625)
                val painterCache = `$composer`.l(q0_2.c) as p2.d_2
                // The key combines resId and theme, so the same resource under another theme is
                // parsed and cached separately; the built image keeps changingConfigurations from
                // the resource's TypedValue, not from the vector attributes.
                val key: p2.c_2 = p2.c_2(resId, theme)
                @Suppress("UNCHECKED_CAST")
                val map = painterCache.a as HashMap<p2.c_2, WeakReference<p2.b_2>>
                // A missing entry and an entry whose WeakReference was cleared both give null, so
                // the XML is parsed again and the map entry is replaced.
                var imageVector: p2.b_2? = map[key]?.get()
                if (imageVector == null) {
                    val parser = resources.getXml(resId)
                    // Skips leading events until START_TAG (2) or END_DOCUMENT (1); reaching the
                    // document end first means the file has no element, and the exception below is
                    // thrown.
                    var type = parser.next()
                    while (type != 2 && type != 1) {
                        type = parser.next()
                    }
                    if (type != 2) {
                        throw XmlPullParserException("No start tag found")
                    }
                    // Only a vector root is accepted; any other root throws the same message used
                    // for unsupported raster files.
                    if (parser.name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG")
                    }
                    val attrs = Xml.asAttributeSet(parser)
                    val vectorParser = c2.a(parser)
                    val attributes = vectorParser.e(resources, theme, attrs, y.d_2.b)
                    val autoMirrored: Boolean =
                        if (!oe.n_2.m0(parser, "autoMirrored")) false else attributes.getBoolean(5, false)
                    vectorParser.f(attributes.changingConfigurations)
                    val viewportWidth: Float = vectorParser.b(attributes, "viewportWidth", 7, 0.0f)
                    val viewportHeight: Float = vectorParser.b(attributes, "viewportHeight", 8, 0.0f)
                    // Both viewport sizes default to 0.0f when missing, so an absent or zero
                    // viewportWidth or viewportHeight fails these checks, with the parser position
                    // in the message.
                    if (viewportWidth <= 0.0f) {
                        throw XmlPullParserException(
                            attributes.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0"
                        )
                    }
                    if (viewportHeight <= 0.0f) {
                        throw XmlPullParserException(
                            attributes.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0"
                        )
                    }
                    val width: Float = attributes.getDimension(3, 0.0f)
                    vectorParser.f(attributes.changingConfigurations)
                    val height: Float = attributes.getDimension(2, 0.0f)
                    vectorParser.f(attributes.changingConfigurations)
                    val tintColor: Long
                    // The tint falls back to x1.q_2.g in three cases: there is no tint attribute,
                    // its TypedValue has type 2 (TypedValue.TYPE_ATTRIBUTE, an unresolved theme
                    // attribute), or the color state list is null. Otherwise the list's default
                    // color is converted.
                    if (attributes.hasValue(1)) {
                        val tintValue = TypedValue()
                        attributes.getValue(1, tintValue)
                        if (tintValue.type == 2) {
                            tintColor = x1.q_2.g
                        } else {
                            val tintList = oe.n_2.e0(attributes, parser, theme)
                            vectorParser.f(attributes.changingConfigurations)
                            tintColor = if (tintList != null) {
                                androidx.compose.ui.graphics.a.c(tintList.defaultColor)
                            } else {
                                x1.q_2.g
                            }
                        }
                    } else {
                        tintColor = x1.q_2.g
                    }
                    // -1 is the default when the tint mode is absent. It and any unlisted value
                    // map to 5, 3, 5 and 9 keep their numbers, and 14, 15 and 16 are renumbered;
                    // for example, 14 becomes 13 and 16 becomes 12.
                    val tintMode: Int = attributes.getInt(6, -1)
                    vectorParser.f(attributes.changingConfigurations)
                    val blendMode = when (tintMode) {
                        -1 -> 5
                        3 -> 3
                        5 -> 5
                        9 -> 9
                        14 -> 13
                        15 -> 14
                        16 -> 12
                        else -> 5
                    }
                    // getDimension gives pixels, and dividing by density yields
                    // density-independent sizes; for example, 48 px at density 2.0 gives 24.
                    val defaultWidth: Float = width / resources.displayMetrics.density
                    val defaultHeight: Float = height / resources.displayMetrics.density
                    // Recycled only after every needed value has been copied into locals, since
                    // the array must not be read afterwards.
                    attributes.recycle()
                    val builder: b2.e_2 = b2.e_2(
                        null,
                        defaultWidth,
                        defaultHeight,
                        viewportWidth,
                        viewportHeight,
                        tintColor,
                        blendMode,
                        autoMirrored,
                        1
                    )
                    // Groups opened by clip-paths are closed together with their parent group
                    var pendingGroups = 0
                    // Walks the events that follow the vector start tag. The loop ends at
                    // END_DOCUMENT (1), or at an END_TAG (3) reached with depth below 1, and the
                    // parser.next() at the bottom advances one event per pass.
                    while (parser.eventType != 1 && (parser.depth >= 1 || parser.eventType != 3)) {
                        val eventType = parser.eventType
                        if (eventType != 2) {
                            // At a closing group tag, the group itself and every clip-path group
                            // opened inside it are closed. For example, two clip-paths leave
                            // pendingGroups at 2, the increment makes 3, builder.e() runs three
                            // times and the counter resets.
                            if (eventType == 3 && "group" == parser.name) {
                                pendingGroups++
                                for (index in 0 until pendingGroups) {
                                    builder.e()
                                }
                                pendingGroups = 0
                            }
                        } else {
                            // Tags other than group, path and clip-path match no branch and leave
                            // the builder untouched.
                            val name: String? = parser.name
                            if (name != null) {
                                when (name) {
                                    "group" -> {
                                        // Group transforms default to no rotation, zero pivot and
                                        // translation, and a scale of 1.
                                        val groupAttributes = vectorParser.e(resources, theme, attrs, y.d_2.c)
                                        val rotation: Float = vectorParser.b(groupAttributes, "rotation", 5, 0.0f)
                                        val pivotX: Float = groupAttributes.getFloat(1, 0.0f)
                                        vectorParser.f(groupAttributes.changingConfigurations)
                                        val pivotY: Float = groupAttributes.getFloat(2, 0.0f)
                                        vectorParser.f(groupAttributes.changingConfigurations)
                                        val scaleX: Float = vectorParser.b(groupAttributes, "scaleX", 3, 1.0f)
                                        val scaleY: Float = vectorParser.b(groupAttributes, "scaleY", 4, 1.0f)
                                        val translateX: Float = vectorParser.b(groupAttributes, "translateX", 6, 0.0f)
                                        val translateY: Float = vectorParser.b(groupAttributes, "translateY", 7, 0.0f)
                                        val groupName: String = vectorParser.d(groupAttributes, 0) ?: ""
                                        groupAttributes.recycle()
                                        builder.a(
                                            groupName,
                                            rotation,
                                            pivotX,
                                            pivotY,
                                            scaleX,
                                            scaleY,
                                            translateX,
                                            translateY,
                                            r_2.c
                                        )
                                    }
                                    "path" -> {
                                        val pathAttributes = vectorParser.e(resources, theme, attrs, y.d_2.d_4)
                                        // pathData must be present, as checked by oe.n_2.m0 on the
                                        // parser; otherwise IllegalArgumentException stops the
                                        // parse.
                                        if (!oe.n_2.m0(parser, "pathData")) {
                                            throw IllegalArgumentException("No path data available")
                                        }
                                        val pathName: String = vectorParser.d(pathAttributes, 0) ?: ""
                                        val pathNodes = b2.j0_2.a(vectorParser.d(pathAttributes, 2))
                                        val fillColor: j1_2 =
                                            vectorParser.a(pathAttributes, theme, "fillColor", 1)
                                        val fillAlpha: Float =
                                            vectorParser.b(pathAttributes, "fillAlpha", 12, 1.0f)
                                        val lineCapAttr: Int =
                                            vectorParser.c(pathAttributes, "strokeLineCap", 8, -1)
                                        // Line cap values 1 and 2 are kept; 0, the absent default
                                        // -1 and anything else become 0.
                                        val strokeLineCap = when (lineCapAttr) {
                                            1 -> 1
                                            2 -> 2
                                            else -> 0
                                        }
                                        val lineJoinAttr: Int =
                                            vectorParser.c(pathAttributes, "strokeLineJoin", 9, -1)
                                        // Join values 0, 1 and 2 are kept. Anything else, including
                                        // an absent value, becomes 0.
                                        val strokeLineJoin = when (lineJoinAttr) {
                                            0 -> 0
                                            1 -> 1
                                            2 -> 2
                                            else -> 0
                                        }
                                        // Miter limit, both alphas, stroke width and trimPathEnd
                                        // default to 1.0f, while trimPathStart and trimPathOffset
                                        // default to 0.0f.
                                        val strokeMiterLimit: Float =
                                            vectorParser.b(pathAttributes, "strokeMiterLimit", 10, 1.0f)
                                        val strokeColor: j1_2 =
                                            vectorParser.a(pathAttributes, theme, "strokeColor", 3)
                                        val strokeAlpha: Float =
                                            vectorParser.b(pathAttributes, "strokeAlpha", 11, 1.0f)
                                        val strokeWidth: Float =
                                            vectorParser.b(pathAttributes, "strokeWidth", 4, 1.0f)
                                        val trimPathEnd: Float =
                                            vectorParser.b(pathAttributes, "trimPathEnd", 6, 1.0f)
                                        val trimPathOffset: Float =
                                            vectorParser.b(pathAttributes, "trimPathOffset", 7, 0.0f)
                                        val trimPathStart: Float =
                                            vectorParser.b(pathAttributes, "trimPathStart", 5, 0.0f)
                                        // fillType is reduced to two values when passed on: 0
                                        // stays 0, and every other value, such as 2, becomes 1.
                                        val fillType: Int = vectorParser.c(pathAttributes, "fillType", 13, 0)
                                        pathAttributes.recycle()
                                        builder.b(
                                            fillAlpha,
                                            strokeAlpha,
                                            strokeWidth,
                                            strokeMiterLimit,
                                            trimPathStart,
                                            trimPathEnd,
                                            trimPathOffset,
                                            if (fillType == 0) 0 else 1,
                                            strokeLineCap,
                                            strokeLineJoin,
                                            z7.a.k(fillColor),
                                            z7.a.k(strokeColor),
                                            pathName,
                                            pathNodes
                                        )
                                    }
                                    "clip-path" -> {
                                        // A clip-path is pushed as a group with an identity
                                        // transform (no rotation, zero pivot and translation,
                                        // scale 1) that carries clipNodes. The pendingGroups
                                        // increment lets the enclosing group's end tag close it.
                                        val clipAttributes = vectorParser.e(resources, theme, attrs, y.d_2.e)
                                        val clipName: String = vectorParser.d(clipAttributes, 0) ?: ""
                                        val clipNodes = b2.j0_2.a(vectorParser.d(clipAttributes, 1))
                                        clipAttributes.recycle()
                                        builder.a(
                                            clipName,
                                            0f,
                                            0f,
                                            0f,
                                            1f,
                                            1f,
                                            0f,
                                            0f,
                                            clipNodes
                                        )
                                        pendingGroups++
                                    }
                                }
                            }
                        }
                        parser.next()
                    }
                    // The finished image is stored only through a WeakReference, so the map by
                    // itself does not keep it alive.
                    imageVector = p2.b_2(builder.d(), changingConfigurations)
                    map[key] = WeakReference(imageVector)
                }
                `$composer`.u(false)
                val vectorPainter: m0_2 = q_2.T0(imageVector.a_4, `$composer`)
                `$composer`.u(false)
                painter = vectorPainter
            } else {
                // Raster drawable, remembered while the string, id and theme stay the same
                `$composer`.b0(-738265172)
                val boxedResId: Int? = resId
                val theme: Resources.Theme = context.theme
                `$composer`.b0(1618982084)
                val stringChanged: Boolean = `$composer`.f(string)
                // Using or evaluates all three f calls on every pass, whereas || would skip the
                // later calls once one returned true.
                val changed: Boolean =
                    `$composer`.f(boxedResId) or stringChanged or `$composer`.f(theme)
                var bitmap: Any? = `$composer`.F()
                // The bitmap is loaded on the first pass, when F() returns the a1.c1_2.p marker,
                // or when any of the three inputs changed; otherwise the stored x1.d_2 is reused.
                if (changed || bitmap === a1.c1_2.p) {
                    try {
                        // A drawable that is not a BitmapDrawable fails the cast, and every
                        // failure here is rethrown with the same message as a non-vector XML root.
                        val drawable = resources.getDrawable(resId, null)
                        bitmap = x1.d_2((drawable as BitmapDrawable).bitmap)
                    } catch (th: Throwable) {
                        throw IllegalArgumentException(
                            "Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG"
                        )
                    }
                    `$composer`.n0(bitmap)
                }
                `$composer`.u(false)
                val imageBitmap: y_2 = bitmap as y_2
                val androidBitmap = imageBitmap as x1.d_2
                val bitmapPainter: a2.b_2 = a2.a(
                    imageBitmap,
                    e3.g_2.b,
                    oe.n_2.c(androidBitmap.c(), androidBitmap.b())
                )
                `$composer`.u(false)
                painter = bitmapPainter
            }
            `$composer`.u(false)
            // Both branches end with painter assigned, and it is the only image handed on here.
            o1_2.a(painter, null, null, x1.q_2.g, `$composer`, 3128, 4)
            androidx.compose.foundation.layout.a.c(
                androidx.compose.foundation.layout.c_2.o(
                    modifier,
                    8f
                ),
                `$composer`,
                6
            )
            val str: String = if (selected) selectedLabel else unselectedLabel
            val paragraphStyle: a0_2 = a0_2.b(a0_2.d, contentColor, null, null, 16777214)
            // flags shr 15 and 0x380 moves bits 22 to 24 of flags into bits 7 to 9; for example,
            // flags with only bit 22 set yields 128.
            u6_2.b(
                str,
                null,
                contentColor,
                0L,
                null,
                null,
                textStyle,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                paragraphStyle,
                `$composer`,
                flags shr 15 and 0x380,
                0,
                65466
            )
            `$composer`.b0(-1217587319)
            // Only a selected row gets the 16f element and m3_2.b, drawn with iconColor and 2f on
            // a modifier passed through c_2.e and c_2.o with 16f each.
            if (selected) {
                androidx.compose.foundation.layout.a.c(
                    androidx.compose.foundation.layout.c_2.o(
                        modifier,
                        16f
                    ),
                    `$composer`,
                    6
                )
                // The last flags argument takes flags shr 12 and 0x70, which brings bits 16 to 18
                // into bits 4 to 6, and or 0x186 sets bits 1, 2, 7 and 8; flags of 0 gives 390.
                m3_2.b(
                    androidx.compose.foundation.layout.c_2.o(
                        androidx.compose.foundation.layout.c_2.e(
                            modifier,
                            16f
                        ),
                        16f
                    ),
                    iconColor,
                    2f,
                    0L,
                    0,
                    `$composer`,
                    (flags shr 12 and 0x70) or 0x186,
                    24
                )
            }
            u3.c_2.g(`$composer`, false, false, true, false)
            `$composer`.u(false)
        }
        return Unit
    }
}
