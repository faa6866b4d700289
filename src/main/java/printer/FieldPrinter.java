/*
 * Turns a message's fields into text on one shared TextBuilder, with one call per field in the
 * order the message's writeTo makes them. Every public print method forwards to printValue for
 * single values or printList for repeated ones. Both go through open, which asks the transition
 * about the field and writes the separator and the name. Each value is then formatted by
 * appendItem. The first flag carries over from call to call, so a new printer starts its field
 * list without a leading separator.
 */
package printer;

import java.util.List;

import app.state.ProcessState;
import app.state.StateTransition;
import proto.ProtoMessage;
import text.builder.TextBuilder;

/**
 * Prints a message's fields for its writeTo as "name=value" pairs separated by ", ". The message's
 * print node decides for each field number whether the field is left out or folded to "{..}". A
 * field with no value is left out; a trailing '*' in a name marks a required field.
 */
public final class FieldPrinter {
    public final TextBuilder out;
    public final StateTransition transition;
    /**
     * Stays true until some field writes its name. Fields dropped for a null value or an active
     * state leave it set, so if fields a and b are dropped and c and d print, the text is "c=..,
     * d=.." with no leading separator.
     */
    public boolean first = true;

    public FieldPrinter(TextBuilder out, StateTransition transition) {
        this.out = out;
        this.transition = transition;
    }

    /** Writes the separator and the name; returns the field's state, or null when nothing more is printed. */
    private ProcessState open(int field, String name, Object value) {
        if (value == null) {
            return null;
        }
        ProcessState state = transition.getNext(field);
        // An active state drops the field before anything is written, so neither the separator nor
        // the name appears.
        if (state.isActive()) {
            return null;
        }
        if (!first) {
            out.appendString(", ");
        }
        first = false;
        out.appendString(name).appendString("=");
        // An idle state keeps the name but writes "{..}" in place of the value; returning null
        // stops printValue and printList from writing anything more.
        if (state.isIdle()) {
            out.appendString("{..}");
            return null;
        }
        return state;
    }

    private void appendItem(Object value, ProcessState state) {
        if (value instanceof ProtoMessage) {
            ProtoMessage message = (ProtoMessage) value;
            // A nested message writes itself into the same builder, guided by the transition the
            // field's state gives for that message's id.
            message.writeTo(out, state.getTransitionFor(message.getId()));
        } else if (value instanceof String) {
            out.appendChar('"').appendString((String) value).appendChar('"');
        } else {
            out.appendValue(value);
        }
    }

    /** A single value: a number, flag, enum, text or nested message. */
    public void printValue(int field, String name, Object value) {
        ProcessState state = open(field, name, value);
        if (state != null) {
            appendItem(value, state);
        }
    }

    /** A repeated field, printed as [a, b]. */
    public void printList(int field, String name, List<?> values) {
        // Only a null list is dropped: an empty list passes open and prints as "name=[]". Every
        // element is formatted with the one state that open returned.
        ProcessState state = open(field, name, values);
        if (state != null) {
            out.appendChar('[');
            for (int i = 0; i < values.size(); i++) {
                if (i > 0) {
                    out.appendString(", ");
                }
                appendItem(values.get(i), state);
            }
            out.appendChar(']');
        }
    }

    /**
     * Like the other one-line methods below, this only forwards; the method's name picks no
     * different formatting, since appendItem decides by the value's runtime type.
     */
    public void addValue(int field, String name, Object value) {
        printValue(field, name, value);
    }

    public void printField(int field, String name, Object value) {
        printValue(field, name, value);
    }

    public void addField(int field, String name, Object value) {
        printValue(field, name, value);
    }

    public void printMessage(int field, String name, Object value) {
        printValue(field, name, value);
    }

    public void printString(int field, String name, String value) {
        printValue(field, name, value);
    }

    public void printStringField(int field, String name, String value) {
        printValue(field, name, value);
    }

    public void addString(int field, String name, String value) {
        printValue(field, name, value);
    }

    public void printMessageList(int field, String name, List<?> values) {
        printList(field, name, values);
    }

    public void addMessageList(int field, String name, List<?> values) {
        printList(field, name, values);
    }

    public void printValueList(int field, String name, List<?> values) {
        printList(field, name, values);
    }

    public void addEnumList(int field, String name, List<?> values) {
        printList(field, name, values);
    }

    /**
     * The boolean and float arrive boxed and so are never null; they print unless the field's
     * state is active.
     */
    public void printBoolean(int field, String name, boolean value) {
        printValue(field, name, value);
    }

    public void printFloat(int field, String name, float value) {
        printValue(field, name, value);
    }

    /**
     * A null Long leaves the field out.
     */
    public void printLong(int field, String name, Long value) {
        printValue(field, name, value);
    }

    public void printEnum(int field, String name, Object value) {
        printValue(field, name, value);
    }

    public void printScalar(int field, String name, Object value) {
        printValue(field, name, value);
    }

    public void appendValue(int field, String name, Object value) {
        printValue(field, name, value);
    }

    public void appendText(int field, String name, String value) {
        printValue(field, name, value);
    }

    public void appendMessage(int field, String name, Object value) {
        printValue(field, name, value);
    }

    public void printMessages(int field, String name, List<?> values) {
        printList(field, name, values);
    }

    public void printRepeated(int field, String name, List<?> values) {
        printList(field, name, values);
    }

    public void printRepeatedField(int field, String name, List<?> values) {
        printList(field, name, values);
    }

    public void printRepeatedMessage(int field, String name, List<?> values) {
        printList(field, name, values);
    }

    public void printEnumList(int field, String name, List<?> values) {
        printList(field, name, values);
    }

    public void printValues(int field, String name, List<?> values) {
        printList(field, name, values);
    }
}
