// The coroutine DataSyncCoroutine launches by the name InvokeWrappedAction: runs the InvokeWrappedAction function
// (InvokeWrappedAction.kt) on its block.
package app.viewmodel

class InvokeWrappedAction(
    private val block: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: zd.d_2?
) : SuspendJob() {
    override suspend fun run() = InvokeWrappedAction(block)
}
