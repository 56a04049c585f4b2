/*
 * Runs the suspending action only when condition is false.
 */
package app.chat

suspend fun ConditionalAction(condition: Boolean, action: suspend () -> Unit) {
    if (!condition) action()
}
