// androidx.compose.runtime.Updater under another of the app's names (see NodeUpdater).
package updates;

public class NodeUpdates extends NodeUpdater {
}
