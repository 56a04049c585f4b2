/*
 * Static entry points for a scrolling lazy list and for the state that remembers its scroll
 * position.
 */
package builders;

/** foundation's LazyColumn (ie.i_2.f) and rememberLazyListState under an invented name (R8-merged statics). */
public class CoroutineBuilders {
    protected CoroutineBuilders() {
    }

    public static void scrollingList(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
                                     boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
                                     Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content,
                                     androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Every argument goes straight to ie.i_2.f. Unlike in rememberScrollState, the composer
        // here is passed as given and not unwrapped.
        ie.i_2.f(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    public static androidx.compose.foundation.lazy.LazyListState rememberScrollState(androidx.compose.runtime.Composer composer) {
        // The trailing 0 and 3 are the changed and defaults masks of Compose's generated
        // signature. Mask 3 sets bits 0 and 1, so both the first-item index and the scroll offset
        // take their defaults, and the list starts at the top.
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0,
                (androidx.compose.runtime.Composer) h1.Bridge.unwrap(composer), 0, 3);
    }
}
