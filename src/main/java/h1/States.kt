// androidx.compose.runtime state types under their R8 names (o3_2 State, j1_2 MutableState, g1_2
// MutableFloatState, h1_2 MutableIntState), and the wrappers that give the runtime's states every name
// the app uses for them.
package h1

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

interface o3_2<T> : State<T>

interface j1_2<T> : MutableState<T>, o3_2<T>, app.help.compose.o3_2<T>

interface g1_2 : MutableFloatState

interface h1_2 : MutableIntState

/** A read-only state of the runtime under the app's names. */
open class StateRef<T>(override val real: State<T>) : Wrapper, o3_2<T>, app.help.compose.o3_2<T>,
    app.help.compose.ObservedValue<T>, app.help.compose.StateValue<T>, app.help.compose.DerivedStateValue<T>,
    app.help.compose.FloatState<T>, compose.ReadableState<T>, runtime.ObservedValue<T>, runtime.State<T>,
    state.StateHolder<T>, State<T> by real

/** A mutable state of the runtime under the app's names. */
open class MutableStateRef<T>(override val real: MutableState<T>) : Wrapper, j1_2<T>, app.help.compose.j1_2<T>,
    app.help.compose.MutableState<T>, app.help.compose.MutableStateValue<T>, app.help.compose.MutableValue<T>,
    runtime.MutableValue<T>, state.MutableStateHolder<T>, app.help.compose.o3_2<T>,
    app.help.compose.ObservedValue<T>, app.help.compose.StateValue<T>, app.help.compose.DerivedStateValue<T>,
    app.help.compose.FloatState<T>, compose.ReadableState<T>, runtime.ObservedValue<T>, runtime.State<T>,
    state.StateHolder<T>, MutableState<T> by real

/** Wraps a state of the runtime under the app's names. */
fun <T> stateOf(state: State<T>): o3_2<T> = when (state) {
    is o3_2<T> -> state
    is MutableFloatState -> app.help.compose.z2_2(state) as o3_2<T>
    is MutableIntState -> app.help.compose.b3_2(state) as o3_2<T>
    is MutableState<T> -> MutableStateRef(state)
    else -> StateRef(state)
}
