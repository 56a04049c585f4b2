package app.chat;

/**
 * What the answer card (TipCard) reads of the current RespostaState: the answer text as it streams in and
 * whether the finished answer's action row shows (AppHelpers.currentValue).
 */
public final class AnswerView {
    public final String text;
    public final boolean actionsVisible;

    public AnswerView(RespostaState state) {
        this.text = state.resposta;
        this.actionsVisible = state.showRespostaFooter;
    }
}
