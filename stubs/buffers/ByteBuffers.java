// Stand-in for Glide's ByteBufferUtil under the name the code uses: a shared scratch buffer and a view of a buffer's backing array.
package buffers;

import java.util.concurrent.atomic.AtomicReference;

public final class ByteBuffers {
    public static final AtomicReference<byte[]> bufferRef = new AtomicReference<>();

    private ByteBuffers() {
    }

    public static final class ArrayView {
        public final byte[] data;
        public final int offset;
        public final int limit;

        public ArrayView(byte[] data, int offset, int limit) {
            this.data = data;
            this.offset = offset;
            this.limit = limit;
        }
    }
}
