package runtime

/** The app's names of androidx.compose.runtime.State and MutableState in package runtime. */
interface ObservedValue<T> : h1.o3_2<T>
interface State<T> : h1.o3_2<T>
interface MutableValue<T> : h1.j1_2<T>, ObservedValue<T>
