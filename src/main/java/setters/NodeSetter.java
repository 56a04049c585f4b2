package setters;

/** The type of ComposeUiNode's Set* lambdas under an app name (a kotlin.jvm.functions.Function2). */
public interface NodeSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> {
}
