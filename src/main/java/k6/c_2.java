package k6;

/**
 * The balloon flags (app.balloons.ui.BalloonsState) under their R8 name, as the personalized prompt block reads
 * them: a = camera, b = consulta (the Digitar hint), c = recortar.
 */
public final class c_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public c_2(app.balloons.ui.BalloonsState state) {
        this.a = state.showBallonsCamera;
        this.b = state.showBallonsConsulta;
        this.c = state.showBallonsRecortar;
    }
}
