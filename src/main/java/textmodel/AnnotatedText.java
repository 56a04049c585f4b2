package textmodel;

import java.util.ArrayList;
import java.util.List;

/** androidx.compose.ui.text.AnnotatedString under an invented name (s2.e_2 implements it). */
public interface AnnotatedText extends h1.Wrapper {
    /** getStringAnnotations(tag, start, end), each range under its invented name. */
    default List<AnnotationRange> annotationsAt(int start, int end, String tag) {
        List<AnnotationRange> ranges = new ArrayList<>();
        for (androidx.compose.ui.text.AnnotatedString.Range<String> range
                : ((androidx.compose.ui.text.AnnotatedString) getReal()).getStringAnnotations(tag, start, end)) {
            ranges.add(new AnnotationRange(range));
        }
        return ranges;
    }
}
