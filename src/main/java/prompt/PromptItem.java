// A personalized prompt (the entity app.viewmodel.PromptItem of table prompts) under the name
// prompt uses. The entity's other names extend this one, and the entity extends them all.
package prompt;

public abstract class PromptItem {
}
