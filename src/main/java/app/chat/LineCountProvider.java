/*
 * Supplies an Integer on demand, built by e3.i_2.b from listState.j().c(); the value is read again
 * on every call rather than cached.
 */
package app.chat;

public final class LineCountProvider extends ie.j_2 implements he.a {
    public final int variant;
    public final v0.c0_2 listState;

    public LineCountProvider(v0.c0_2 listState, int variant) {
        super(0);
        this.variant = variant;
        this.listState = listState;
    }

    public final Integer itemCount() {
        int variant = this.variant;
        v0.c0_2 listState = this.listState;
        // Both branches take the same path, so the variant does not change the result.
        switch (variant) {
            case 0:
                return e3.i_2.b(listState.j().c());
            default:
                return e3.i_2.b(listState.j().c());
        }
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return itemCount();
            default:
                return itemCount();
        }
    }
}
