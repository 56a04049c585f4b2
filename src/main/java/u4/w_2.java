package u4;

import androidx.navigation.NavGraphBuilder;

/** androidx.navigation.NavGraphBuilder under its R8 name: the receiver of NavHost's builder, held. */
public class w_2 implements h1.Wrapper {
    public final NavGraphBuilder real;

    public w_2(NavGraphBuilder real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
