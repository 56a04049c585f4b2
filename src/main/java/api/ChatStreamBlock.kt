package api

import client.JsonConfig
import com.aallam.openai.api.chat.ChatCompletionChunk
import com.aallam.openai.api.chat.ChatCompletionRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import request.RequestBuilder

/**
 * The flow { } block of openai-kotlin's ChatApi.chatCompletions under the app's name: sends the request that
 * [builder] holds and emits each chunk of the streamed answer. The library's block is internal, so the request
 * goes through the client's public streaming call, which posts the same body to the same path with the same headers.
 */
class ChatStreamBlock(private val chatApi: ChatApi, private val builder: RequestBuilder, completion: Continuation<*>?) {

    suspend fun invoke(collector: FlowCollector<ChatCompletionChunk>) {
        val body = builder.body as json.JsonObject
        val request = JsonConfig.json.format.decodeFromJsonElement(ChatCompletionRequest.serializer(), body.element)
        collector.emitAll(chatApi.chatCompletions(request))
    }
}
