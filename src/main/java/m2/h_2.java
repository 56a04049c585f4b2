package m2;

/** androidx.compose.ui.node.ComposeUiNode.Companion's members under the app's names. */
public class h_2 {
    public static final Object I0 = m2.Nodes.companion;
}
