package streams

import api.ChatStreamBlock
import com.aallam.openai.api.chat.ChatCompletionChunk
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** kotlinx.coroutines.flow.SafeFlow (what flow { } makes) under the app's name, over a chat stream block. */
class ChatFlow(block: ChatStreamBlock) : Flow<ChatCompletionChunk> by flow({ block.invoke(this) })
