package layout;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

/** androidx.compose.foundation.layout.BoxWithConstraintsScope under an invented name (app.compose.BoxWithConstraintsScope's other name). */
public class ConstraintsScope extends app.compose.BoxWithConstraintsScope {
    public ConstraintsScope(BoxWithConstraintsScope real) {
        super(real);
    }
}
