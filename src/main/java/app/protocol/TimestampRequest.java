/*
 * Carries a date and a time zone as two strings, message id 51; both are required. parseField
 * stores the strings as read, without parsing or checking their content. writeFields writes them
 * back under tags 2 and 3 and throws MissingFieldException for the first one that is null;
 * isInitialized tests the same pair.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import printer.FieldPrinter;

public final class TimestampRequest implements ProtoMessage {

    @Override
    public final boolean parseField(ProtoReader in, MessageRegistry reg, int tag) throws IOException {
        // Tags other than 2 and 3 return false without reading.
        switch (tag) {
            case 2:
                date = in.readString();
                return true;
            case 3:
                timeZone = in.readString();
                return true;
            default:
                return false;
        }
    }

    public String date;
    public String timeZone;

    @Override
    public final int getId() {
        return 51;
    }

    @Override
    public final boolean isInitialized() {
        return date != null && timeZone != null;
    }

    @Override
    public final void writeFields(ProtoWriter out, boolean writeClass, Class cls) throws IOException {
        // When cls is given, it must be TimestampRequest.class or a RuntimeException is thrown;
        // the id 51 precedes the fields either way.
        if (cls != null) {
            Class thisCls = TimestampRequest.class;
            if (!cls.equals(thisCls)) {
                throw new RuntimeException(LoggerFactory.format(thisCls, " does not extends ", cls));
            }
            out.writeUInt32Field(1, 51);
            if (cls.equals(thisCls)) {
                cls = null;
            }
        } else {
            out.writeUInt32Field(1, 51);
        }
        if (cls == null) {
            // s is reused for both strings. date is checked first, so a null timeZone fails only
            // after date has already been written.
            String s = date;
            if (s != null) {
                out.writeString(2, s);
                s = timeZone;
                if (s != null) {
                    out.writeString(3, s);
                } else {
                    throw new MissingFieldException("TimestampRequest", "timeZone");
                }
            } else {
                throw new MissingFieldException("TimestampRequest", "date");
            }
        }
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new UserToStringHelper(this, 6));
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new TimestampRequest();
        }
    }

    @Override
    public final void mergeFrom(ProtoReader in, MessageRegistry reg) throws IOException {
        MessageParser.parseFrom(this, in, reg);
    }

    @Override
    public final void writeTo(TextBuilder out, StateTransition transition) {
        out.appendString("TimestampRequest{");
        if (transition.isTerminal()) {
            out.appendString("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(out, transition);
            // Both names carry an asterisk because both fields are required; a terminal transition
            // prints "TimestampRequest{..}".
            printer.printString(2, "date*", date);
            printer.printString(3, "timeZone*", timeZone);
            out.appendString("}");
        }
    }

}
