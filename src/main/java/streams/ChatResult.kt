package streams

import com.aallam.openai.api.chat.ChatCompletionChunk
import kotlinx.coroutines.flow.Flow
import options.FlowOptions

/** The flow of chat completion chunks that AiChat.ask returns. */
class ChatResult(flow: ChatFlow, options: FlowOptions) : Flow<ChatCompletionChunk> by flow
