// Stand-in for Okio's RealBufferedSource under its obfuscated name: big-endian reads from its source.
// A read past the end throws EOFException; any other I/O failure is rethrown unchecked.
package dm;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class s_2 implements Closeable {
    private final DataInputStream input;

    public s_2(InputStream source) {
        this.input = new DataInputStream(source);
    }

    public int readInt() throws EOFException {
        try {
            return input.readInt();
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** readFully */
    public void f(byte[] sink) throws EOFException {
        try {
            input.readFully(sink);
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
