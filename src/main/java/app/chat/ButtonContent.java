/*
 * Keeps the arguments of one s9.a.i call, namely click action, size, color, icon size, padding and
 * defaults, so that call can be repeated later with a composer supplied at that time.
 */
package app.chat;

public final class ButtonContent extends ie.j_2 implements he.e_2 {
    public final he.a onClick;
    public final float size;
    public final long color;
    public final float iconSize;
    public final float padding;
    public final int changed;
    public final int defaults;

    public ButtonContent(he.a onClick, float size, long color, float iconSize, float padding, int changed,
            int defaults) {
        super(2);
        this.onClick = onClick;
        this.size = size;
        this.color = color;
        this.iconSize = iconSize;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h1.j_2 composer = (h1.j_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed flags are sent with their lowest bit forced on before ie.i_2.m0, so 4
        // becomes 5 and 5 stays 5.
        s9.a.i(onClick, size, color, iconSize, padding, composer, ie.i_2.m0(changed | 1), defaults);
        return vd.w_2.a;
    }
}
