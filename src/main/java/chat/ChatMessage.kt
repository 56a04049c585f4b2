package chat

import com.aallam.openai.api.chat.ChatRole

/** com.aallam.openai.api.chat.ChatMessage under the app's name (a final class there): holds the library's message. */
class ChatMessage(role: String, content: String) {
    @JvmField
    val message = com.aallam.openai.api.chat.ChatMessage(role = ChatRole(role), content = content)
}
