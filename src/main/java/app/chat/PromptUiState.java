package app.chat;

/**
 * What the personalized prompt block (PersonalizedPromptContent) reads of the prompts' state (PromptsState):
 * whether the saved prompts show (expanded, the switch) and whether a picked prompt can be cleared.
 */
public final class PromptUiState {
    public final boolean showClearButton;
    public final boolean expanded;

    public PromptUiState(PromptsState state) {
        this.showClearButton = state.selectedPrompt != null;
        this.expanded = state.showPrompts;
    }
}
