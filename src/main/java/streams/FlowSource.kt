package streams

/** Type of AiChat.responseFlow (AiConfig.defaultFlow); the app never reads it further. */
interface FlowSource
