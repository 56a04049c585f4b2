/*
 * Starts the local chat server, asks one question through AiChat and checks that the streamed
 * chunks, joined in order, give "Resposta: " followed by the question.
 */
package app.ai

import app.net.ServerCheck
import chatserver.LocalChatServer
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AiChatStreamTest {

    @Test
    fun questionComesBackStreamedFromTheLocalServer() = runBlocking {
        val server = LocalChatServer.start()
        try {
            ServerCheck.check()
            val chunks = AiChat.ask("Responda em português.", "Quanto é 2 + 2?").toList()
            // A chunk with no delta or no content adds an empty string, so only text pieces make
            // up the answer.
            val answer = chunks.joinToString("") { it.choices.first().delta?.content ?: "" }
            assertEquals("Resposta: Quanto é 2 + 2?", answer)
            // More than two chunks shows the answer came in pieces rather than as one reply; the
            // finally block stops the server even when an assertion fails.
            assertTrue(chunks.size > 2)
        } finally {
            server.stop()
        }
    }
}
