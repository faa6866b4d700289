/*
 * Field-less protocol message 167: writing emits only its id, parsing accepts no tag, and the text
 * form is just the class name in braces.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;

/** Request to delete the current profile; it carries no fields. */
public final class DeleteProfileRequest implements ProtoMessage {
    public DeleteProfileRequest() {
    }
    @Override
    public final void writeFields(final ProtoWriter writer, final boolean log,
            final Class contract)
            throws java.io.IOException {
        // A contract other than null or this class aborts with a RuntimeException before any
        // output.
        if ((contract != null) && !contract.equals(
                DeleteProfileRequest.class)) {
            throw new RuntimeException(
                LoggerFactory.subclassError(DeleteProfileRequest.class, " does not extends ",
                    contract));
        }
        // Only the id 167, matching getId, is written, under field number 1.
        writer.writeUInt32Field(1, 167);
        if ((contract != null) && contract.equals(DeleteProfileRequest.class)) {
        }
    }
    @Override
    public final int getId() {
        return 167;
    }
    @Override
    public final boolean isInitialized() {
        // With nothing required, every instance is complete.
        return true;
    }
    @Override
    public final boolean parseField(final ProtoReader reader,
            final proto.MessageRegistry registry, final int tag)
            throws java.io.IOException {
        // No tag is recognized, so every field read through mergeFrom is reported as not handled.
        switch (tag) {
            default:
                break;
        }
        return false;
    }
    @Override
    public final String toString() {
        return StringBuilders.build(
            new MessageWriterConsumer(this, 21));
    }

    @Override public final void mergeFrom(final ProtoReader reader,
            final MessageRegistry registry)
            throws java.io.IOException {
        proto.MessageParser.parseFrom(this, reader, registry);
    }

    @Override public final void writeTo(final TextBuilder builder, final StateTransition processor) {
        builder.appendString("DeleteProfileRequest{");
        // A terminal processor yields DeleteProfileRequest{..}; otherwise the result is
        // DeleteProfileRequest{}.
        builder.appendString(processor.isTerminal() ? ".." : "");
        builder.appendString("}");
    }
    /** Factory to create a DeleteProfileRequest instance. */
    public static final class DeleteProfileRequestFactory implements Factory {
        /** @return new instance of DeleteProfileRequest. */
        @Override
        public final ProtoMessage create() {
            // Each call returns a new instance; the message has no state to share.
            return new DeleteProfileRequest();
        }
    }
}
