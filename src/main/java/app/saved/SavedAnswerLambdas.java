// The saved answers list's static lambdas: answerKey is an entry's key, its index.
package app.saved;

public final class SavedAnswerLambdas extends ie.j_2 implements he.e_2 {
    public static final SavedAnswerLambdas answerKey = new SavedAnswerLambdas();

    private SavedAnswerLambdas() {
        super(2);
    }

    @Override
    public Object invoke(Object index, Object item) {
        return index;
    }
}
