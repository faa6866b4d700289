/*
 * Protocol message 607 carrying the required offer id in field 2 as a nested Account2 message. It
 * can be created empty by Factory and then filled by parsing, or built directly with an id.
 * writeFields writes the type id and then the offer id, parseField fills it back, isInitialized
 * reports whether it is set, and writeTo prints it marked '*'.
 */
package app.messages4;

import app.protocol.Account2;
import app.proto.ProtoWriter;
import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class RejectOfferMessage implements ProtoMessage {
    public Account2 offerId;

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new RejectOfferMessage();
        }
    }

    @Override
    public final void writeFields(ProtoWriter writer, boolean includeClass, Class override) throws IOException {
        // Any override other than null or this class throws RuntimeException without writing.
        if (override == null || override.equals(RejectOfferMessage.class)) {
            Class msg;
            writer.writeUInt32Field(1, 607);
            // Both admitted overrides leave msg null, so the offer id is always handled below.
            if (override != null && override.equals(RejectOfferMessage.class)) {
                msg = null;
            } else {
                msg = override;
            }
            if (msg == null) {
                Class<? extends Account2> staticType;
                if (this.offerId != null) {
                    if (includeClass) {
                        staticType = Account2.class;
                    } else {
                        staticType = null;
                    }
                    writer.writeMessage(2, includeClass, staticType, this.offerId);
                } else {
                    // A null offerId throws MissingFieldException after the type id has already
                    // gone to the writer.
                    throw new MissingFieldException("RejectOfferMessage", "offerId");
                }
            }
            return;
        }
        throw new RuntimeException(LoggerFactory.format(RejectOfferMessage.class, " does not extends ", override));
    }

    public RejectOfferMessage() {
    }

    /**
     * Stores the given id as is. A null id leaves the message uninitialized and makes writeFields
     * throw.
     */
    public RejectOfferMessage(Account2 id) {
        this.offerId = id;
    }

    @Override
    public final int getId() {
        return 607;
    }

    @Override
    public final boolean isInitialized() {
        if (this.offerId != null) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean parseField(ProtoReader reader, MessageRegistry registry, int id) throws IOException {
        // Field 2 is the only field read; other ids return false and nothing is consumed.
        if (id != 2) {
            return false;
        }
        this.offerId = (Account2) reader.readMessage(registry);
        return true;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new FieldWriterA(this, 25));
    }

    @Override
    public final void mergeFrom(ProtoReader reader, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TextBuilder builder, StateTransition trans) {
        builder.appendString("RejectOfferMessage{");
        if (trans.isTerminal()) {
            builder.appendString("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(builder, trans);
        p.printMessage(2, "offerId*", this.offerId);
        builder.appendString("}");
    }
}
