// The app's other names of androidx.compose.runtime's state types (package h1 under app.help.compose names).
package app.help.compose

import androidx.compose.runtime.State

interface o3_2<T> : h1.o3_2<T>
interface j1_2<T> : h1.j1_2<T>, o3_2<T>, MutableState<T>
interface MutableState<T> : h1.j1_2<T>, compose.ReadableState<T>
interface MutableStateValue<T> : h1.j1_2<T>
interface MutableValue<T> : h1.j1_2<T>
interface ObservedValue<T> : h1.o3_2<T>
interface StateValue<T> : h1.o3_2<T>
interface DerivedStateValue<T> : h1.o3_2<T>
interface FloatState<T> : h1.o3_2<T>
interface g1_2 : h1.g1_2, compose.AnimatedFloat
interface FloatHolder : h1.g1_2
interface MutableFloatHolder : h1.g1_2
interface h1_2 : h1.h1_2
interface IntState : androidx.compose.runtime.IntState
interface MutableIntValue : h1.h1_2
interface ScrollState : h1.h1_2

/** SnapshotMutableFloatStateImpl: a float state of the runtime under the app's names; i = setFloatValue. */
class z2_2(override val real: androidx.compose.runtime.MutableFloatState) : h1.Wrapper, g1_2, FloatHolder,
    MutableFloatHolder, compose.AnimatedFloat, h1.o3_2<Float>, FloatState<Float>,
    androidx.compose.runtime.MutableFloatState by real {
    fun i(value: Float) {
        real.floatValue = value
    }
}

/** SnapshotMutableIntStateImpl: an int state of the runtime under the app's names; i = setIntValue. */
class b3_2(override val real: androidx.compose.runtime.MutableIntState) : h1.Wrapper, h1_2, IntState,
    MutableIntValue, ScrollState, h1.o3_2<Int>, androidx.compose.runtime.MutableIntState by real {
    fun i(value: Int) {
        real.intValue = value
    }
}
