package androidx.emoji2.text;

/** EmojiCompat.Config (the default FontRequestEmojiCompatConfig) under its R8 name: a = its metadata loader. */
public class h_2 implements h1.Wrapper {
    public final FontRequestEmojiCompatConfig real;
    public final x_2 a;

    public h_2(FontRequestEmojiCompatConfig real) {
        this.real = real;
        this.a = new x_2(real);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
