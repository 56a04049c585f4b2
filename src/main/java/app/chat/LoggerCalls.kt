// The Kotlin files' calls of the first commit's analytics coroutines by their class names: each runs the
// SuspendLambda's body (it never suspends) where the caller launched it.
package app.chat

import com.google.firebase.analytics.FirebaseAnalytics

/** "create_new_prompt" (SessionInitializer). */
fun CreatePromptLogger(analytics: FirebaseAnalytics) {
    CreatePromptLogger(analytics, null).invokeSuspend(Unit)
}
