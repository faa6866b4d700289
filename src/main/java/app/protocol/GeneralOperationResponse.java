/*
 * Message with wire id 12 carrying one required boolean, success, which it writes to a
 * ProtoWriter, reads back by field index and renders as text. writeFields stamps the id into field
 * 1 and leaves field 2 to writeFields4. isInitialized reports the same condition writeFields4
 * enforces.
 */
package app.protocol;

import java.io.IOException;

import app.proto.ProtoWriter;

import app.state.ProcessState;

import app.state.StateTransition;

import logging.LoggerFactory;

import proto.MessageParser;

import proto.MissingFieldException;

import proto.ProtoMessage;

import proto.ProtoReader;

import text.builder.StringBuilders;

import text.builder.TextBuilder;

public class GeneralOperationResponse implements ProtoMessage {

    public Boolean success;

    @Override
    public void writeFields(ProtoWriter output, boolean applyFilter, Class wrapperOverride) throws IOException {
        // A non-null override must be exactly this class, or it throws before anything is written;
        // null passes.
        if (wrapperOverride != null) {
            if (!wrapperOverride.equals(GeneralOperationResponse.class)) {
                throw new RuntimeException(LoggerFactory.concat(getClass(), " does not extends ", wrapperOverride));
            }
        }
        // Field 1 holds the message id, the same value as getId and the key ProtocolRegistry files
        // this Factory under.
        output.writeUInt32Field(1, 12);
        writeFields4(output, applyFilter, wrapperOverride);
    }

    @Override
    public void writeTo(TextBuilder builder, StateTransition state) {
        builder.append("GeneralOperationResponse{");
        String suffix;
        if (state.isTerminal()) {
            suffix = "..}";
        } else {
            Boolean success = this.success;
            ProcessState field = state.getNext(2);
            // Example: with success = true and a state that is neither active nor idle, this
            // prints GeneralOperationResponse{success*=true}. An idle state masks the value as
            // {..}, and an active one omits the field. The asterisk marks a field that writeFields
            // requires.
            if (!field.isActive()) {
                builder.buffer.append("success*");
                builder.append("=");
                if (field.isIdle()) {
                    builder.append("{..}");
                } else {
                    builder.appendValue(success);
                }
            }
            suffix = "}";
        }
        builder.append(suffix);
    }

    public void writeFields4(ProtoWriter output, boolean applyFilter, Class wrapperOverride) throws IOException {
        // When reached from writeFields, _wrapper is always null, because any other override has
        // already thrown. A direct call with a different class writes nothing.
        Class _wrapper = wrapperOverride != null && wrapperOverride.equals(GeneralOperationResponse.class) ? null : wrapperOverride;
        if (_wrapper == null) {
            Boolean _field = this.success;
            // A null success throws after writeFields has already written field 1.
            if (_field != null) {
                output.writeBool(2, _field);
            } else {
                throw new MissingFieldException("GeneralOperationResponse", "success");
            }
        }
    }

    @Override
    public int getId() {
        return 12;
    }

    @Override
    public boolean isInitialized() {
        return this.success != null;
    }

    @Override
    public boolean parseField(ProtoReader input, proto.MessageRegistry messageRegistry, int idx) throws IOException {
        // Index 2 is the only field. Any other index returns false and leaves the instance
        // unchanged.
        switch (idx) {
            case 2:
                this.success = input.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    @Override
    public final void mergeFrom(ProtoReader input, proto.MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, input, registry);
    }

    public static final class Factory implements ProtoMessage.Factory {

        @Override
        public final ProtoMessage create() {
            // A new instance has success null, so isInitialized is false until field 2 is parsed.
            return new GeneralOperationResponse();
        }

    }

}
