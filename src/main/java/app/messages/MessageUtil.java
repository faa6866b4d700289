package app.messages;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;

/** Data structures & utilities used in dynamic message manipulation. */
public final class MessageUtil {

    /** Cached charset constants. */
    public static final Charset US_ASCII = Charset.forName("US-ASCII");
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * Assigned inside the static block before the two calls below, which both read it; moving it
     * after them would pass null.
     */
    public static final byte[] EMPTY_BYTES;

    static {
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        CodedInputStream.newInstance(EMPTY_BYTES, 0, EMPTY_BYTES.length, false);
    }

    public interface Hashable {
        int computeHash();
    }

    public interface ProtoList<E> extends List<E>, RandomAccess {
        /** Marks this list as immutable. */
        void makeImmutable();
        /** Returns true if this list can be modified. */
        boolean isMutable();
        /** Returns a mutable clone of this list with the specified capacity. */
        ProtoList<E> mutableCopyWithCapacity(int capacity);
    }

    public interface IntValidator {
        /** Returns {@code true} if number is one of the expected values. */
        boolean isValid(int number);
    }

    /** Performs a merge and returns the result. The {@code first} and {@code second} are not modified. */
    public static Object mergeFrom(Object first, Object second) {
        // The first argument must be a MessageLite whose builder is a
        // GeneratedMessageLite.Builder, or the cast throws ClassCastException.
        final GeneratedMessageLite.Builder builder =
                (GeneratedMessageLite.Builder) ((MessageLite) first).newBuilderForType();
        final MessageLite other = (MessageLite) second;
        Objects.requireNonNull(builder);
        // A null second argument also fails this check, so it is reported as a type mismatch
        // rather than merged.
        if (!builder.defaultInstance.getClass().isInstance(other)) {
            throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
        }
        builder.mergeFrom((GeneratedMessageLite) first);
        builder.mergeFrom((GeneratedMessageLite) other);
        return builder.build();
    }

    /** Obtain a hash value for boolean. */
    public static int hashBoolean(final boolean value) {
        // These are the same values Boolean.hashCode uses.
        final int intAsLong = value ? 1231 : 1237;
        return intAsLong;
    }

    /** Obtain a hash value for long. */
    public static int hashLong(final long n) {
        // Folds the high 32 bits into the low ones, as Long.hashCode does. For example, 2^32 + 1
        // hashes to 1 ^ 1 = 0.
        return (int) (n ^ (n >>> 32));
    }

}
