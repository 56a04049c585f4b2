/*
 * Appends an inline-content placeholder to a text builder.
 */
package textutil;

import androidx.compose.foundation.text.InlineTextContentKt;

/** androidx.compose.foundation.text.InlineTextContentKt under an invented name: appendIcon = appendInlineContent("inlineContent"). */
public class InlineText {
    public static void appendIcon(s2.c_2 builder) {
        // Same id as se.e0_2.m; the third argument is the alternate text.
        InlineTextContentKt.appendInlineContent(builder.getReal(), "inlineContent", "\uFFFD");
    }
}
