/*
 * Reports the outcome of an order-passenger update under type id 306 with one required Boolean,
 * success, on field 2. writeFields and isInitialized both treat a null success as incomplete, and
 * writeFields throws MissingFieldException in that case. Unlike the other messages, writeTo does
 * not use FieldPrinter: it asks the transition for the state of field 2 and writes the text
 * itself.
 */
package app.messages4;

import app.proto.ProtoWriter;
import java.io.IOException;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import app.state.ProcessState;
import app.state.StateTransition;

public final class UpdateOrderPassengerResponse implements ProtoMessage {

    public Boolean success;

    @Override
    public final void writeFields(ProtoWriter out, boolean api, Class skipFrom) throws IOException {
        // Only null or this class is accepted as skipFrom; any other class throws before anything
        // is written.
        boolean needStack = skipFrom != null && !skipFrom.equals(UpdateOrderPassengerResponse.class);
        if (needStack) {
            throw new RuntimeException(LoggerFactory.concat(UpdateOrderPassengerResponse.class, " does not extends ", skipFrom));
        }
        out.writeUInt32Field(1, 306);
        skipFrom = skipFrom != null && skipFrom.equals(UpdateOrderPassengerResponse.class) ? null : skipFrom;
        if (skipFrom == null) {
    // A null success throws after type id 306 is already in out.
    if(success == null) {
        throw new MissingFieldException("UpdateOrderPassengerResponse", "success");
    }
        out.writeBool(2, success);
    }
    }

    @Override
    public final int getId() {
        return 306;
    }

    @Override
    public final boolean isInitialized() {
        return success != null;
    }

    @Override
    public final boolean parseField(ProtoReader in, MessageRegistry messages, final int fieldId) throws IOException {
        switch (fieldId) {
        case 2: 
            // A second field-2 entry overwrites the first.
            this.success = in.readBool();
            return true;
        }
        // Every field number other than 2 returns false.
        return false;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(this::writeTo);
    }

    @Override
    public final void mergeFrom(final ProtoReader in, final MessageRegistry messages) throws IOException {
        MessageParser.parseFrom(this, in, messages);
    }

    @Override
    public final void writeTo(final TextBuilder line, StateTransition transition) {
        line.appendString("UpdateOrderPassengerResponse{");
        // A terminal transition prints "UpdateOrderPassengerResponse{..}" and no fields.
        if(transition.isTerminal()) {
            line.appendString("..}");
            return;
        }
        Boolean success = this.success;
        // The state is looked up by field number 2, the same number used on the wire.
        ProcessState state = transition.getNext(2);
        // skipped fields are left out; collapsed ones print as "{..}"
        if (!state.isActive()) {
            // The field name is written into line.buffer directly rather than through
            // appendString; the asterisk marks the field as required.
            line.buffer.append("success*");
            line.appendString("=");
            // An idle state prints "success*={..}". Otherwise the value is printed through
            // appendValue, and it is not null-checked first.
            if (state.isIdle()) {
                line.appendString("{..}");
            } else {
                line.appendValue(success);
            }
        }
        // The closing brace is written in every case, including when the field was left out.
        line.appendString("}");
    }

    public static final class Factory implements ProtoMessage.Factory {

        @Override
        public final ProtoMessage create() {
            return new UpdateOrderPassengerResponse();
        }
    }

}
