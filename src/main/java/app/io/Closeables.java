package app.io;

import kotlin.io.CloseableKt;

import java.io.Closeable;

/** kotlin.io.CloseableKt under the app's name: closeFinally is what use { } compiles to. */
public class Closeables {

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
