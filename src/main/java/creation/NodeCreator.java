package creation;

/** The type of ComposeUiNode.Constructor under an app name (a kotlin.jvm.functions.Function0). */
public interface NodeCreator extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
