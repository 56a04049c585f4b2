// SectionTitleContent under the name SuggestionCard calls it by: kind 1 is the suggestion card's close icon.
package app.chat;

public final class IconLambdas extends ie.j_2 implements he.e_2 {
    private final SectionTitleContent content;

    public IconLambdas(int kind) {
        super(2);
        this.content = new SectionTitleContent(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
