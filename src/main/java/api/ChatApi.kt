package api

import com.aallam.openai.client.Chat

/** com.aallam.openai.client.Chat (the client's chat API) under the app's name. */
class ChatApi(chat: Chat) : Chat by chat
