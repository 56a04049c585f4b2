package navigation;

import androidx.navigation.NavHostController;

/** androidx.navigation.NavHostController under an invented name: graph() (startId = its start destination's id). */
public interface AppNavigator extends BaseNavigator {
    default Graph graph() {
        return new Graph(((NavHostController) getReal()).getGraph());
    }

    /** androidx.navigation.NavGraph as graph() hands it: startId = getStartDestinationId(). */
    final class Graph implements h1.Wrapper {
        public final androidx.navigation.NavGraph real;
        public final int startId;

        public Graph(androidx.navigation.NavGraph real) {
            this.real = real;
            this.startId = real.getStartDestinationId();
        }

        @Override
        public Object getReal() {
            return real;
        }
    }
}
