// io.ktor.utils.io.ByteWriteChannel under its R8 name: a = close(cause).
package io.ktor.utils.io;

public interface z_2 extends ByteWriteChannel {
    default boolean a(Throwable cause) {
        return close(cause);
    }
}
