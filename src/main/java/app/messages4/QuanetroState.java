/*
 * Holds the counters of a taximeter together with a list of its entries, and moves them to and
 * from a tagged binary form and text. writeBody writes fields 2 to 10 in order, skipping zeros and
 * nulls, and parseField reads them back, overwriting scalars and appending entries. copy() gives a
 * second state whose counters and entries list can change apart from the original. No field is
 * required, so isInitialized always holds.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.protocol.Location2;
import app.state.StateTransition;
import java.io.IOException;
import java.util.ArrayList;
import logging.LoggerFactory;
import printer.FieldPrinter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

/**
 * Message 532: the taximeter's reading of a trip: its tariff rate, the time and distance driven
 * (moving) and spent slow or waiting (idle), and what the meter needs to go on: the last location,
 * when counting resumes and the speed below which the car counts as idle.
 */
public final class QuanetroState implements ProtoMessage {
    /**
     * Boxed so that an unset rate (null) can be told apart from a rate of 0: 0f is written as
     * field 2, whereas minSpeed at 0f is left out.
     */
    public Float rate;
    public long idleTime;
    public double idleDistance;
    public long movingTime;
    public double movingDistance;
    public Location2 lastLocation;
    public long suspendedUntil;
    public float minSpeed;
    public ArrayList<QuanetroEntry> entries;

    public QuanetroState() {
    }

    /**
     * Sets the five counters only; lastLocation stays null, suspendedUntil and minSpeed 0 and
     * entries null until assigned.
     */
    public QuanetroState(Float rate, long idleTime, double idleDistance, long movingTime, double movingDistance) {
        this.rate = rate;
        this.idleTime = idleTime;
        this.idleDistance = idleDistance;
        this.movingTime = movingTime;
        this.movingDistance = movingDistance;
    }

    public QuanetroState copy() {
        // Scalars are copied by value; lastLocation is the same object in both states.
        QuanetroState copy = new QuanetroState(rate, idleTime, idleDistance, movingTime, movingDistance);
        copy.lastLocation = lastLocation;
        copy.suspendedUntil = suspendedUntil;
        copy.minSpeed = minSpeed;
        // The list is new, so adding or removing entries in the copy leaves the original list
        // alone, but the QuanetroEntry objects in it are shared, so changing one entry shows in
        // both states.
        copy.entries = entries == null ? null : new ArrayList<>(entries);
        return copy;
    }

    @Override
    public int getId() {
        return 532;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(QuanetroState.class)) {
            throw new RuntimeException(LoggerFactory.concat(QuanetroState.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 532);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (rate != null) {
            // Unboxes rate; reached only when it is non-null, so no NullPointerException arises
            // here.
            out.writeFloat(2, rate);
        }
        if (idleTime != 0) {
            out.writeInt64(3, idleTime);
        }
        if (idleDistance != 0) {
            out.writeDouble(4, idleDistance);
        }
        if (movingTime != 0) {
            out.writeInt64(5, movingTime);
        }
        if (movingDistance != 0) {
            out.writeDouble(6, movingDistance);
        }
        if (lastLocation != null) {
            out.writeMessage(7, includeClass, includeClass ? Location2.class : null, lastLocation);
        }
        if (suspendedUntil != 0) {
            out.writeInt64(8, suspendedUntil);
        }
        // A minSpeed of 0 or -0 is skipped and reads back as the default 0.
        if (minSpeed != 0) {
            out.writeFloat(9, minSpeed);
        }
        if (entries != null) {
            // Entries go out one field 10 each in list order, so their order survives a round
            // trip.
            for (QuanetroEntry item : entries) {
                out.writeMessage(10, includeClass, includeClass ? QuanetroEntry.class : null, item);
            }
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // The float read here is boxed into rate; once field 2 has been read, rate is
                // non-null.
                rate = in.readFloat();
                return true;
            case 3:
                idleTime = in.readRawVarint64();
                return true;
            case 4:
                idleDistance = in.readDouble();
                return true;
            case 5:
                movingTime = in.readRawVarint64();
                return true;
            case 6:
                movingDistance = in.readDouble();
                return true;
            case 7:
                lastLocation = (Location2) in.readMessage(registry);
                return true;
            case 8:
                suspendedUntil = in.readRawVarint64();
                return true;
            case 9:
                minSpeed = in.readFloat();
                return true;
            case 10:
                // Parsing into a state that already has entries appends: 3 existing entries plus a
                // message carrying 2 leaves 5, while scalar fields such as idleTime are replaced
                // by the new value.
                if (entries == null) {
                    entries = new ArrayList<>();
                }
                entries.add((QuanetroEntry) in.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void mergeFrom(ProtoReader in, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, in, registry);
    }

    @Override
    public void writeTo(TextBuilder out, StateTransition transition) {
        out.appendString("QuanetroState{");
        // A terminal transition prints only "QuanetroState{..}".
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        printer.printValue(2, "rate", rate);
        printer.printValue(3, "idleTime", idleTime);
        printer.printValue(4, "idleDistance", idleDistance);
        printer.printValue(5, "movingTime", movingTime);
        printer.printValue(6, "movingDistance", movingDistance);
        printer.printValue(7, "lastLocation", lastLocation);
        printer.printValue(8, "suspendedUntil", suspendedUntil);
        printer.printValue(9, "minSpeed", minSpeed);
        printer.printList(10, "entries", entries);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
    @Override
        public ProtoMessage create() {
            return new QuanetroState();
        }
    }
}
