package androidx.fragment.app;

/** An AutofillIdCompat-style holder under its R8 name: c is the platform AutofillId it wraps. */
public class m_2 {
    public final Object c;

    public m_2(Object autofillId) {
        this.c = autofillId;
    }
}
