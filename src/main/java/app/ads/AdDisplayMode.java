package app.ads;

/** LoadStatus as the top bar reads it (by ordinal). */
public interface AdDisplayMode {
    int ordinal();
}
