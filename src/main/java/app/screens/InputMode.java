package app.screens;

/** The app's screens as the drawer and rail select them (also named Screen); NONE is the crop screen, which no item selects. */
public enum InputMode {
    DIGITAR,
    CAMERA,
    LOJA,
    NONE,
    SALVOS,
    AJUDA
}
