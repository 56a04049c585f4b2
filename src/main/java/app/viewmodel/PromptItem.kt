// The Room entity of table prompts: a personalized prompt; timestamp is the column data_ultimo_uso
// (its last use). Its other names (app.data/app.prompt/prompt.PromptItem) are its supertypes.
package app.viewmodel

data class PromptItem(
    val id: Long,
    val texto: String,
    val timestamp: Long
) : app.data.PromptItem(texto) {
    override fun copy(timeStamp: Long): PromptItem = copy(timestamp = timeStamp)
}
