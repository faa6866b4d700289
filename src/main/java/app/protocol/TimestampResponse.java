/*
 * Carries a list of Time messages as message id 52, under the repeated tag 2. Each tag 2 that
 * parseField reads appends one entry. writeFields writes one tag 2 record per entry in list order,
 * so the order survives a round trip. Nothing is required: isInitialized is always true, and
 * writeFields raises no MissingFieldException of its own.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import java.util.ArrayList;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import printer.FieldPrinter;

public final class TimestampResponse implements ProtoMessage {

    @Override
    public final boolean parseField(ProtoReader in, MessageRegistry reg, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The list exists only after the first tag 2, so a response with no timestamps
                // keeps timestamps null.
                if (timestamps == null) {
                    timestamps = new ArrayList();
                }
                timestamps.add((Time) in.readMessage(reg));
                return true;
            default:
                return false;
        }
    }

    public ArrayList<Time> timestamps;

    @Override
    public final int getId() {
        return 52;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void writeFields(ProtoWriter out, boolean writeClass, Class cls) throws IOException {
        if (cls != null) {
            Class thisCls = TimestampResponse.class;
            if (!cls.equals(thisCls)) {
                throw new RuntimeException(LoggerFactory.format(thisCls, " does not extends ", cls));
            }
            out.writeUInt32Field(1, 52);
            if (cls.equals(thisCls)) {
                cls = null;
            }
        } else {
            out.writeUInt32Field(1, 52);
        }
        if (cls == null) {
            ArrayList<Time> tList = timestamps;
            // A null list and an empty list both produce only the id. A list of three Time entries
            // produces three tag 2 records, each passing Time.class when writeClass is set.
            if (tList != null) {
                for (Time item : tList) {
                    out.writeMessage(2, writeClass, writeClass ? Time.class : null, item);
                }
            }
        }
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new UserToStringHelper(this, 7));
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new TimestampResponse();
        }
    }

    @Override
    public final void mergeFrom(ProtoReader in, MessageRegistry reg) throws IOException {
        MessageParser.parseFrom(this, in, reg);
    }

    @Override
    public final void writeTo(TextBuilder out, StateTransition transition) {
        out.appendString("TimestampResponse{");
        if (transition.isTerminal()) {
            out.appendString("..}");
        } else {
            // The whole list is printed under tag 2; a terminal transition prints
            // "TimestampResponse{..}" instead.
            new FieldPrinter(out, transition).printList(2, "timestamps", timestamps);
            out.appendString("}");
        }
    }

}
