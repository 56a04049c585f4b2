// Stands in for ML Kit's TextRecognition (com.google.mlkit:text-recognition, whose model is native code that does
// not run here): the recognizer hands the bitmap on to Debian's tesseract-ocr, so the recognized text is real.
package com.google.mlkit.vision.text;

import android.graphics.Bitmap;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TextRecognition {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static TextRecognizer getClient(TextRecognizerOptions options) {
        return image -> {
            TaskCompletionSource<Text> source = new TaskCompletionSource<>();
            EXECUTOR.execute(() -> {
                try {
                    source.setResult(new Text(recognize(image)));
                } catch (Exception e) {
                    source.setException(e);
                }
            });
            return source.getTask();
        };
    }

    /** Writes the (rotated) bitmap to a PNG file and returns what `tesseract in.png stdout` reads in it. */
    private static String recognize(InputImage image) throws IOException, InterruptedException {
        Bitmap bitmap = image.getBitmapInternal();
        if (image.getRotationDegrees() != 0) {
            android.graphics.Matrix matrix = new android.graphics.Matrix();
            matrix.postRotate(image.getRotationDegrees());
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        File png = File.createTempFile("ocr", ".png");
        try {
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Process process = new ProcessBuilder("tesseract", png.getPath(), "stdout")
                    .redirectError(ProcessBuilder.Redirect.DISCARD)
                    .start();
            String text = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (process.waitFor() != 0) {
                throw new IOException("tesseract failed with exit code " + process.exitValue());
            }
            return text.trim();
        } finally {
            png.delete();
        }
    }
}
