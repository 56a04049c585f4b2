/*
 * Immutable value holding the prompt list, a description, prompt text, the selected prompt and two
 * visibility flags. The constructor passes the list and both strings to s9.a.L with their
 * parameter names. copy rebuilds an instance from a bit mask that keeps or replaces each field.
 * equals and hashCode cover all six fields.
 */
package app.chat;

import app.prompt.PromptItem;

import java.util.List;

public final class PromptsState {

    public final List prompts;
    public final String descricao;
    public final String promptText;
    public final PromptItem selectedPrompt;
    /**
     * Together with showAjudaPrompt, the only primitive fields, compared with == in equals.
     */
    public final boolean showPrompts;
    public final boolean showAjudaPrompt;

    public PromptsState(List listPrompts, String descricaoPrompt, String promptPrompt, PromptItem selectedPrompt, boolean showPrompts, boolean showAjudaPrompt) {
        s9.a.L(listPrompts, "listPrompts");
        s9.a.L(descricaoPrompt, "descricaoPrompt");
        s9.a.L(promptPrompt, "promptPrompt");
        this.prompts = listPrompts;
        this.descricao = descricaoPrompt;
        this.promptText = promptPrompt;
        this.selectedPrompt = selectedPrompt;
        this.showPrompts = showPrompts;
        this.showAjudaPrompt = showAjudaPrompt;
    }

    /**
     * Each set bit keeps the existing field and each clear bit takes the argument: 1 prompts, 2
     * descricao, 4 promptText, 8 selectedPrompt, 16 showPrompts, 32 showAjudaPrompt. For example,
     * flags 61 (32+16+8+4+1) replace only descricao. With bit 4 clear, promptText becomes null,
     * because copy has no text argument.
     */
    public static PromptsState copy(PromptsState promptsState, List prompts, String description, PromptItem promptItem, boolean showPromptsFlag, boolean showAjudaPromptFlag, int flags) {
        List listPrompt = (flags & 1) != 0 ? promptsState.prompts : prompts;
        String promptDescription = (flags & 2) != 0 ? promptsState.descricao : description;
        String promptText = (flags & 4) != 0 ? promptsState.promptText : (String) null;
        PromptItem selectedPrompt = (flags & 8) != 0 ? promptsState.selectedPrompt : promptItem;
        boolean showPrompts = (flags & 16) != 0 ? promptsState.showPrompts : showPromptsFlag;
        boolean showAjuda = (flags & 32) != 0 ? promptsState.showAjudaPrompt : showAjudaPromptFlag;
        promptsState.getClass();
        s9.a.L(listPrompt, "listPrompts");
        s9.a.L(promptDescription, "descricaoPrompt");
        s9.a.L(promptText, "promptPrompt");
        return new PromptsState(listPrompt, promptDescription, promptText, selectedPrompt, showPrompts, showAjuda);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromptsState)) {
            return false;
        }
        PromptsState state = (PromptsState) obj;
        List listPrompt = state.prompts;
        if (!s9.a.y(this.prompts, listPrompt)) {
            return false;
        }
        if (!s9.a.y(this.descricao, state.descricao)) {
            return false;
        }
        if (!s9.a.y(this.promptText, state.promptText)) {
            return false;
        }
        if (!s9.a.y(this.selectedPrompt, state.selectedPrompt)) {
            return false;
        }
        if (this.showPrompts != state.showPrompts) {
            return false;
        }
        return this.showAjudaPrompt == state.showAjudaPrompt;
    }

    @Override
    public final int hashCode() {
        // Hash chain with multiplier 31. The prompts hash is times 31, each string is folded in by
        // u3.c_2.a, a null selectedPrompt adds 0, and each flag adds 1 when true and 0 when false.
        int hashCode = this.prompts.hashCode() * 31;
        int strHashCode1 = u3.c_2.a(this.descricao, hashCode, 31);
        int strHashCode2 = u3.c_2.a(this.promptText, strHashCode1, 31);
        PromptItem promptItem = this.selectedPrompt;
        int promptItemHash = (strHashCode2 + (promptItem == null ? 0 : promptItem.hashCode())) * 31;
        int showPromptsFlag = this.showPrompts ? 1 : 0;
        // The conditional reduces to showPromptsFlag itself, which is 1 or 0.
        int showPromptsHash = (promptItemHash + (showPromptsFlag != 0 ? 1 : showPromptsFlag)) * 31;
        int showAjudaPromptFlag = this.showAjudaPrompt ? 1 : 0;
        return showPromptsHash + (showAjudaPromptFlag == 0 ? showAjudaPromptFlag : 1);
    }

    @Override
    public final String toString() {
        return "PromptsState(listPrompts=" + this.prompts + ", descricaoPrompt=" + this.descricao + ", promptPrompt=" + this.promptText + ", itemPrompt=" + this.selectedPrompt + ", showPrompts=" + this.showPrompts + ", showAjudaPrompt=" + this.showAjudaPrompt + ")";
    }

    /** copy under the name StateCollector calls. */
    public static PromptsState copy$default(PromptsState promptsState, List prompts, String description, PromptItem promptItem, boolean showPromptsFlag, boolean showAjudaPromptFlag, int flags) {
        // Same mask meaning as copy.
        return copy(promptsState, prompts, description, promptItem, showPromptsFlag, showAjudaPromptFlag, flags);
    }
}
