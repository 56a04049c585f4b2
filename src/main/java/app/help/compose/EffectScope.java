// androidx.compose.runtime.DisposableEffectScope under the app's other name (the same type as DisposeEffectScope).
package app.help.compose;

public interface EffectScope extends DisposeEffectScope {
}
