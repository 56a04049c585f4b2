package v0;

/** The digitar list's LazyListState under the name typeAndSend's frame (StateContinuation) holds it by. */
public class ChatState extends uistate.ChatState {
    public ChatState(androidx.compose.foundation.lazy.LazyListState listState) {
        super(listState);
    }
}
