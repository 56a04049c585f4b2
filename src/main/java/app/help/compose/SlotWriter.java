package app.help.compose;

/**
 * androidx.compose.runtime.SlotWriter (internal) under the app's name, with only the cursor fields and methods that
 * the runtime's old Change lambdas in ScreenLambda touch. Compose 1.7 hands those lambdas no SlotWriter: nothing
 * builds one.
 */
public final class SlotWriter {
    public int insertCount;
    public int currentGroup;
    public int currentGroupEnd;
    public int currentSlot;
    public int currentSlotEnd;
    public int nodeCount;
    public int groupGapLength;
    public int[] groups = new int[0];

    public void recalculateMarks() {
    }

    public void skipToGroupEnd() {
        currentGroup = currentGroupEnd;
    }

    public void ensureStarted(int index) {
        currentGroup = index;
    }
}
