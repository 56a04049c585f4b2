/*
 * Republishes m2.Nodes' node constructor and its measure-policy, locals and key-hash setters under
 * the app's names for layout code.
 */
package uinode;

/** androidx.compose.ui.node.ComposeUiNode.Companion's members under the app's names. */
public class UiNodeSetters {
    public static final m2.NodeConstructorRef factory = m2.Nodes.constructor;
    public static final m2.NodeSetterRef setMeasureRule = m2.Nodes.setMeasurePolicy;
    public static final m2.NodeSetterRef setLocals = m2.Nodes.setLocals;
    public static final m2.NodeSetterRef setKeyHash = m2.Nodes.setKeyHash;
}
