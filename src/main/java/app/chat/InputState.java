/*
 * Immutable value holding the chat input text, its label, a suggestion string and a flag for
 * showing that suggestion. Every field is final and set once in the constructor, and copy$default
 * builds a changed copy instead of mutating. equals, hashCode and toString all cover the same four
 * fields.
 */
package app.chat;

public final class InputState {
    public final String input;
    public final String inputLabel;
    public final String suggestion;
    public final boolean showSuggestion;

    public InputState(String input, String inputLabel, String suggestion, boolean showSuggestion) {
        s9.a.L(input, "input");
        s9.a.L(inputLabel, "inputLabel");
        s9.a.L(suggestion, "sugestao");
        this.input = input;
        this.inputLabel = inputLabel;
        this.suggestion = suggestion;
        this.showSuggestion = showSuggestion;
    }

    /**
     * Each set bit in mask replaces the matching argument with the value from inputState: 1 for
     * input, 2 for inputLabel, 4 for suggestion and 8 for showSuggestion. For example, mask 5
     * keeps input and suggestion from inputState but uses the passed label and flag.
     */
    public static InputState copy$default(InputState inputState, String input, String inputLabel, String suggestion, boolean showSuggestion, int mask) {
        if ((mask & 1) != 0) {
            input = inputState.input;
        }
        if ((mask & 2) != 0) {
            inputLabel = inputState.inputLabel;
        }
        if ((mask & 4) != 0) {
            suggestion = inputState.suggestion;
        }
        if ((mask & 8) != 0) {
            showSuggestion = inputState.showSuggestion;
        }
        // With mask 0, no field of inputState is read above, so this call is what still
        // dereferences it. A null inputState throws NullPointerException here.
        inputState.getClass();
        s9.a.L(input, "input");
        s9.a.L(inputLabel, "inputLabel");
        s9.a.L(suggestion, "sugestao");
        return new InputState(input, inputLabel, suggestion, showSuggestion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputState)) {
            return false;
        }
        InputState inputState = (InputState) obj;
        if (!s9.a.y(this.input, inputState.input)) {
            return false;
        }
        if (!s9.a.y(this.inputLabel, inputState.inputLabel)) {
            return false;
        }
        if (!s9.a.y(this.suggestion, inputState.suggestion)) {
            return false;
        }
        return this.showSuggestion == inputState.showSuggestion;
    }

    @Override
    public final int hashCode() {
        return (this.showSuggestion ? 1 : 0) + u3.c_2.a(this.suggestion, u3.c_2.a(this.inputLabel, this.input.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "InputState(input=" + this.input + ", inputLabel=" + this.inputLabel + ", sugestao=" + this.suggestion + ", showSugestao=" + this.showSuggestion + ")";
    }
}
