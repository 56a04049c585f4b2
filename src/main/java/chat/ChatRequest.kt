/*
 * Wraps an openai-kotlin chat completion request so the app can build one from plain strings. The
 * public constructor maps each ChatMessage wrapper to its library message. The serializer
 * delegates descriptor, encoding and decoding to ChatCompletionRequest.serializer(), so the JSON
 * form is exactly the library's.
 */
package chat

import com.aallam.openai.api.chat.ChatCompletionRequest
import com.aallam.openai.api.model.ModelId
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import serial.Serializer

/**
 * com.aallam.openai.api.chat.ChatCompletionRequest under the app's name (a final class there): holds the library's
 * request, and its serializer is the library's.
 */
class ChatRequest private constructor(@JvmField val request: ChatCompletionRequest) {

    /**
     * Every element of messages must be a ChatMessage; any other element throws ClassCastException
     * during the map.
     */
    constructor(model: String, messages: List<*>, temperature: Double, maxTokens: Int) : this(
        ChatCompletionRequest(
            model = ModelId(model),
            messages = messages.map { (it as ChatMessage).message },
            temperature = temperature,
            maxTokens = maxTokens,
        )
    )

    companion object {
        fun serializer(): Serializer<ChatRequest> = RequestSerializer
    }

    private object RequestSerializer : Serializer<ChatRequest> {
        override val descriptor = ChatCompletionRequest.serializer().descriptor

        override fun serialize(encoder: Encoder, value: ChatRequest) =
            encoder.encodeSerializableValue(ChatCompletionRequest.serializer(), value.request)

        /**
         * Decoding rewraps the decoded library request through the private constructor, so round
         * trips keep every library field.
         */
        override fun deserialize(decoder: Decoder) =
            ChatRequest(decoder.decodeSerializableValue(ChatCompletionRequest.serializer()))
    }
}
