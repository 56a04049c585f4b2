package compat;

/** MutableState under an app name: setFlag stores a Boolean in the state. */
public class TasksCompat {
    public static void setFlag(androidx.compose.runtime.MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }
}
