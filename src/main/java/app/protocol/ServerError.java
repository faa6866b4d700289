/*
 * Carries an error text from the server as optional field 2 of message 128. Writing emits the id
 * as field 1 and then the text if it is non-null. Parsing keeps the last field-2 string seen.
 * isInitialized is always true because nothing is required.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;

public final class ServerError implements ProtoMessage {
    public String text;

    public ServerError() {
    }

    @Override
    public int getId() {
        return 128;
    }

    @Override
    public void writeFields(ProtoWriter protoWriter, boolean omitClass, Class superClass) throws IOException {
        // Only null or this exact class passes; after the class is cleared the text is written,
        // while any other class throws a RuntimeException naming both classes.
        if (superClass == null || superClass.equals(ServerError.class)) {
            protoWriter.writeUInt32Field(1, 128);
            if (superClass != null && superClass.equals(ServerError.class)) {
                superClass = null;
            }
            if (superClass == null) {
                String text = this.text;
                // A null text writes only field 1, so a reader gets a ServerError whose text is
                // still null.
                if (text != null) {
                    protoWriter.writeString(2, text);
                    return;
                }
                return;
            }
            return;
        }
        throw new RuntimeException(LoggerFactory.concat(ServerError.class, " does not extends ", superClass));
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public boolean parseField(ProtoReader protoReader, MessageRegistry code, int fieldNumber) throws IOException {
        // Any other field number returns false and leaves text unchanged.
        if (fieldNumber != 2) {
            return false;
        }
        this.text = protoReader.readString();
        return true;
    }

    @Override
    public String toString() {
        return StringBuilders.build(new MessageWriter(this, 27));
    }

    @Override
    public void writeTo(TextBuilder builder, StateTransition networkState) {
        builder.appendString("ServerError{");
        String closing;
        // In a terminal state the text is skipped and ..} closes the output.
        if (networkState.isTerminal()) {
            closing = "..}";
        } else {
            new FieldPrinter(builder, networkState).printString(2, "text", this.text);
            closing = "}";
        }
        builder.appendString(closing);
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, MessageRegistry code) throws IOException {
        MessageParser.parseFrom(this, protoReader, code);
    }

    /**
     * Makes the empty instance that mergeFrom fills.
     */
    public static final class ServerErrorFactory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new ServerError();
        }
    }
}
