// Stands in for ML Kit's recognized Text (com.google.mlkit:text-recognition): the text read from an image.
package com.google.mlkit.vision.text;

public class Text {
    private final String text;

    public Text(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
