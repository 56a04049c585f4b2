/*
 * Copies the companion and four m2.Nodes references into static fields when the class initializes,
 * so each field names the same object as its m2.Nodes source.
 */
package node;

/** androidx.compose.ui.node.ComposeUiNode.Companion's members under the app's names. */
public class UiNodeCompanion {
    public static final Object INSTANCE = m2.Nodes.companion;
    public static final m2.NodeConstructorRef nodeConstructor = m2.Nodes.constructor;
    public static final m2.NodeSetterRef setMeasurePolicy = m2.Nodes.setMeasurePolicy;
    public static final m2.NodeSetterRef setCompositionLocals = m2.Nodes.setLocals;
    public static final m2.NodeSetterRef setCompositeKeyHash = m2.Nodes.setKeyHash;
}
