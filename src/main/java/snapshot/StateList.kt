package snapshot

import androidx.compose.runtime.snapshots.SnapshotStateList

/** androidx.compose.runtime.snapshots.SnapshotStateList under an app name: reads and writes go through the snapshot list. */
class StateList private constructor(override val real: SnapshotStateList<Any?>) : h1.Wrapper, MutableList<Any?> by real {
    constructor() : this(SnapshotStateList())
}
