package app.core;

public final class LongEncoder {
    // Zigzag-encodes the value and appends it in 5-bit chunks, each offset by 63.
    public static void encodeLong(long value, StringBuffer buffer) {
        long zigZag = value << 1;
        // Maps -1 to 1 and 1 to 2, so small magnitudes stay short.
        if (value < 0) {
            zigZag = (zigZag ^ -1);
        }
        // Low bits are written first; adding 32 flags that another chunk follows.
        while (zigZag >= 32) {
            buffer.append(Character.toChars((int) ((((zigZag & 31) | 32) + 63))));
            zigZag >>= 5;
        }
        buffer.append(Character.toChars((int) (zigZag + 63)));
    }
}
