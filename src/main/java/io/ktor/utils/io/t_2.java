// io.ktor.utils.io.ByteReadChannel under its R8 name: type only (s_2 is one).
package io.ktor.utils.io;

public interface t_2 extends ByteReadChannel {
}
