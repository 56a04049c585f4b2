package io.ktor.utils.io.jvm.javaio;

/** The Ktor blocking adapter class that names a logger (only its class literal is used). */
public final class c_2 {
    private c_2() {
    }
}
