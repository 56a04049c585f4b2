/*
 * Runs the suspending block in the caller's coroutine and waits for it.
 */
package app.viewmodel

suspend fun InvokeWrappedAction(block: suspend () -> Unit) {
    block.invoke()
}
