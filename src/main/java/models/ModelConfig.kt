package models

/** The chat model the app asks (AiConfig.gpt): its model id. */
class ModelConfig(@JvmField val model: String)
