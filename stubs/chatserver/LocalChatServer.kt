// Stands in for the OpenAI chat server: a local HTTP server that streams an answer made from the question it receives.
package chatserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Bound to 127.0.0.1 on a free port. POST v1/chat/completions answers "Resposta: <last user message>" as server-sent
 * events of chat completion chunks, a few characters each, then `data: [DONE]`; GET v1/models/<id> describes the
 * model. [start] points the app's setting (app.net.ServerCheck.HOST) at it.
 */
class LocalChatServer private constructor(private val server: HttpServer) {

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/v1/"

    fun stop() = server.stop(0)

    companion object {
        /** Starts a server and sets the system property ajudaai.openai.host to its base URL. */
        @JvmStatic
        fun start(): LocalChatServer {
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            server.createContext("/v1/chat/completions") { exchange -> try { streamAnswer(exchange) } finally { exchange.close() } }
            server.createContext("/v1/models/") { exchange -> try { describeModel(exchange) } finally { exchange.close() } }
            server.start()
            return LocalChatServer(server).also { System.setProperty("ajudaai.openai.host", it.baseUrl) }
        }

        private fun streamAnswer(exchange: HttpExchange) {
            if (exchange.requestMethod != "POST") return exchange.sendResponseHeaders(405, -1)
            val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
            val model = request["model"]?.jsonPrimitive?.content ?: ""
            val question = request["messages"]?.jsonArray
                ?.lastOrNull { it.jsonObject["role"]?.jsonPrimitive?.content == "user" }
                ?.jsonObject?.get("content")?.jsonPrimitive?.content ?: ""
            exchange.responseHeaders.add("Content-Type", "text/event-stream")
            exchange.sendResponseHeaders(200, 0)
            val out = exchange.responseBody
            fun send(data: String) {
                out.write("data: $data\n\n".toByteArray())
                out.flush()
            }
            "Resposta: $question".chunked(4).forEach { send(chunk(model, it, null).toString()) }
            send(chunk(model, null, "stop").toString())
            send("[DONE]")
        }

        private fun chunk(model: String, content: String?, finishReason: String?) = buildJsonObject {
            put("id", "chatcmpl-local")
            put("object", "chat.completion.chunk")
            put("created", System.currentTimeMillis() / 1000)
            put("model", model)
            put("choices", buildJsonArray {
                add(buildJsonObject {
                    put("index", 0)
                    put("delta", buildJsonObject { if (content != null) put("content", content) })
                    put("finish_reason", JsonPrimitive(finishReason))
                })
            })
        }

        private fun describeModel(exchange: HttpExchange) {
            val id = exchange.requestURI.path.substringAfterLast('/')
            val body = buildJsonObject {
                put("id", id)
                put("object", "model")
                put("created", 0)
                put("owned_by", "local")
            }.toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.write(body)
        }
    }
}
