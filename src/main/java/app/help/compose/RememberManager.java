package app.help.compose;

/** androidx.compose.runtime.RememberManager (internal) under the app's name: the parameter type of the runtime's old Change lambdas in ScreenLambda. */
public interface RememberManager {
}
