/*
 * Holds one handle: a fixed id and a mutable center that starts from y.d_2.O(0f, 0f). Equality and
 * hashing both read center, so changing it also changes hashCode while the object sits in a
 * hash-based set or map.
 */
package app.circle;

public final class Circle {
    public final int id;
    public long center;

    public Circle(int id) {
        long origin = y.d_2.O(0.0f, 0.0f);
        this.id = id;
        this.center = origin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Circle)) {
            return false;
        }
        Circle circle = (Circle) obj;
        if (this.id != circle.id) {
            return false;
        }
        return w1.c_2.a(this.center, circle.center);
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 and the center's Long hash is added, e.g. id 2
        // contributes 62.
        int hashCode = Integer.hashCode(this.id) * 31;
        long centerValue = this.center;
        int i = w1.c_2.e;
        return Long.hashCode(centerValue) + hashCode;
    }

    @Override
    public final String toString() {
        return "Circle(id=" + this.id + ", center=" + w1.c_2.h(this.center) + ")";
    }
}
