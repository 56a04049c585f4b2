package g2;

/**
 * androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its R8 name, whose onPreScroll R8 named
 * E(source, available) with Offset as its packed Long; [getReal] is the library connection that hands onPreScroll on to E.
 */
public interface a extends h1.Wrapper {
    long E(int source, long available);

    @Override
    default Object getReal() {
        return new PreScrollConnection(this);
    }
}
