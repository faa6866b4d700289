/*
 * Holds four numeric readings and moves them to and from a tagged binary form and text. Each value
 * is written only when it is not zero, as int64 for the two long counters and as double for the
 * two distances, and parseField reads each back by its field number. Nothing is required, so an
 * entry with all zeros writes just the id 533.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import logging.LoggerFactory;
import printer.FieldPrinter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

/**
 * Message 533: one entry of a taximeter reading: the time and distance driven and the waiting
 * time and extra distance counted in it.
 */
public final class QuanetroEntry implements ProtoMessage {
    /**
     * A zero here and in the other three fields means both not sent and zero, since zero is never
     * written and is also the default.
     */
    public long timeMs;
    public double distanceMeters;
    public long waitingMs;
    public double extraDistance;

    public QuanetroEntry() {
    }

    @Override
    public int getId() {
        return 533;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(QuanetroEntry.class)) {
            throw new RuntimeException(LoggerFactory.concat(QuanetroEntry.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 533);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // Zeros are skipped, e.g. timeMs 1200 with the rest at 0 writes only field 1 and field 2.
        if (timeMs != 0) {
            out.writeInt64(2, timeMs);
        }
        if (distanceMeters != 0) {
            out.writeDouble(3, distanceMeters);
        }
        if (waitingMs != 0) {
            out.writeInt64(4, waitingMs);
        }
        if (extraDistance != 0) {
            out.writeDouble(5, extraDistance);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // Longs come back as raw 64-bit varints, while the two doubles use readDouble.
                timeMs = in.readRawVarint64();
                return true;
            case 3:
                distanceMeters = in.readDouble();
                return true;
            case 4:
                waitingMs = in.readRawVarint64();
                return true;
            case 5:
                extraDistance = in.readDouble();
                return true;
            default:
                // Any field id other than 2 to 5 returns false and leaves the entry as it was.
                return false;
        }
    }

    @Override
    public final void mergeFrom(ProtoReader in, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, in, registry);
    }

    @Override
    public void writeTo(TextBuilder out, StateTransition transition) {
        out.appendString("QuanetroEntry{");
        // A terminal transition prints only "QuanetroEntry{..}".
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        printer.printValue(2, "timeMs", timeMs);
        printer.printValue(3, "distanceMeters", distanceMeters);
        printer.printValue(4, "waitingMs", waitingMs);
        printer.printValue(5, "extraDistance", extraDistance);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new QuanetroEntry();
        }
    }
}
