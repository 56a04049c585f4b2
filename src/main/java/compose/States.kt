package compose

/** The app's names of androidx.compose.runtime.State and MutableFloatState in package compose. */
interface ReadableState<T> : h1.o3_2<T>
interface AnimatedFloat : h1.g1_2
