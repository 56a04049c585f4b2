package app.emoji;

/** androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback under an invented name: onLoaded, onFailed. */
public abstract class LoadCallback extends androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback {
}
