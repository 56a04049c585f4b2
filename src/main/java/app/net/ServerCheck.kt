package app.net

import ai.AiConfig
import client.OpenAIService
import com.aallam.openai.api.model.ModelId
import com.aallam.openai.client.OpenAI
import com.aallam.openai.client.OpenAIHost
import models.ModelConfig

/**
 * Connects the app to its chat server: sets up the OpenAI client in [AiConfig] from the settings (system properties
 * [HOST], [TOKEN], [MODEL]) and asks the server for the model, so that a server that cannot be reached throws here.
 */
object ServerCheck {
    const val HOST = "ajudaai.openai.host"
    const val TOKEN = "ajudaai.openai.token"
    const val MODEL = "ajudaai.openai.model"

    suspend fun check() {
        val host = System.getProperty(HOST) ?: throw IllegalStateException("No chat server set ($HOST)")
        val service = OpenAIService(OpenAI(token = System.getProperty(TOKEN, ""), host = OpenAIHost(baseUrl = host)))
        val model = ModelId(System.getProperty(MODEL, "gpt-3.5-turbo"))
        service.model(model)
        AiConfig.openAIService = service
        AiConfig.gpt = ModelConfig(model.id)
    }
}
