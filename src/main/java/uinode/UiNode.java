package uinode;

/** androidx.compose.ui.node.ComposeUiNode.Companion's members under the app's names. */
public class UiNode {
    public static final Object COMPANION = m2.Nodes.companion;
}
