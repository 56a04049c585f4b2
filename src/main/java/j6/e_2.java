// An R8 lambda group of the app: id 3 is the key lambda of the saved answers list, index -> key(index, list[index]).
package j6;

import java.util.List;

public final class e_2 extends ie.j_2 implements he.c_2 {
    public final int id;
    public final List list;
    public final he.e_2 key;

    public e_2(int id, List list, he.e_2 key) {
        super(1);
        this.id = id;
        this.list = list;
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(index, list.get(((Number) index).intValue()));
    }
}
