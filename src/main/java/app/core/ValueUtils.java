/*
 * Value helpers: null-aware equality, Objects.hash-style hashing, lazy creation, small collection
 * builders, locale and GMT-offset formatting, and hex transport of protocol messages. parseHex
 * turns hex into bytes, limits a ProtoReader to them, reads a message through the registry and
 * checks its class. toHex writes a message's fields and hex-encodes the bytes through the
 * HexDigits tables.
 */
package app.core;

import j$.util.function.BiFunction;
import j$.util.function.Supplier;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import app.format.CoreLocale;
import app.messages4.UpdateWalletTransactionsOld;
import app.proto.ProtoWriter;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoParseException;
import proto.ProtoReader;

public final class ValueUtils {
    public static boolean equalsNullable(Object obj1, Object obj2) {
        if (obj1 == null) {
            return obj2 == null;
        }
        return obj1.equals(obj2);
    }

    /**
     * Nulls are settled here, so f sees only two non-null arguments; it must return a Boolean.
     */
    public static boolean equalsWith(Object obj1, Object obj2, BiFunction f) {
        if (obj1 == null) {
            return obj2 == null;
        }
        if (obj2 == null) {
            return false;
        }
        return ((Boolean) f.apply(obj1, obj2)).booleanValue();
    }

    /**
     * offset is in milliseconds; hours truncate toward zero and minutes are unsigned. 19800000
     * gives GMT+5:30, -12600000 gives GMT-3:30, 0 gives GMT0:00, and -1800000 gives GMT0:30
     * because its hour part is 0.
     */
    public static String formatGmtOffset(long offset) {
        long hours = offset / 3600000;
        long min = Math.abs((offset % 3600000) / 60000);
        return String.format(hours > 0 ? "GMT+%d:%02d" : "GMT%d:%02d", new Object[]{Long.valueOf(hours), Long.valueOf(min)});
    }

    public static int combineHash(int hashCode, Object obj) {
        int i;
        int result = hashCode * 31;
        if (obj == null) {
            i = 0;
        } else {
            i = obj.hashCode();
        }
        return result + i;
    }

    /**
     * Starting from 1 makes hashOf, hashOf3 and hashOf4 equal to Objects.hash of the same
     * arguments, e.g. hashOf(p1, p2) = 961 + 31·h1 + h2.
     */
    public static int hashOf(Object p1, Object p2) {
        return combineHash(combineHash(1, p1), p2);
    }

    public static int hashOf3(Object p1, Object p2, Object p3) {
        return combineHash(hashOf(p1, p2), p3);
    }

    public static int hashOf4(Object p1, Object p2, Object p3, Object p4) {
        return combineHash(hashOf3(p1, p2, p3), p4);
    }

    /**
     * Returns receiver if non-null, else f's result, which is not stored, so the caller must keep
     * it; a null from f throws.
     */
    public static Object getOrCreate(Object receiver, Supplier f) {
        if (receiver != null) {
            return receiver;
        }
        receiver = f.get();
        if (receiver != null) {
            return receiver;
        }
        throw new RuntimeException("LazyUtil: Creator did't create object");
    }

    /**
     * Null entries are skipped; for a repeated key, the later pair's value replaces the earlier
     * one.
     */
    public static Map toMap(KeyValuePair... filtratedArray) {
        Map result = new HashMap();
        for (KeyValuePair item : filtratedArray) {
            if (item != null) {
                result.put(item.key, item.value);
            }
        }
        return result;
    }

    public static ArrayList listOf(Object... elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static Locale toLocale(CoreLocale coreLoc) {
        if (coreLoc.hasRegion()) {
            return new Locale(coreLoc.language, coreLoc.region);
        }
        return new Locale(coreLoc.language);
    }

    /**
     * Hex must have an even length. The message read must have class type or a subclass of it, or
     * ClassCastException follows; a null message is returned as is.
     */
    public static ProtoMessage parseHex(String hex, Class type, MessageRegistry registry) throws IOException {
        if (hex.length() % 2 == 1) {
            throw new IOException("Can not convert hex string with odd number of digits. Input string - \""
                    + hex
                    + "\"");
        }
        int length = hex.length() / 2;
        byte[] bytes = new byte[length];
        int index = -1;
        for (int i = 0; i < length; i++) {
            char firstChar = hex.charAt(index + 1);
            char secondChar = hex.charAt(index + 2);
            // Characters from 'g' upward are rejected before indexing DECODE, and a negative table
            // entry marks any other invalid character.
            int value1 = firstChar >= 'g' ? -1 : HexDigits.DECODE[firstChar];
            if (value1 < 0) {
                throw new IOException("Can not convert hex with invalid character '" + firstChar + "'.");
            }
            int value2 = secondChar >= 'g' ? -1 : HexDigits.DECODE[secondChar];
            if (value2 < 0) {
                throw new IOException("Can not convert hex with invalid character '" + secondChar + "'.");
            }
            // High digit times 16 plus low digit: digit values 7 and 15 give 127, and 15 and 15
            // give 255, which wraps to byte -1.
            bytes[i] = (byte) ((value1 << 4) + value2);
            index += 2;
        }
        ProtoReader reader = new ProtoReader(bytes, length);
        // Restrict the reader to the decoded bytes.
        try {
            if (length < 0) {
                throw ProtoParseException.negativeSize();
            }
            // Counts bytes already consumed plus the payload; any limit above sizeLimit is
            // reported as a truncated message, rethrown as IllegalArgumentException.
            int newLimit = reader.totalBytesRead + reader.bufferPos + length;
            if (newLimit > reader.sizeLimit) {
                throw ProtoParseException.truncatedMessage();
            }
            reader.sizeLimit = newLimit;
            reader.recomputeBufferLimit();
        } catch (ProtoParseException pe) {
            throw new IllegalArgumentException(pe);
        }
        ProtoMessage msg = reader.readMessage(registry);
        if (msg != null) {
            Class cls = msg.getClass();
            // Walks superclasses only, so an interface passed as type never matches.
            while (true) {
                if (cls == null) {
                    break;
                } else if (cls == type) {
                    break;
                } else {
                    cls = cls.getSuperclass();
                }
            }
            if (cls == null) {
                throw new ClassCastException("Cannot cast " + msg.getClass().getName() + " to " + type.getName());
            }
        }
        return msg;
    }

    /**
     * The cast accepts only UpdateWalletTransactionsOld or its subclasses; each byte then becomes
     * two characters, high nibble first, and the stream is closed even if writing fails.
     */
    public static String toHex(ProtoMessage msg) throws IOException {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        try {
            ((UpdateWalletTransactionsOld) msg).writeFields(new ProtoWriter(os, 28), false, null);
            os.flush();
            byte[] bytes = os.toByteArray();
            char[] chars = new char[(bytes.length * 2)];
            for (int i = 0; i < bytes.length; i++) {
                // The mask keeps v in 0..255, so both lookups stay within the table: byte -1 gives
                // v 255 and indices 15 and 15.
                int v = bytes[i] & 0xff;
                chars[i * 2] = HexDigits.ENCODE[v >> 4];
                chars[(i * 2) + 1] = HexDigits.ENCODE[v & 15];
            }
            String str = new String(chars);
            return str;
        } finally {
            os.close();
        }
    }

    /**
     * Offset of the default time zone from UTC at this instant, in milliseconds, including
     * daylight saving; this is the unit formatGmtOffset takes.
     */
    public static long currentOffsetMillis() {
        TimeZone helsinki = TimeZone.getDefault();
        return (long) helsinki.getOffset(System.currentTimeMillis());
    }
}
