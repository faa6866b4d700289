/*
 * Pairs a required passenger view with an optional location as a protocol message of type id 233.
 * writeFields emits the id as field 1, then passenger as field 3 and location as field 4 when
 * present. parseField reads the same two numbers back, and isInitialized only checks passenger.
 * writeTo prints both, marking passenger as required.
 */
package app.messages4;

import app.protocol.Location2;
import app.proto.ProtoWriter;
import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class PassengerSession implements ProtoMessage {
    public ViewSpec passenger;
    public Location2 location;

    @Override
    public final void writeFields(ProtoWriter out, boolean extendedAnnotations, Class currentClass) throws IOException {
        if ((currentClass != null) && !currentClass.equals(PassengerSession.class)) {
            throw new RuntimeException(LoggerFactory.describeMismatch(PassengerSession.class, " does not extends ", currentClass));
        }
        out.writeUInt32Field(1, 233);
        // After the guard above, this is always null, so the fields are always written. A null
        // passenger throws after field 1 has been written, and a null location is simply omitted.
        if ((((currentClass != null) && currentClass.equals(PassengerSession.class)) ? null : currentClass) == null) {
            if (passenger == null) {
                throw new MissingFieldException("PassengerSession", "passenger");
            }
            out.writeMessage(3, extendedAnnotations, extendedAnnotations ? ViewSpec.class : null, passenger);
            if (location != null) {
                out.writeMessage(4, extendedAnnotations, extendedAnnotations ? Location2.class : null, location);
            }
        }
    }

    @Override
    public final int getId() {
        return 233;
    }

    @Override
    public final boolean isInitialized() {
        return passenger != null;
    }

    @Override
    public final boolean parseField(ProtoReader in, MessageRegistry registry, int field) throws IOException {
        // Field numbers start at 3 here; 2 and any other number return false, leaving them to the
        // caller.
        switch (field) {
            case 3:
                passenger = (ViewSpec) in.readMessage(registry);
                return true;
            case 4:
                location = (Location2) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new FieldWriterA(this, 10));
    }

    public PassengerSession() {
    }

    /**
     * Sets only the required field, which is enough for isInitialized to return true when
     * passenger is not null.
     */
    public PassengerSession(ViewSpec passenger) {
        this.passenger = passenger;
    }

    @Override
    public final void mergeFrom(ProtoReader in, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, in, registry);
    }

    @Override
    public final void writeTo(TextBuilder builder, StateTransition stateTransition) {
        builder.appendString("PassengerSession{");
        if (stateTransition.isTerminal()) {
            builder.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, stateTransition);
        printer.appendMessage(3, "passenger*", passenger);
        printer.appendMessage(4, "location", location);
        builder.appendString("}");
    }

    /**
     * Creates an empty session, uninitialized until passenger is parsed or set.
     */
    public static final class PassengerSessionFactory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new PassengerSession();
        }
    }
}
