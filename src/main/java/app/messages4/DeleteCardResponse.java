/*
 * Carries the required CardActionResult of a card deletion as message 255. writeFields puts 255 in
 * field 1, then writeBody writes the result's value as an int32 in field 2, or throws
 * MissingFieldException if it is null. parseField converts field 2 back with
 * CardActionResult.fromValue. mergeFrom drives parsing through MessageParser.parseFrom, and the
 * Factory creates the empty target.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.protocol.CardActionResult;
import app.state.StateTransition;
import java.io.IOException;
import logging.LoggerFactory;
import printer.FieldPrinter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

/**
 * Message 255: the answer to DeleteCardRequest: whether the card could be deleted.
 */
public final class DeleteCardResponse implements ProtoMessage {
    public CardActionResult result;

    /**
     * Starts with a null result, so isInitialized is false until field 2 is read.
     */
    public DeleteCardResponse() {
    }

    @Override
    public int getId() {
        return 255;
    }

    @Override
    public boolean isInitialized() {
        return result != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // A null cls or this class goes ahead; any other class throws.
        if (cls != null && !cls.equals(DeleteCardResponse.class)) {
            throw new RuntimeException(LoggerFactory.concat(DeleteCardResponse.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 255);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (result != null) {
            // The enum is written as its value field, which fromValue maps back on reading.
            out.writeInt32(2, result.value);
        } else {
            throw new MissingFieldException("DeleteCardResponse", "result");
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // If fromValue yields null for a number, isInitialized turns false and a rewrite
                // throws.
                result = CardActionResult.fromValue(in.readRawVarint32());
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
        out.appendString("DeleteCardResponse{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        // result carries the asterisk as the one required field.
        printer.printValue(2, "result*", result);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new DeleteCardResponse();
        }
    }
}
