/*
 * Mutable key pairing a work spec id with a state, compared by both fields.
 */
package work;

import androidx.work.y_2;

public final class WorkSpecKey {
    public String workSpecId;
    public y_2 state;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkSpecKey)) {
            return false;
        }
        WorkSpecKey workSpecKey = (WorkSpecKey) obj;
        // The state is compared by reference. workSpecId must be non-null on this instance, or
        // equals throws.
        return this.state == workSpecKey.state && this.workSpecId.equals(workSpecKey.workSpecId);
    }

    public final int hashCode() {
        // Both fields must be set before hashing, since each is dereferenced.
        return this.state.hashCode() + (this.workSpecId.hashCode() * 31);
    }
}
