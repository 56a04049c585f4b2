// The digitar list's item singletons as the Kotlin files name them (Kotlin objects in the original; the Java
// classes of package app.chat keep them in INSTANCE). A file imports the name it uses.
package app.chat.items

import app.chat.ResponseItem

val TextPromptItem: ResponseItem get() = app.chat.TextPromptItem.INSTANCE
val TextInputItem: ResponseItem get() = app.chat.TextInputItem.INSTANCE
val SuggestionItem: ResponseItem get() = app.chat.SuggestionItem.INSTANCE
val ActionButtonsItem: ResponseItem get() = app.chat.ActionButtonsItem.instance
val SwitchPromptsItem: ResponseItem get() = app.chat.SwitchPromptsItem.INSTANCE
val CuriosidadeItem: ResponseItem get() = app.chat.CuriosidadeItem.INSTANCE
val CardRespostaItem: ResponseItem get() = app.chat.CardRespostaItem.INSTANCE
val RespostaFooterItem: ResponseItem get() = app.chat.RespostaFooterItem.INSTANCE
val BtnNovaConsultaItem: ResponseItem get() = app.chat.BtnNovaConsultaItem.INSTANCE
