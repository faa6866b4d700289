/*
 * PlaceDetailsResponse is a BaseResponse message with type id 673 and one optional nested Address
 * as field 2. writeFields either forwards a request for another class to BaseResponse, or emits
 * the id and calls writeBody. writeBody writes the base fields first and then the address.
 * parseField handles field 2 and passes every other number to the superclass. toString goes
 * through MessageWriter, whose index 17 calls writeTo here.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;

public final class PlaceDetailsResponse extends BaseResponse {
    public Address address;

    @Override
    public final int getId() {
        return 673;
    }

    @Override
    public final boolean isInitialized() {
        // Returns true without consulting the address or the superclass.
        return true;
    }

    @Override
    public final void writeFields(ProtoWriter output, boolean writePojo, Class parent) throws IOException {
        // A request for another class goes to BaseResponse, and this class's id is not emitted.
        if (parent != null && !parent.equals(PlaceDetailsResponse.class)) {
            super.writeFields(output, writePojo, parent);
            return;
        }
        output.writeUInt32Field(1, getId());
        writeBody(output, writePojo, parent);
    }

    @Override
    public final boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId) throws IOException {
        if (fieldId != 2) {
            // Field numbers other than 2 belong to BaseResponse.
            return super.parseField(reader, registry, fieldId);
        }
        this.address = (Address) reader.readMessage(registry);
        return true;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new MessageWriter(this, 17));
    }

    @Override
    public final void writeBody(ProtoWriter output, boolean writePojo, Class parent) throws IOException {
        // Own fields are written only when no other class than this one is requested
        if (parent != null && parent.equals(PlaceDetailsResponse.class)) {
            parent = null;
        }
        // Base fields are written before the address.
        super.writeBody(output, writePojo, parent);
        // The address is written only when no other class was requested. parent is then reused as
        // the class handed to writeMessage: Address.class when writePojo is set, otherwise null.
        if (parent == null && this.address != null) {
            if (writePojo) {
                parent = Address.class;
            } else {
                parent = null;
            }
            output.writeMessage(2, writePojo, parent, this.address);
        }
    }

    public static final class Factory implements proto.ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new PlaceDetailsResponse();
        }
    }

    @Override
    public final void writeTo(TextBuilder out, StateTransition depth) {
        out.appendString("PlaceDetailsResponse{");
        if (depth.isTerminal()) {
            out.appendString("..}");
            return;
        }
        super.writeTo(out, depth);
        LoggerFactory.printerAfter(out, ", ", out, depth).printMessage(2, "address", this.address);
        out.appendString("}");
    }
}
