package androidx.compose.ui.node;

/** A node class of ui (a LayoutNode or SemanticsNode that content capture tracks) under its R8 name: only held. */
public interface a extends h1.Wrapper {
}
