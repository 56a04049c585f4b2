package a1;

/** R8-merged lambda group of the app's click lambdas; class ids 8 and 9 (the drawer's Salvos and Ajuda items) run the click they hold. */
public final class m_2 extends ie.j_2 implements he.a {
    public final he.a onClick;
    public final int $r8$classId;

    public m_2(he.a onClick, int classId) {
        super(0);
        this.onClick = onClick;
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return vd.w_2.a;
    }
}
