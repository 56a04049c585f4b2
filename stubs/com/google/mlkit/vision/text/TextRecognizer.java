// Stands in for ML Kit's TextRecognizer (com.google.mlkit:text-recognition).
package com.google.mlkit.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;

public interface TextRecognizer {
    Task<Text> process(InputImage image);

    /** Releases the recognizer; this stand-in holds nothing between calls. */
    default void close() {
    }
}
