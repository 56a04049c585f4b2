// io.ktor.util.pipeline.Pipeline under its R8 name: f(phase, block) = intercept. Only NavConfig's library branch 16
// names it; the app's HTTP client is the real Ktor one, so this one only keeps what is registered.
package qc;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Object[]> interceptors = new ArrayList<>();

    public final void f(androidx.emoji2.text.u_2 phase, Object block) {
        interceptors.add(new Object[] {phase, block});
    }
}
