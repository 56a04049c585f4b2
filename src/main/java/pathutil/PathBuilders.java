package pathutil;

/** The R8 outline iconpaths.PathFactory under another name. */
public class PathBuilders extends iconpaths.PathFactory {
}
