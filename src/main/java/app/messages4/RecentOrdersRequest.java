/*
 * Requests recent orders for a given generation as message 282, with the generation as its only
 * field. writeFields writes the id and then the generation in field 2, throwing
 * MissingFieldException when it is null. parseField reads field 2 back, and isInitialized checks
 * the same null. Unlike the other messages here, writeTo prints its field by hand, using the
 * ProcessState returned for field 2.
 */
package app.messages4;

import app.state.ProcessState;
import app.state.StateTransition;
import java.io.IOException;
import logging.LoggerFactory;
import app.proto.ProtoWriter;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import proto.MessageParser;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class RecentOrdersRequest implements ProtoMessage {
    public Long generation;

    @Override
    public final void writeFields(ProtoWriter writer, boolean writingVersions, Class limitToLevel) throws IOException {
        if (limitToLevel != null && !limitToLevel.equals(RecentOrdersRequest.class))
            throw new RuntimeException(LoggerFactory.concat(RecentOrdersRequest.class, " does not extends ", limitToLevel));
        writer.writeUInt32Field(1, 282);
        if (limitToLevel == null || limitToLevel.equals(RecentOrdersRequest.class)) {
            if (generation == null)
                throw new MissingFieldException("RecentOrdersRequest", "generation");
            writer.writeInt64(2, generation);
        }
    }

    @Override
    public final int getId() {
        return 282;
    }

    @Override
    public final boolean isInitialized() {
        return generation != null;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new FieldWriterA(this, 19));
    }

    @Override
    public final boolean parseField(ProtoReader reader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                generation = reader.readRawVarint64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void mergeFrom(ProtoReader reader, MessageRegistry messageRegistry) throws IOException {
        MessageParser.parseFrom(this, reader, messageRegistry);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new RecentOrdersRequest();
        }
    }

    public RecentOrdersRequest() {
    }

    /**
     * Sets the required generation up front; passing null leaves the instance uninitialized, and
     * writeFields would then throw.
     */
    public RecentOrdersRequest(Long g) {
        generation = g;
    }

    @Override
    public final void writeTo(TextBuilder out, StateTransition state) {
        String str;
        out.appendString("RecentOrdersRequest{");
        if (state.isTerminal()) {
            str = "..}";
        } else {

            Long value = this.generation;
            // The state for field 2 decides whether and how the field is printed.
            ProcessState generationState = state.getNext(2);
            // An active state prints nothing for the field, leaving just the braces.
            if (!generationState.isActive()) {
                // The label goes straight into the underlying buffer, while the separator and
                // value go through appendString and appendObject.
                out.buffer.append("generation*");
                out.appendString("=");
                // An idle state elides the value as {..}; otherwise the boxed Long is printed, and
                // it may be null.
                if (generationState.isIdle())
                    out.appendString("{..}");
                else
                    out.appendObject(value);

            }
            str = "}";
        }
        out.appendString(str);
    }
}
