package androidx.compose.ui.platform;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Collections;

import app.assistant.UiState;
import app.balloons.ui.BalloonsState;
import app.chat.ConsultaOrigin;
import app.chat.ConsultaState;
import app.chat.InputState;
import app.chat.PromptsState;
import app.chat.RespostaState;
import app.connectivity.InternetState;
import app.layout.WindowSize;
import app.screens.InputMode;
import welcome.WelcomeState;

/**
 * An R8 lambda group of the app: the initializers of TicketViewModel's lazy states and services (u to E) and
 * its empty callback (F).
 */
public final class t1_2 extends ie.j_2 implements he.a {
    public final int kind;

    public static final t1_2 u = new t1_2(0);
    public static final t1_2 v = new t1_2(1);
    public static final t1_2 w = new t1_2(2);
    public static final t1_2 x = new t1_2(3);
    public static final t1_2 y = new t1_2(4);
    public static final t1_2 z = new t1_2(5);
    public static final t1_2 A = new t1_2(6);
    public static final t1_2 B = new t1_2(7);
    public static final t1_2 C = new t1_2(8);
    public static final t1_2 D = new t1_2(9);
    public static final t1_2 E = new t1_2(10);
    public static final t1_2 F = new t1_2(11);

    public t1_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: // profileState: the hint balloons
                return c0.f_2.n(new BalloonsState(false, false, false));
            case 1: // promptsState
                return c0.f_2.n(new ConsultaState(false, false));
            case 2: // favoritesState: the question field
                return c0.f_2.n(new InputState("", "", "", false));
            case 3: // gptState: offline until the network callback reports otherwise
                return c0.f_2.n(new InternetState(false));
            case 4: // salvosState: the personalized prompts
                return c0.f_2.n(new PromptsState(Collections.emptyList(), "", "", null, false, false));
            case 5: // historyState: the answer
                return c0.f_2.n(new RespostaState("", "", false, false, false, false));
            case 6: // statusState: one-off screen events
                return new ve.SharedFlowRef();
            case 7: // ticketsState: the screen
                return c0.f_2.n(new UiState(true, WindowSize.COMPACT, null, 0, false, false, InputMode.DIGITAR, false, false,
                        false, false, false, Collections.emptyList(), Collections.emptyList(), null, false, null,
                        ConsultaOrigin.SELECIONADO, false, null, false, false, false, false, 0, false, "", false, false));
            case 8: // userState: the welcome card
                return c0.f_2.n(new WelcomeState(false));
            case 9:
                return FirebaseAnalytics.getInstance(FirebaseApp.getInstance().getApplicationContext());
            case 10:
                return FirebaseAuth.getInstance();
            default:
                return vd.w_2.a;
        }
    }
}
