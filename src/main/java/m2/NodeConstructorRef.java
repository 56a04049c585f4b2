/*
 * Holds the node constructor function so that one object meets every node-factory interface the
 * class lists. getReal returns the wrapped function, and invoke calls it to make a new
 * ComposeUiNode.
 */
package m2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/** ComposeUiNode.Constructor under every name the app gives it. */
public final class NodeConstructorRef implements h1.Wrapper, h2.m_2, factory.NodeFactory, nodefactory.NodeFactory,
        factories.NodeFactory, factories.NodeConstructor, creation.NodeCreator {
    private final Function0<ComposeUiNode> constructor;

    /**
     * Package-private, so only code in m2, such as Nodes, creates instances.
     */
    NodeConstructorRef(Function0<ComposeUiNode> constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object getReal() {
        return constructor;
    }

    @Override
    public ComposeUiNode invoke() {
        // Each call delegates to the wrapped function and returns whatever node it makes.
        return constructor.invoke();
    }
}
