// Stand-in for Glide's BytesResource under the name the code uses: a loaded byte array.
package bytes;

import load.ResourceHandle;

public final class ByteArrayResource implements ResourceHandle {
    private final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public Object get() {
        return bytes;
    }
}
