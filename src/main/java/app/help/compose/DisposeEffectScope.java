// androidx.compose.runtime.DisposableEffectScope (a final class there) under the app's name: receiver type only.
package app.help.compose;

public interface DisposeEffectScope {
}
