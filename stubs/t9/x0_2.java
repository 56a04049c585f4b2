// Stands in for Play Billing's internal immutable one-element list under its R8 name.
package t9;

import java.util.AbstractList;

public class x0_2 extends AbstractList {
    private final Object element;

    public x0_2(Object element) {
        this.element = element;
    }

    @Override
    public Object get(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("Index: " + index);
        }
        return element;
    }

    @Override
    public int size() {
        return 1;
    }
}
