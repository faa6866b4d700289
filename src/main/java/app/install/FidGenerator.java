package app.install;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public final class FidGenerator {
    public static final byte VERSION_BITS = Byte.parseByte("01110000", 2);
    public static final byte HEADER_MASK = Byte.parseByte("00001111", 2);

    public final String generate() {
        UUID uuid = UUID.randomUUID();
        // Sixteen bytes hold the UUID. The seventeenth slot keeps a copy of the first byte before
        // it is overwritten.
        ByteBuffer buffer = ByteBuffer.wrap(new byte[17]);
        buffer.putLong(uuid.getMostSignificantBits());
        buffer.putLong(uuid.getLeastSignificantBits());
        byte[] firstByte = buffer.array();
        // The original first byte is kept at the end; its high bits are then replaced by the version bits.
        firstByte[16] = firstByte[0];
        // Keeps the low four bits and sets the fixed high bits from VERSION_BITS.
        byte fidHeader = (byte) (firstByte[0] & HEADER_MASK | VERSION_BITS);
        firstByte[0] = fidHeader;
        String encoded = new String(Base64.encode(firstByte, 11), Charset.defaultCharset());
        // Flags 11 give URL-safe output with no padding or line breaks. Seventeen bytes give 23
        // characters, and only the first 22 are kept.
        return encoded.substring(0, 22);
    }
}
