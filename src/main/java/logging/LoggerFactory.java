package logging;

import app.state.StateTransition;
import com.lanviren.core.log.Logger;

import printer.FieldPrinter;

import text.builder.TextBuilder;

import java.util.List;
import java.util.Map;

public abstract class LoggerFactory {
    /**
     * Global default that can be replaced. Loggers created before a reassignment stay console
     * loggers.
     */
    public static LoggerFactory factory = new LoggerFactory() {
        @Override
        public final Logger create(Class<?> cls, List<String> list) {
            return new ConsoleLogger(cls, list);
        }
    };

    public abstract Logger create(Class<?> cls, List<String> list);

    /**
     * The logger of a class, or of an object's class, built by the current factory with no tags.
     */
    public static Logger create(Object owner) {
        return factory.create(owner instanceof Class ? (Class<?>) owner : owner.getClass(), null);
    }

    public static Logger forClass(Object owner) {
        return create(owner);
    }

    public static Logger forInstance(Object owner) {
        return create(owner);
    }

    public static Logger forObject(Object owner) {
        return create(owner);
    }

    public static Logger getLogger(Object owner) {
        return create(owner);
    }

    public static Logger get(Object owner) {
        return create(owner);
    }

    public static Logger d(Object owner) {
        return create(owner);
    }

    /**
     * The parts in order, each as String.valueOf gives it: (A.class, " does not extends ", B.class)
     * gives "class A does not extends class B".
     */
    public static String concat(Object first, String middle, Object last) {
        return builderOf(first, middle, last).toString();
    }

    public static String format(Object first, String middle, Object last) {
        return concat(first, middle, last);
    }

    public static String describeMismatch(Object first, String middle, Object last) {
        return concat(first, middle, last);
    }

    public static String join(Object first, String middle, Object last) {
        return concat(first, middle, last);
    }

    public static String subclassError(Object first, String middle, Object last) {
        return concat(first, middle, last);
    }

    /**
     * A builder holding the parts in order, for the caller to go on appending.
     */
    public static StringBuilder builderOf(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static StringBuilder format(String first, Object second, String third, Object fourth, String fifth) {
        return builderOf(first, second, third, fourth, fifth);
    }

    public static StringBuilder p(String first, Object second, String third, Object fourth, String fifth) {
        return builderOf(first, second, third, fourth, fifth);
    }

    public static String appendValue(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * Puts four code to drawable pairs; the first drawable comes before the map.
     */
    public static void putFlagPairs(int flag1, Map<String, Integer> map, String code1, int flag2, String code2, int flag3, String code3, int flag4, String code4) {
        map.put(code1, flag1);
        map.put(code2, flag2);
        map.put(code3, flag3);
        map.put(code4, flag4);
    }

    /**
     * Appends the separator, then returns a printer for the fields that follow it.
     */
    public static FieldPrinter printerAfter(TextBuilder out, String separator, TextBuilder same, StateTransition state) {
        out.appendString(separator);
        return new FieldPrinter(same, state);
    }

    /**
     * The delivery status of a chat record as it is stored: 1 delivered, 2 failed, 3 sending; any
     * other status is stored as its number. parseStatus reads back what formatStatus writes.
     */
    public static String formatStatus(int status) {
        switch (status) {
            case 1:
                return "DELIVERED";
            case 2:
                return "FAILED";
            case 3:
                return "SENDING";
            default:
                return String.valueOf(status);
        }
    }

    public static int parseStatus(String status) {
        switch (status) {
            case "DELIVERED":
                return 1;
            case "FAILED":
                return 2;
            case "SENDING":
                return 3;
            default:
                return Integer.parseInt(status);
        }
    }
}
