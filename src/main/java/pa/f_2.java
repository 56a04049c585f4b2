package pa;

/** com.google.mlkit.vision.text.Text under its R8 name: a = getText(), the recognized text. */
public class f_2 {
    public final String a;

    public f_2(String text) {
        this.a = text;
    }
}
