package streams;

import java.io.IOException;

/** Stand-in for Glide's DefaultImageHeaderParser.Reader (Glide is not on the class path). */
public interface ByteReader {
    int readUInt16() throws IOException;

    short readByte() throws IOException;

    long skipBytes(long total) throws IOException;
}
