package proto;

import java.io.IOException;

/** Wire data that can't be read as a message: a bad tag or varint, a negative or cut-off length. */
public final class ProtoParseException extends IOException {

    public ProtoParseException(final String description) {
        super(description);
    }

    public static ProtoParseException negativeSize() {
        return new ProtoParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static ProtoParseException truncatedMessage() {
        return new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }
}
