// The app's merged Function1 (kind, list) under its invented name: kind 8 is the help list's content-type lambda.
package providers;

import java.util.List;

/** index -> content type of items[index]: every help card is of one type (null). */
public final class ListFunction extends ie.j_2 implements he.c_2 {
    public final int kind;
    public final List items;

    public ListFunction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
