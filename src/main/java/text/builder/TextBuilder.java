/*
 * Wraps a StringBuilder as both an Appendable and a CharSequence, so writers append through a
 * chainable API and readers see the text as a sequence. Appends always go to the end of the
 * buffer. Reads and length are shifted by offset, which the constructor sets to 0.
 */
package text.builder;

import app.core.HexDigits;

public final class TextBuilder implements Appendable, CharSequence {
    public final StringBuilder buffer;
    /**
     * Start of the visible text inside buffer. charAt and subSequence shift indices by it, and
     * length and toString leave out the text before it.
     */
    public final int offset;

    @Override
    public final Appendable append(char c) {
        buffer.append(c);
        return this;
    }

    @Override
    public final Appendable append(CharSequence sequence) {
        buffer.append(sequence);
        return this;
    }

    @Override
    public final Appendable append(java.lang.CharSequence sequence, int start, int end) {
        buffer.append(sequence, start, end);
        return this;
    }

    public TextBuilder() {
        StringBuilder builder = new StringBuilder();
        buffer = builder;
        offset = 0;
    }

    public final TextBuilder appendChar(char c) {
        buffer.append(c);
        return this;
    }

    public final TextBuilder appendInt(int value) {
        buffer.append(value);
        return this;
    }

    public final TextBuilder appendLong(long value) {
        buffer.append(value);
        return this;
    }

    public final char charAt(int index) {
        int absolute = this.absoluteIndex(index);
        return buffer.charAt(absolute);
    }

    public final TextBuilder appendRange(CharSequence sequence, int start, int end) {
        buffer.append(sequence, start, end);
        return this;
    }

    public final TextBuilder appendObject(Object value) {
        String text = String.valueOf(value);
        this.buffer.append(text);
        return this;
    }

    /** Appends any value as String.valueOf gives it; a null value is appended as "null". */
    public final TextBuilder appendValue(Object value) {
        return appendObject(value);
    }

    public final TextBuilder appendString(String text) {
        buffer.append(text);
        return this;
    }

    // Writes all eight hex digits of the value, most significant first.
    public final TextBuilder appendHex(int value) {
        for (int i = 0; i < 8; i++) {
            // The unsigned shift brings nibble i to the bottom, and the mask below drops the
            // higher bits. For 0x1A the indices into HexDigits.DIGITS are 0, 0, 0, 0, 0, 0, 1, 10.
            int digit = value >>> 28 - i * 4;
            if (digit != 0 || i >= 0) {
                appendChar(HexDigits.DIGITS[digit & 0xf]);
            }
        }
        return this;
    }

    public final int absoluteIndex(int index) {
        // Only negative indices are rejected here. An index past the end is left for the
        // StringBuilder call to reject.
        if (index < 0) {
            throw new StringIndexOutOfBoundsException(index);
        } else {
            return index + this.offset;
        }
    }

    public final int length() {
        return buffer.length() - this.offset;
    }

    public final CharSequence subSequence(int start, int end) {
        start = this.absoluteIndex(start);
        end = this.absoluteIndex(end);
        return this.buffer.subSequence(start, end);
    }

    @Override
    public final String toString() {
        return buffer.substring(offset);
    }
}
