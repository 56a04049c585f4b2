// The other name of PromptsRepository, which PromptRepository implements.
package app.ai;

public interface PromptSource extends PromptsRepository {
}
