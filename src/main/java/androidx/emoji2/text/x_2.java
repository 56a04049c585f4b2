package androidx.emoji2.text;

import java.util.concurrent.Executor;

/**
 * FontRequestEmojiCompatConfig.FontRequestMetadataLoader under its R8 name: f = its lock, h = the executor it loads
 * on, a(callback) = load(callback).
 */
public class x_2 {
    private final FontRequestEmojiCompatConfig config;
    public final Object f = new Object();
    public Executor h;

    public x_2(FontRequestEmojiCompatConfig config) {
        this.config = config;
    }

    public void a(n_2 callback) {
        synchronized (f) {
            if (h != null) {
                config.setLoadingExecutor(h);
            }
        }
        config.getMetadataRepoLoader().load(callback);
    }
}
