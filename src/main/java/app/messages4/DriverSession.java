/*
 * Bundles an optional Driver, DriverStatus and Location2 as message 245. None is required, so
 * isInitialized always holds and writeBody skips whatever is null. writeFields writes 245 in field
 * 1 and the body after it: driver and location are nested as messages in fields 2 and 4, and the
 * status code goes in field 3. parseField reverses each step, and mergeFrom lets
 * MessageParser.parseFrom drive it.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.protocol.Location2;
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
 * Message 245: another driver as this app sees it: the driver, the driver's status and last location.
 */
public final class DriverSession implements ProtoMessage {
    public Driver driver;
    public DriverStatus status;
    public Location2 location;

    public DriverSession() {
    }

    /**
     * Sets driver and location only; status stays null and so is left out of the output until it
     * is assigned.
     */
    public DriverSession(Driver driver, Location2 location) {
        this.driver = driver;
        this.location = location;
    }

    @Override
    public int getId() {
        return 245;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // Writing as any class other than DriverSession, null aside, throws before anything is
        // written.
        if (cls != null && !cls.equals(DriverSession.class)) {
            throw new RuntimeException(LoggerFactory.concat(DriverSession.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 245);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (driver != null) {
            // A nested message carries its class only when includeClass is true.
            out.writeMessage(2, includeClass, includeClass ? Driver.class : null, driver);
        }
        if (status != null) {
            out.writeInt32(3, status.code);
        }
        if (location != null) {
            out.writeMessage(4, includeClass, includeClass ? Location2.class : null, location);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // Values are cast on reading: a field 2 or 4 of another message type fails with
                // ClassCastException.
                driver = (Driver) in.readMessage(registry);
                return true;
            case 3:
                // The code is mapped through DriverStatus.fromCode, and whatever it returns
                // replaces the old status.
                status = DriverStatus.fromCode(in.readRawVarint32());
                return true;
            case 4:
                location = (Location2) in.readMessage(registry);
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
        out.appendString("DriverSession{");
        // On a terminal transition only "DriverSession{..}" is printed.
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        printer.printValue(2, "driver", driver);
        printer.printValue(3, "status", status);
        printer.printValue(4, "location", location);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
    @Override
        public ProtoMessage create() {
            return new DriverSession();
        }
    }
}
