package app.screens;

/** The app's screens as the drawer and rail select them. */
public enum InputMode {
    DIGITAR,
    CAMERA,
    LOJA,
    SALVOS,
    AJUDA
}
