/*
 * Copies four m2.Nodes references into static fields when the class initializes, so every field
 * names the same object as its m2.Nodes source.
 */
package nodes;

/** androidx.compose.ui.node.ComposeUiNode.Companion's members under the app's names. */
public class NodeSetters {
    public static final m2.NodeConstructorRef nodeFactory = m2.Nodes.constructor;
    public static final m2.NodeSetterRef measurePolicySetter = m2.Nodes.setMeasurePolicy;
    public static final m2.NodeSetterRef localMapSetter = m2.Nodes.setLocals;
    public static final m2.NodeSetterRef keyHashSetter = m2.Nodes.setKeyHash;
}
