package androidx.emoji2.text;

import android.content.Context;

/** EmojiCompatInitializer.BackgroundDefaultLoader under its R8 name: d = the context it loads the font for. */
public class o_2 {
    public final Context d;

    public o_2(Context context) {
        this.d = context.getApplicationContext();
    }
}
