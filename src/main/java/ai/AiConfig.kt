package ai

import client.OpenAIService
import models.ModelConfig
import streams.FlowSource

/** The app's OpenAI setup, read by AiChat; app.net.ServerCheck fills it. Null fields are not yet initialised. */
object AiConfig {
    @JvmField
    var gpt: ModelConfig? = null

    @JvmField
    var openAIService: OpenAIService? = null

    @JvmField
    var defaultFlow: FlowSource? = null
}
