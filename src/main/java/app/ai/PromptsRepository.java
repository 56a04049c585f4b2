// The type of the view model's prompts repository; PromptRepository is the one implementation.
package app.ai;

public interface PromptsRepository {
}
