package state

/** The app's names of androidx.compose.runtime.State and MutableState in package state. */
interface StateHolder<T> : h1.o3_2<T>
interface MutableStateHolder<T> : h1.j1_2<T>
