/*
 * Holds one of the node setter functions behind every setter interface the class lists. invoke
 * applies it to a node and a value, and getReal returns the function itself.
 */
package m2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** One of ComposeUiNode's Set* lambdas under every name the app gives it. */
public final class NodeSetterRef implements h1.Wrapper, b2.f0_2, setters.NodeSetter, setters.KeyHashSetter, vector.NodeSetter {
    private final Function2<ComposeUiNode, Object, Unit> setter;

    @SuppressWarnings("unchecked")
    NodeSetterRef(Function2<ComposeUiNode, ?, Unit> setter) {
        // The unchecked cast widens the value type to Object so that invoke accepts any value. A
        // value of the wrong type is not caught here; the wrapped function meets it.
        this.setter = (Function2<ComposeUiNode, Object, Unit>) setter;
    }

    @Override
    public Object getReal() {
        return setter;
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        // Returns the wrapped setter's own result.
        return setter.invoke(node, value);
    }
}
