/*
 * Encodes and decodes a request with a single optional address message. writeFields writes the
 * message id as field 1, and writeBody adds field 2 only when an address is set, so an empty
 * request is just the id. parseField takes field 2 and declines any other id, and writeTo prints
 * the fields as text for toString.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.protocol.Address;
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
 * Message 546: the driver sends an address (the drop-off it set); the server acknowledges it.
 */
public final class AddressRequest implements ProtoMessage {
    public Address address;

    public AddressRequest() {
    }

    @Override
    public int getId() {
        return 546;
    }

    @Override
    public boolean isInitialized() {
        // Nothing is required here, so even a request with no address counts as complete and can
        // be written.
        return true;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(AddressRequest.class)) {
            throw new RuntimeException(LoggerFactory.concat(AddressRequest.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 546);
        writeBody(out, includeClass, cls);
    }

    /**
     * Unlike writeFields, this skips the class check and the id, and writes only field 2 when it
     * is present.
     */
    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (address != null) {
            out.writeMessage(2, includeClass, includeClass ? Address.class : null, address);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // A repeated field 2 replaces the earlier address rather than merging with it.
                address = (Address) in.readMessage(registry);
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
        out.appendString("AddressRequest{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        printer.printValue(2, "address", address);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    /**
     * Produces an empty request; because isInitialized is always true, it is valid as created.
     */
    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new AddressRequest();
        }
    }
}
