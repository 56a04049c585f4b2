/*
 * Re-exposes the shared Nodes wrappers under short field names, so both sets of names point at the
 * same objects.
 */
package m2;

/** androidx.compose.ui.node.ComposeUiNode.Companion's members under the app's names. */
public class g_2 {
    public static final m2.NodeConstructorRef b = m2.Nodes.constructor;
    public static final m2.NodeSetterRef e = m2.Nodes.setLocals;
    public static final m2.NodeSetterRef f = m2.Nodes.setMeasurePolicy;
    public static final m2.NodeSetterRef i = m2.Nodes.setKeyHash;
}
