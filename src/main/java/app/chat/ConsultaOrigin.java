package app.chat;

/** Where a question came from: typed, the camera, a crop, a pick from the drawer, a share... */
public enum ConsultaOrigin implements QueryOrigin {
    IMAGE_VALIDATE,
    TEXT_VALIDATE,
    IMAGE_PREDICT,
    IMAGE_ANALYZE,
    USER_TICKET,
    RECORTAR,
    SELECIONADO,
    SHARE
}
