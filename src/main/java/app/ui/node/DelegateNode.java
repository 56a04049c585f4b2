package app.ui.node;

import androidx.compose.ui.node.DelegatingNode;

/** androidx.compose.ui.node.DelegatingNode under an invented name; isAttached follows the node's attach and detach. */
public abstract class DelegateNode extends DelegatingNode {
    public boolean isAttached;

    @Override
    public void onAttach() {
        super.onAttach();
        isAttached = true;
    }

    @Override
    public void onDetach() {
        isAttached = false;
        super.onDetach();
    }
}
