/*
 * Keeps layout nodes in a DepthSortedSet behind the app's wrapper type. Each method unwraps the
 * incoming node, casts it to LayoutNode and delegates to the set.
 */
package app.help.compose;

import androidx.compose.ui.node.DepthSortedSet;
import androidx.compose.ui.node.LayoutNode;

import h1.Bridge;

/** androidx.compose.ui.node.DepthSortedSet under an invented name: layout nodes kept in depth order. */
public class NodeSet implements h1.Wrapper {
    private final DepthSortedSet set = new DepthSortedSet(false);

    @Override
    public Object getReal() {
        return set;
    }

    public void add(Object node) {
        // An argument that does not unwrap to a LayoutNode throws ClassCastException here, before
        // the set is touched.
        set.add((LayoutNode) Bridge.unwrap(node));
    }

    public boolean contains(Object node) {
        return set.contains((LayoutNode) Bridge.unwrap(node));
    }

    public boolean remove(Object node) {
        return set.remove((LayoutNode) Bridge.unwrap(node));
    }
}
