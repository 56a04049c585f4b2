package app.screens;

/** The app's screens under the name ScreenRenderer gives them: the values of {@link InputMode}. */
public final class Screen {
    public static final InputMode DIGITAR = InputMode.DIGITAR;
    public static final InputMode CAMERA = InputMode.CAMERA;
    public static final InputMode LOJA = InputMode.LOJA;
    public static final InputMode NONE = InputMode.NONE;
    public static final InputMode SALVOS = InputMode.SALVOS;
    public static final InputMode AJUDA = InputMode.AJUDA;

    private Screen() {
    }
}
