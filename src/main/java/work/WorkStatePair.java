/*
 * Immutable pairing of a work id with a state value.
 */
package work;

import androidx.work.h_2;

public final class WorkStatePair {
    public final h_2 state;
    public final String workId;

    public WorkStatePair(String str, h_2 state) {
        this.workId = str;
        this.state = state;
    }
}
