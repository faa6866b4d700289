/*
 * Decodes protocol-buffer wire format from a stream or a byte array through one buffer.
 * readRawByte takes bytes from the buffer, and refillBuffer2 reloads it while it tracks
 * totalBytesRead and uses recomputeBufferLimit to hide bytes past sizeLimit. The varint,
 * fixed-width, string and skip readers are built on that, and readTag and skipField walk the
 * fields. readMessage reads a leading message id, gets a message from the registry's factory and
 * lets it merge its fields, counting nesting in depth. The position fields are public shared
 * state: the next read is valid only while bufferPos does not exceed bufferSize.
 */
package proto;

import com.lanviren.core.log.Logger;

import logging.LoggerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProtoReader {
    public static final Logger LOG = LoggerFactory.forClass(ProtoReader.class);

    public final InputStream input;
    /**
     * Index of the next unread byte in buffer.
     */
    public int bufferPos;
    /**
     * Count of valid bytes in buffer, trimmed so the buffer never reaches past sizeLimit.
     */
    public int bufferSize;
    /**
     * Bytes already in buffer that lie beyond sizeLimit. recomputeBufferLimit adds them back
     * before it trims again.
     */
    public int bufferSizeAfterLimit;
    /**
     * Absolute byte offset that reading may not pass. It starts at Integer.MAX_VALUE, which is
     * effectively no limit.
     */
    public int sizeLimit;
    /**
     * The last tag readTag returned, or 0 at end of input. skipField checks it to confirm that a
     * group closed with its matching end tag.
     */
    public int lastTag;
    /**
     * Bytes consumed before the current buffer, so the absolute position is totalBytesRead +
     * bufferPos.
     */
    public int totalBytesRead;
    /**
     * Current nesting of readMessage calls, checked against DEFAULT_RECURSION_LIMIT.
     */
    public int depth;
    public final byte[] buffer;
    private static final int BUFFER_SIZE = 4096;
    static final int DEFAULT_RECURSION_LIMIT = 64;

    /**
     * Starts with an empty buffer, so the first read triggers a refill from the stream.
     */
    public ProtoReader(final InputStream input) {
        sizeLimit = Integer.MAX_VALUE;
        buffer = new byte[BUFFER_SIZE];
        bufferSize = 0;
        bufferPos = 0;
        totalBytesRead = 0;
        this.input = input;
    }

    /**
     * Reads straight from the given array without copying it, and length counts its valid bytes.
     * With no stream, any refill after those bytes reports end of data.
     */
    public ProtoReader(final byte[] buf, final int length) {
        sizeLimit = Integer.MAX_VALUE;
        buffer = buf;
        bufferSize = length + 0;
        bufferPos = 0;
        totalBytesRead = 0;
        input = null;
    }

    /**
     * At the end of the buffer it tries a refill that is allowed to fail. Failure means a clean
     * end of input, which is reported as tag 0; MessageParser and skipMessage treat that as the
     * end of the message.
     */
    public int readTag() throws IOException {
        final boolean isEOF = bufferPos == bufferSize &&
                !refillBuffer2(false);
        if (isEOF) {
            lastTag = 0;
            return 0;
        }
        final int tag = readRawVarint32();
        lastTag = tag;
        // Field number 0 is invalid: tag 0x05 (field 0, wire type 5) throws here.
        if (tag >>> 3 == 0) {
            throw new ProtoParseException("Protocol message contained an "
                    + "invalid tag (zero).");
        }
        return tag;
    }

    /**
     * Returns false only for an end-group tag, so skipMessage stops there. Every other known wire
     * type consumes its value and returns true.
     */
    public boolean skipField(final int tag) throws IOException {
        // the low three bits of a tag hold the wire type
        final int wireType = tag & 7;
        switch (wireType) {
            case 0: // varint
                readRawVarint32();
                return true;
            case 1: // fixed 64-bit
                readRawLittleEndian64();
                return true;
            case 2: // length-delimited
                skipRawBytes(readRawVarint32());
                return true;
            case 3: // start of a group
                skipMessage();
                // Same field number with wire type 4: start tag 0x0B (field 1, type 3) expects end
                // tag 0x0C.
                final int endtag = ((tag >>> 3) << 3)
                        | 4;
                if (lastTag != endtag) {
                    throw new ProtoParseException("Protocol message end-group tag "
                            + "did not match expected tag.");
                }
                return true;
            case 4: // end of a group
                return false;
            case 5: // fixed 32-bit
                readRawLittleEndian32();
                return true;
            default:
                throw new ProtoParseException("Protocol message tag had invalid wire type.");
        }
    }

    /**
     * Skips fields until end of input or an end-group tag, and leaves that tag in lastTag for the
     * caller to check.
     */
    public void skipMessage() throws IOException {
        while (true) {
            final int tag = readTag();
            if (tag == 0 || !skipField(tag)) {
                return;
            }
        }
    }

    public boolean readBool() throws IOException {
        return readRawVarint32() != 0;
    }

    /**
     * Reads a varint length, then decodes that many bytes as UTF-8.
     */
    public String readString() throws IOException {
        final int size = readRawVarint32();
        String result;
        // Fast path: the whole string is already buffered, so it is decoded in place.
        if (size <= (bufferSize - bufferPos) && size > 0) {
            result = new String(buffer, bufferPos, size, "UTF-8");
            bufferPos += size;
        } else if (size < 0) {
            throw ProtoParseException.negativeSize();
        } else {
            // If the string would cross sizeLimit, the reader skips up to the limit and then
            // throws, leaving itself positioned at the limit.
            if (totalBytesRead + bufferPos + size > sizeLimit) {
                skipRawBytes(sizeLimit - totalBytesRead - bufferPos);
                throw ProtoParseException.truncatedMessage();
            }
            byte[] bytes;
            int pos = bufferSize - bufferPos;
            // Only size 0 reaches this branch, because positive sizes that fit took the fast path;
            // it copies a zero-length array.
            if (size <= pos) {
                bytes = new byte[size];
                System.arraycopy(buffer, bufferPos, bytes, 0, size);
                bufferPos += size;
            } else if (size < BUFFER_SIZE) {
                bytes = new byte[size];
                System.arraycopy(buffer, bufferPos, bytes, 0, pos);
                bufferPos = bufferSize;
                int sizeLeft;
                // Each refill must succeed, so running out of input throws a truncated-message
                // error.
                for (refillBuffer2(true), sizeLeft = size - pos; sizeLeft > bufferSize; refillBuffer2(true), sizeLeft = size - pos) {
                    System.arraycopy(buffer, 0, bytes, pos, bufferSize);
                    pos += bufferSize;
                    bufferPos = bufferSize;
                }
                System.arraycopy(buffer, 0, bytes, pos, sizeLeft);
                bufferPos = sizeLeft;
            } else {
                final int originalBufferPos = bufferPos;
                // Only the counters are reset here. The old buffer bytes are still copied from
                // originalBufferPos below, and the next read refills the buffer.
                totalBytesRead += bufferSize;
                bufferPos = 0;
                bufferSize = 0;
                int sizeLeft = size - pos;
                final List<byte[]> chunks = new ArrayList();
                while (sizeLeft > 0) {
                    final byte[] chunk = new byte[Math.min(sizeLeft, BUFFER_SIZE)];
                    int count;
                    for (int offset = 0; offset < chunk.length; offset += count) {
                        // A reader built on an array has no stream, so a string extending past the
                        // array is reported as truncated.
                        if (input == null) {
                            count = -1;
                        } else {
                            // read may return fewer bytes than asked, so the inner loop repeats
                            // until the chunk is full.
                            count = input.read(chunk, offset, chunk.length - offset);
                        }
                        if (count == -1) {
                            throw ProtoParseException.truncatedMessage();
                        }
                        totalBytesRead += count;
                    }
                    sizeLeft -= chunk.length;
                    chunks.add(chunk);
                }
                bytes = new byte[size];
                System.arraycopy(buffer, originalBufferPos, bytes, 0, pos);
                final Iterator it = chunks.iterator();
                while (it.hasNext()) {
                    final byte[] chunk = (byte[]) it.next();
                    System.arraycopy(chunk, 0, bytes, pos, chunk.length);
                    pos += chunk.length;
                }
            }
            result = new String(bytes, "UTF-8");
        }
        return result;
    }

    public double readDouble() throws IOException {
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    public float readFloat() throws IOException {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    /**
     * Each byte gives 7 bits, lowest group first, and a set high bit means more bytes follow.
     * Example: 0xAC 0x02 gives 0x2C | (2 << 7) = 300.
     */
    public int readRawVarint32() throws IOException {
        byte tmp = readRawByte();
        if (tmp >= 0) {
            return tmp;
        }
        int result = tmp & 0x7f;
        if ((tmp = readRawByte()) >= 0) {
            result |= tmp << 7;
        } else {
            result |= (tmp & 0x7f) << 7;
            if ((tmp = readRawByte()) >= 0) {
                result |= tmp << 14;
            } else {
                result |= (tmp & 0x7f) << 14;
                if ((tmp = readRawByte()) >= 0) {
                    result |= tmp << 21;
                } else {
                    result |= (tmp & 0x7f) << 21;
                    // The fifth byte supplies the top 4 bits, and its higher bits shift out of the
                    // int.
                    result |= (tmp = readRawByte()) << 28;
                    if (tmp < 0) {
                        // A negative int written as a 64-bit varint takes 10 bytes. Up to five
                        // more continuation bytes are discarded, and the value is malformed if
                        // none of them ends the varint.
                        for (int i = 0; i < 5; i++) {
                            if (readRawByte() >= 0) {
                                return result;
                            }
                        }
                        throw new ProtoParseException("CodedInputStream encountered a malformed varint.");
                    }
                }
            }
        }
        return result;
    }

    /**
     * Same 7-bit grouping over at most 10 bytes; Byte.MAX_VALUE masks off the continuation bit. It
     * throws once the shift reaches 64.
     */
    public long readRawVarint64() throws IOException {
        int shift = 0;
        long result = 0L;
        while (shift < 64) {
            final byte b = readRawByte();
            result |= (long) (b & Byte.MAX_VALUE) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
            shift += 7;
        }
        throw new ProtoParseException("CodedInputStream encountered a malformed varint.");
    }

    /**
     * Least significant byte first. Masking with 0xff stops sign extension from corrupting the
     * higher bytes.
     */
    public int readRawLittleEndian32() throws IOException {
        return (readRawByte() & 0xff) |
                (readRawByte() & 0xff) << 8 |
                (readRawByte() & 0xff) << 16 |
                (readRawByte() & 0xff) << 24;
    }

    /**
     * Masking with 0xffL widens each byte to long, so shifts of 32 and more keep their bits.
     */
    public long readRawLittleEndian64() throws IOException {
        return (readRawByte() & 0xffL) |
                (readRawByte() & 0xffL) << 8 |
                (readRawByte() & 0xffL) << 16 |
                (readRawByte() & 0xffL) << 24 |
                (readRawByte() & 0xffL) << 32 |
                (readRawByte() & 0xffL) << 40 |
                (readRawByte() & 0xffL) << 48 |
                (readRawByte() & 0xffL) << 56;
    }


    /**
     * Advances the position without copying, refilling as needed and keeping the same sizeLimit
     * rule as readString.
     */
    public void skipRawBytes(final int size) throws IOException {
        if (size < 0) {
            throw ProtoParseException.negativeSize();
        }
        if (totalBytesRead + bufferPos + size > sizeLimit) {
            skipRawBytes(sizeLimit - totalBytesRead - bufferPos);
            throw ProtoParseException.truncatedMessage();
        }
        int count = bufferSize - bufferPos;
        int end;
        // The skip ends inside the current buffer, so only the position moves.
        if (size <= count) {
            end = bufferPos + size;
        } else {
            bufferPos = bufferSize;
            int sizeLeft;
            // Refills and drops whole buffers until the rest fits. Example: size 5000 with 100
            // bytes buffered and 4096-byte refills leaves sizeLeft 4900, then 804, so end is 804.
            for (refillBuffer2(true),
                         sizeLeft = size - count; sizeLeft > bufferSize; refillBuffer2(true), sizeLeft = size - count) {
                count += bufferSize;
                bufferPos = bufferSize;
            }
            end = sizeLeft;
        }
        bufferPos = end;
    }

    /**
     * Refills with mustSucceed, so reading past the last byte throws a truncated-message error
     * instead of indexing outside the buffer.
     */
    public byte readRawByte() throws IOException {
        if (bufferPos == bufferSize) {
            refillBuffer2(true);
        }
        return buffer[bufferPos++];
    }

    /**
     * Precondition: the buffer is fully consumed. With mustSucceed false, end of data returns
     * false; with true, it throws.
     */
    public boolean refillBuffer2(final boolean mustSucceed) throws IOException {
        if (bufferPos < bufferSize) {
            throw new IllegalStateException("refillBuffer() called when buffer wasn't empty.");
        }
        // Reading has already reached sizeLimit, so nothing more may be read.
        if (totalBytesRead + bufferSize == sizeLimit) {
            if (mustSucceed) {
                throw ProtoParseException.truncatedMessage();
            }
            return false;
        } else {
            // Counts the retired buffer as consumed before loading new bytes over it.
            totalBytesRead += bufferSize;
            bufferPos = 0;
            if (input == null) {
                bufferSize = -1;
            } else {
                bufferSize = input.read(buffer);
            }
            // InputStream.read(byte[]) on a non-empty array returns at least 1 byte or -1, so any
            // other value is rejected.
            if (bufferSize == 0 || bufferSize < -1) {
                throw new IllegalStateException(
                        "InputStream#read(byte[]) returned invalid result: " + bufferSize +
                                "\nThe InputStream implementation is buggy.");
            }
            // End of stream leaves an empty buffer, so the next read refills again.
            if (bufferSize == -1) {
                bufferSize = 0;
                if (mustSucceed) {
                    throw ProtoParseException.truncatedMessage();
                }
                return false;
            } else {
                recomputeBufferLimit();
                final int totalBytesRetired = totalBytesRead + bufferSize + bufferSizeAfterLimit;
                // A total over 1 << 26 bytes (64 MiB) is rejected, and a negative total means the
                // int overflowed.
                if (totalBytesRetired > 1 << 26 || totalBytesRetired < 0) {
                    throw new ProtoParseException("Protocol message was too large.  May be malicious.  "
                            + "Use CodedInputStream.setSizeLimit() to increase the size limit.");
                }
                return true;
            }
        }
    }

    /**
     * Restores the hidden bytes, then trims again. Example: totalBytesRead 100, bufferSize 50 and
     * sizeLimit 120 give bufferEnd 150, so 30 bytes are hidden and bufferSize becomes 20.
     */
    public void recomputeBufferLimit() {
        bufferSize += bufferSizeAfterLimit;
        final int bufferEnd = totalBytesRead + bufferSize;
        if (bufferEnd > sizeLimit) {
            bufferSizeAfterLimit = bufferEnd - sizeLimit;
            bufferSize -= bufferSizeAfterLimit;
        } else {
            bufferSizeAfterLimit = 0;
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends ProtoMessage> T readMessage(final MessageRegistry messageRegistry) throws IOException {
        // Refuses to read a message once 64 readMessage calls are already nested.
        if (depth >= DEFAULT_RECURSION_LIMIT) {
            throw new ProtoParseException(
                    "Protocol message had too many levels of nesting.  May be malicious.  "
                            + "Use CodedInputStream.setRecursionLimit() to increase the depth limit.");
        } else {
            final int tag0 = readTag();
            // the message id comes first, as varint field 1
            if (tag0 != 8) {
                throw new ProtoParseException("Protocol message contained an invalid tag (zero).");
            }

            // The tag has already been read, so this raw varint is the id itself.
            final int messageId = readRawVarint32();

            // For id 1 the rest of the message is skipped and null is returned.
            if (messageId == 1) {
                skipMessage();
                return null;
            }

            // An id with no registered factory leaves msg null, so the message is logged, skipped
            // and returned as null.
            final ProtoMessage.Factory factory = (ProtoMessage.Factory) messageRegistry.factories.get(messageId);

            ProtoMessage msg = factory == null ? null : factory.create();
            if (msg == null) {
                LOG.verbose("Can't create message with id=" + messageId);
                skipMessage();
            } else {
                // The finally block restores depth even when mergeFrom throws, so a failed nested
                // parse does not leave the count raised.
                depth += 1;
                try {
                    msg.mergeFrom(this, messageRegistry);
                } finally {
                    depth -= 1;
                }
            }
            // Unchecked cast: if the caller's T differs from the created class, the
            // ClassCastException appears where the result is used.
            return (T) msg;
        }
    }

}
