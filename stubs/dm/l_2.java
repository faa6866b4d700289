// Stand-in for Okio's GzipSource under its obfuscated name: the gunzipped bytes of its source,
// handing on to java.util.zip.GZIPInputStream once the first byte is read.
package dm;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public final class l_2 extends InputStream {
    private final InputStream source;
    private GZIPInputStream gzip;

    public l_2(InputStream source) {
        this.source = source;
    }

    private GZIPInputStream gzip() throws IOException {
        if (gzip == null) {
            gzip = new GZIPInputStream(source);
        }
        return gzip;
    }

    @Override
    public int read() throws IOException {
        return gzip().read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return gzip().read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
