package nodes;

import androidx.compose.ui.node.HitTestResult;

/** androidx.compose.ui.node.HitTestResult under an invented name: count and get(index) of the hit nodes. */
public class NodeList implements h1.Wrapper {
    public final HitTestResult real;
    public final int count;

    public NodeList(HitTestResult real) {
        this.real = real;
        this.count = real.getSize();
    }

    @Override
    public Object getReal() {
        return real;
    }

    public Object get(int index) {
        return real.get(index);
    }
}
