package client

import api.ChatApi
import com.aallam.openai.client.OpenAI

/** com.aallam.openai.client.OpenAI under the app's name, with its chat API as the field the app reads. */
class OpenAIService(openAI: OpenAI) : OpenAI by openAI {
    @JvmField
    val chatApi = ChatApi(openAI)
}
