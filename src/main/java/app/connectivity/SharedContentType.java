package app.connectivity;

/** What another app shared with this one: text or an image. */
public enum SharedContentType {
    TEXT,
    IMAGE
}
