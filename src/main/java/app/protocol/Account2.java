package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import java.util.UUID;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.TextBuilder;

/**
 * Message 5: a 128-bit unique id of an account, order, profile or any other entity, as its two
 * 64-bit halves (fields 2 and 3, both required). Its text form is the UUID form, which toString
 * gives and parse reads back. Ids order by the high half, then the low one.
 */
public final class Account2 implements ProtoMessage, Comparable {
    /** Stands for "none chosen"; callers compare against it by identity. */
    public static final Account2 NONE = new Account2(0L, 0L);

    public Long high;
    public Long low;

    public Account2() {
    }

    public Account2(Long high, Long low) {
        this.high = high;
        this.low = low;
    }

    public Account2(Account2 other) {
        this.high = other.high;
        this.low = other.low;
    }

    /** Reads the text form; anything else throws IllegalArgumentException. */
    public static Account2 parse(String text) {
        UUID uuid = UUID.fromString(text);
        return new Account2(uuid.getMostSignificantBits(), uuid.getLeastSignificantBits());
    }

    /** Like parse, but a null or empty text, as from an unset setting, gives null. */
    public static Account2 of(String text) {
        return text == null || text.isEmpty() ? null : parse(text);
    }

    @Override
    public int getId() {
        return 5;
    }

    @Override
    public boolean isInitialized() {
        return high != null && low != null;
    }

    @Override
    public int compareTo(Object obj) {
        Account2 other = (Account2) obj;
        int result = high.compareTo(other.high);
        return result != 0 ? result : low.compareTo(other.low);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account2)) {
            return false;
        }
        Account2 other = (Account2) obj;
        return java.util.Objects.equals(high, other.high) && java.util.Objects.equals(low, other.low);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(high, low);
    }

    @Override
    public String toString() {
        return new UUID(high, low).toString();
    }

    @Override
    public void writeFields(ProtoWriter out, boolean ignoreDefaults, Class cls) throws IOException {
        if (cls != null && !cls.equals(Account2.class)) {
            throw new RuntimeException(LoggerFactory.concat(Account2.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 5);
        if (high == null) {
            throw new MissingFieldException("Account2", "high");
        }
        out.writeInt64(2, high);
        if (low == null) {
            throw new MissingFieldException("Account2", "low");
        }
        out.writeInt64(3, low);
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                high = in.readRawVarint64();
                return true;
            case 3:
                low = in.readRawVarint64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(ProtoReader in, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, in, registry);
    }

    /** Prints the text form, or "Account2{..}" past the print depth. */
    @Override
    public void writeTo(TextBuilder out, StateTransition transition) {
        if (transition.isTerminal() || !isInitialized()) {
            out.appendString("Account2{..}");
        } else {
            out.appendString(toString());
        }
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new Account2();
        }
    }
}
