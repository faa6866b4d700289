/*
 * Carries two timestamps, pingTime and time, as message id 7. Both are read as raw varint64 values
 * and written with writeInt64. parseField fills them by tag, and writeFields emits them in order.
 * isInitialized is true only when both are set, which is the condition under which writeFields
 * throws no MissingFieldException.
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

public final class Pong implements ProtoMessage {

    public Pong() {}

    @Override
    public final boolean parseField(ProtoReader in, MessageRegistry reg, int tag) throws IOException {
        // Tags 2 and 3 fill pingTime and time; any other tag returns false without being read.
        switch (tag) {
            case 2:
                pingTime = in.readRawVarint64();
                return true;
            case 3:
                time = in.readRawVarint64();
                return true;
            default:
                return false;
        }
    }

    public Long pingTime;
    public Long time;

    /**
     * Setting both values here gives an instance that can be written at once, provided neither
     * argument is null.
     */
    public Pong(Long pingTime, Long time) {
        this.pingTime = pingTime;
        this.time = time;
    }

    @Override
    public final int getId() {
        return 7;
    }

    @Override
    public final boolean isInitialized() {
        return pingTime != null && time != null;
    }

    @Override
    public final void writeFields(ProtoWriter out, boolean writeClass, Class cls) throws IOException {
        if (cls != null) {
            Class thisCls = Pong.class;
            if (!cls.equals(thisCls)) {
                throw new RuntimeException(LoggerFactory.format(thisCls, " does not extends ", cls));
            }
            out.writeUInt32Field(1, 7);
            if (cls.equals(thisCls)) {
                cls = null;
            }
        } else {
            out.writeUInt32Field(1, 7);
        }
        // The local l is reused for both fields. pingTime is checked first, so when both are null
        // the exception names pingTime, and when only time is null, pingTime has already been
        // written.
        if (cls == null) {
            Long l = pingTime;
            if (l != null) {
                out.writeInt64(2, l);
                l = time;
                if (l != null) {
                    out.writeInt64(3, l);
                } else {
                    throw new MissingFieldException("Pong", "time");
                }
            } else {
                throw new MissingFieldException("Pong", "pingTime");
            }
        }
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new MessageWriter(this, 18));
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new Pong();
        }
    }

    @Override
    public final void mergeFrom(ProtoReader in, MessageRegistry reg) throws IOException {
        MessageParser.parseFrom(this, in, reg);
    }

    @Override
    public final void writeTo(TextBuilder out, StateTransition transition) {
        out.appendString("Pong{");
        if (transition.isTerminal()) {
            out.appendString("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(out, transition);
            // Asterisks mark the two required fields; a terminal transition prints "Pong{..}"
            // instead.
            printer.printValue(2, "pingTime*", pingTime);
            printer.printValue(3, "time*", time);
            out.appendString("}");
        }
    }

}
