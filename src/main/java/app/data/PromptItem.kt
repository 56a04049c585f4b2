// A personalized prompt (the entity app.viewmodel.PromptItem of table prompts) under the name
// app.data uses: a copy with a new last-use date.
package app.data

abstract class PromptItem(title: String) : app.prompt.PromptItem(title) {
    abstract fun copy(timeStamp: Long): PromptItem
}
