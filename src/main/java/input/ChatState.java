// androidx.compose.foundation.lazy.LazyListState under the app's other name (v0.c0_2 is one): type only.
package input;

public interface ChatState {
}
