/*
 * Reads the node constructor and three setters from ComposeUiNode.Companion once, during class
 * initialization, and wraps each one. It also exposes the companion itself as a plain Object.
 */
package m2;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion's node factory and setters under the app's names. */
public final class Nodes {
    public static final Object companion = ComposeUiNode.Companion;
    /**
     * Each wrapper is created once and shared by every reader, m2.g_2 among them.
     */
    public static final NodeConstructorRef constructor = new NodeConstructorRef(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetterRef setMeasurePolicy = new NodeSetterRef(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetterRef setLocals = new NodeSetterRef(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetterRef setKeyHash = new NodeSetterRef(ComposeUiNode.Companion.getSetCompositeKeyHash());

    /**
     * Private: only the static fields are for use.
     */
    private Nodes() {
    }
}
