package lambda;

/**
 * R8-merged static facade: kotlinx.coroutines.BuildersKt (launch, inherited from {@link support.Launcher})
 * and the Compose functions that the app calls under this name.
 */
public class Calls extends support.Launcher {
}
