/*
 * Text ranges and code points go in as their UTF-8 bytes, raw bytes as they are; readString
 * decodes all gathered bytes and empties the buffer.
 */
package app.io;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Bytes gathered from text and raw bytes, read back as one UTF-8 string.
 */
public final class TextBuffer {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public final TextBuffer write(String text, int from, int to) {
        // from is inclusive and to exclusive, so write("héllo", 1, 3) appends the three bytes of
        // "él"; an index out of range throws before anything is written.
        byte[] encoded = text.substring(from, to).getBytes(StandardCharsets.UTF_8);
        this.bytes.write(encoded, 0, encoded.length);
        return this;
    }

    public final TextBuffer writeByte(int b) {
        // Only the low eight bits are kept, so writeByte(0x1C3) stores 0xC3.
        this.bytes.write(b);
        return this;
    }

    public final TextBuffer writeCodePoint(int codePoint) {
        byte[] encoded = new String(Character.toChars(codePoint)).getBytes(StandardCharsets.UTF_8);
        this.bytes.write(encoded, 0, encoded.length);
        return this;
    }

    public final String readString() {
        String text = new String(this.bytes.toByteArray(), StandardCharsets.UTF_8);
        this.bytes.reset();
        return text;
    }
}
