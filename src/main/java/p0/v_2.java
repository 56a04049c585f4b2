package p0;

import java.util.List;

/** An R8 lambda group of the app: the content-type lambdas of lazy lists over a list (ids 9, 10): null. */
public final class v_2 extends ie.j_2 implements he.c_2 {
    public final int id;
    public final List list;

    public v_2(int id, List list) {
        super(1);
        this.id = id;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
