/*
 * Wraps one required card id, an Account2, as message 253. writeFields writes 253 into field 1 and
 * defers to writeBody, which nests the id in field 2 or throws MissingFieldException when it is
 * absent. parseField reads field 2 back through the registry and casts it, and mergeFrom leaves
 * the tag loop to MessageParser.parseFrom.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.protocol.Account2;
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
 * Message 253: the driver deletes a card (answered by DeleteCardResponse).
 */
public final class DeleteCardRequest implements ProtoMessage {
    public Account2 cardId;

    /**
     * Used by the Factory; cardId starts null, so the instance is not initialized until field 2 is
     * parsed.
     */
    public DeleteCardRequest() {
    }

    /**
     * The given id is stored as is; a null one makes a later writeBody throw.
     */
    public DeleteCardRequest(Account2 cardId) {
        this.cardId = cardId;
    }

    @Override
    public int getId() {
        return 253;
    }

    @Override
    public boolean isInitialized() {
        return cardId != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // Writing as any class other than DeleteCardRequest, null excepted, throws a
        // RuntimeException.
        if (cls != null && !cls.equals(DeleteCardRequest.class)) {
            throw new RuntimeException(LoggerFactory.concat(DeleteCardRequest.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 253);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cardId != null) {
            out.writeMessage(2, includeClass, includeClass ? Account2.class : null, cardId);
        } else {
            throw new MissingFieldException("DeleteCardRequest", "cardId");
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // A field 2 holding some other message type fails here with ClassCastException.
                cardId = (Account2) in.readMessage(registry);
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
        out.appendString("DeleteCardRequest{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        // The asterisk marks cardId as the field that isInitialized and writeBody require.
        printer.printValue(2, "cardId*", cardId);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new DeleteCardRequest();
        }
    }
}
