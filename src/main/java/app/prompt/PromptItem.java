// A personalized prompt (the entity app.viewmodel.PromptItem of table prompts) as the prompt cards
// read it: title is its text.
package app.prompt;

public abstract class PromptItem extends prompt.PromptItem {
    public final String title;

    protected PromptItem(String title) {
        this.title = title;
    }
}
