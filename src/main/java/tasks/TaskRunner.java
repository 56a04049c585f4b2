// A library class whose failure callback (CallbackLambda kind 6) offers Signals.ERROR to its channel: channel only.
package tasks;

import kotlinx.coroutines.channels.SendChannel;

public final class TaskRunner {
    public final SendChannel<Object> channel;

    public TaskRunner(SendChannel<Object> channel) {
        this.channel = channel;
    }
}
