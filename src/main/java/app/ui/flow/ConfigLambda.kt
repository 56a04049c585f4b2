/*
 * Each instance is a one-argument function whose invoke switches on the fixed kind it was built
 * with, casts the untyped argument to the type that branch expects, and returns either a computed
 * value or Unit. Deletion kinds go through deleteCommand, collapse kinds through
 * collapseSelection, and focus kinds through defaultFocusValue or requestFocusOn, while the rest
 * compute inline. The companion holds shared instances, so one object per listed kind can be
 * reused.
 */
package app.ui.flow

/**
 * Function object whose behaviour is selected by [kind]; the shared instances cover
 * layout, keyframe, text-deletion, saver and focus callbacks.
 */
class ConfigLambda(
    val kind: Int
) : Function1<Any, Any?> {

    fun requestFocusOn(target: v1.p_2): Boolean {
        return when (kind) {
            28 -> androidx.compose.ui.focus.a.D(target)
            else -> androidx.compose.ui.focus.a.D(target)
        }
    }

    /**
     * Every branch reads the cursor as s2.z_2.c(selection.f). Backward kinds put a count in the
     * first argument of y2.e_2 with 0 second, and forward kinds do the reverse. In kinds 7 to 11 a
     * null target yields null instead of an edit.
     */
    fun deleteCommand(selection: c1.s_2): y2.e_2? {
        when (kind) {
            6 -> {
                val end = s2.z_2.c(selection.f)
                val text = selection.g.c
                // Worked case: with the cursor at 5 and X returning 3 for it, length is 2, the
                // span from the returned position up to the cursor.
                val length = end - c0.f_2.X(s2.z_2.c(selection.f), text)
                return y2.e_2(length, 0)
            }

            7 -> {
                val text = selection.g.c
                val index = c0.f_2.T(s2.z_2.c(selection.f), text)
                // -1 means there is nothing after the cursor to delete.
                return if (index != -1) {
                    // Example: cursor 4 and index 9 give a forward count of 5 from the cursor.
                    y2.e_2(0, index - s2.z_2.c(selection.f))
                } else {
                    null
                }
            }

            // Kinds 8 and 10 count back from the cursor to the offset returned by e or c, and
            // kinds 9 and 11 count forward to the offset from d or b, converting it with toInt.
            8 -> return selection.e()?.let {
                y2.e_2(s2.z_2.c(selection.f) - it.toInt(), 0)
            }

            9 -> return selection.d()?.let {
                y2.e_2(0, it.toInt() - s2.z_2.c(selection.f))
            }

            10 -> return selection.c()?.let {
                y2.e_2(s2.z_2.c(selection.f) - it.toInt(), 0)
            }

            else -> return selection.b()?.let {
                // Any kind not matched above lands here, including 11.
                y2.e_2(0, it.toInt() - s2.z_2.c(selection.f))
            }
        }
    }

    /**
     * Kind 4 calls i and every other kind calls q; invoke routes only kinds 4 and 5 here.
     */
    fun collapseSelection(selection: c1.s_2) {
        when (kind) {
            4 -> selection.i()
            else -> selection.q()
        }
    }

    // Intentionally ignores the new value.
    fun onValueChanged(value: y2.c0_2) {
    }

    fun defaultFocusValue(): v1.k_2 {
        return when (kind) {
            24 -> v1.k_2.b
            25 -> v1.k_2.b
            26 -> v1.k_2.b
            else -> v1.k_2.b
        }
    }

    /**
     * Kinds without a result return Unit, so every branch fits the Any? return type. A failed cast
     * throws ClassCastException, so an argument of the wrong type is rejected even where its value
     * is otherwise unused.
     */
    override fun invoke(o: Any): Any? {
        return when (kind) {
            0 -> {
                o as k2.w0_2
                Unit
            }

            1 -> {
                o as k2.w0_2
                Unit
            }

            2 -> {
                val keyframes = o as q0.p0_2
                // The pairs given to a hold 1.0 at offsets 0 and 499 and 0.0 at 500 and 999, so
                // the switch falls halfway through the 1000 stored in a_4.
                keyframes.a_4 = 1000
                keyframes.a(0, 1.0f)
                keyframes.a(499, 1.0f)
                keyframes.a(500, 0.0f)
                keyframes.a(999, 0.0f)
                Unit
            }

            3 -> {
                // onValueChanged does nothing, so kinds 3, 13 and 16 only check the argument's
                // type.
                onValueChanged(o as y2.c0_2)
                Unit
            }

            4 -> {
                collapseSelection(o as c1.s_2)
                Unit
            }

            5 -> {
                collapseSelection(o as c1.s_2)
                Unit
            }

            6 -> deleteCommand(o as c1.s_2)
            7 -> deleteCommand(o as c1.s_2)
            8 -> deleteCommand(o as c1.s_2)
            9 -> deleteCommand(o as c1.s_2)
            10 -> deleteCommand(o as c1.s_2)
            11 -> deleteCommand(o as c1.s_2)

            12 -> {
                // Saved as [position, isVertical].
                val restored = o as List<*>
                // A list shorter than two, or with other element types, throws. Example: [120f,
                // true] builds h2_2(Vertical, 120f).
                val orientation = if (restored[1] as Boolean) s0.z0_2.Vertical else s0.z0_2.Horizontal
                val position = restored[0] as Float
                a1.h2_2(orientation, position)
            }

            13 -> {
                onValueChanged(o as y2.c0_2)
                Unit
            }

            14 -> {
                val packed = (o as w1.c_2).a
                // When d0 rejects the packed value, the constant c1.p_2.a is returned instead of a
                // q0.o_2.
                if (y.d_2.d0(packed)) {
                    q0.o_2(w1.c_2.c(packed), w1.c_2.d(packed))
                } else {
                    c1.p_2.a
                }
            }

            15 -> {
                val vector = o as q0.o_2
                // Packs the vector's a and b with O and wraps the result in w1.c_2, the argument
                // type kind 14 unpacks.
                w1.c_2(y.d_2.O(vector.a, vector.b))
            }

            16 -> {
                onValueChanged(o as y2.c0_2)
                Unit
            }

            18 -> o.toString()

            19 -> p1.h_2(o as Map<*, *>)

            20 -> o

            21 -> {
                o as q1.m_2
                Unit
            }

            22 -> {
                o as q1.m_2
                Unit
            }

            23 -> {
                val node = o as s1.k_2
                // Returns true for any node except an s1.h_2.
                node !is s1.h_2
            }

            24 -> {
                o as v1.b_2
                // defaultFocusValue returns v1.k_2.b for every kind, so kinds 24 to 27 all yield
                // the same value.
                defaultFocusValue()
            }

            25 -> {
                o as v1.b_2
                defaultFocusValue()
            }

            26 -> {
                o as v1.b_2
                defaultFocusValue()
            }

            27 -> {
                o as v1.b_2
                defaultFocusValue()
            }

            // Kind 29 and any other unmatched kind also request focus, and their argument must be
            // a v1.p_2.
            28 -> requestFocusOn(o as v1.p_2)

            else -> requestFocusOn(o as v1.p_2)
        }
    }

    companion object {
        @JvmField
        val emptyLayout = ConfigLambda(0)

        @JvmField
        val emptyPlacement = ConfigLambda(1)

        @JvmField
        val blinkKeyframes = ConfigLambda(2)

        @JvmField
        val collapseLeft = ConfigLambda(4)

        @JvmField
        val collapseRight = ConfigLambda(5)

        @JvmField
        val deletePrevious = ConfigLambda(6)

        @JvmField
        val deleteNext = ConfigLambda(7)

        @JvmField
        val deletePreviousSpan = ConfigLambda(8)

        @JvmField
        val deleteNextSpan = ConfigLambda(9)

        @JvmField
        val deletePreviousBlock = ConfigLambda(10)

        @JvmField
        val deleteNextBlock = ConfigLambda(11)

        @JvmField
        val restoreScrollPosition = ConfigLambda(12)

        @JvmField
        val ignoreValue = ConfigLambda(13)

        @JvmField
        val offsetToVector = ConfigLambda(14)

        @JvmField
        val vectorToOffset = ConfigLambda(15)

        @JvmField
        val ignoreValueDefault = ConfigLambda(16)

        @JvmField
        val asString = ConfigLambda(18)

        @JvmField
        val restoreFromMap = ConfigLambda(19)

        @JvmField
        val identity = ConfigLambda(20)

        @JvmField
        val ignoreState = ConfigLambda(21)

        @JvmField
        val ignoreStateDefault = ConfigLambda(22)

        @JvmField
        val isOtherKind = ConfigLambda(23)

        @JvmField
        val defaultFocus = ConfigLambda(26)

        @JvmField
        val defaultFocusFallback = ConfigLambda(27)

        @JvmField
        val moveFocus = ConfigLambda(28)

        @JvmField
        val moveFocusFallback = ConfigLambda(29)
    }
}
