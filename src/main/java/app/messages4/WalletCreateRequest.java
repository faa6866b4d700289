/*
 * Protocol message 965 carrying one required merchant id in field 2 as a nested Account2 message.
 * writeFields writes the type id and then the merchant id, parseField reads it back, isInitialized
 * checks it, and writeTo prints it marked '*' as required.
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

public final class WalletCreateRequest implements ProtoMessage {
    public Account2 merchantId;

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new WalletCreateRequest();
        }
    }

    @Override
    public final void writeFields(ProtoWriter writer, boolean includeClass, Class override) throws IOException {
        // Only a null override or this class may write; any other class throws RuntimeException
        // without writing anything.
        if (override == null || override.equals(WalletCreateRequest.class)) {
            Class msg;
            // field 1 carries the message type id
            writer.writeUInt32Field(1, 965);
            // msg ends up null in both admitted cases, so the merchant id below is always handled.
            if (override != null && override.equals(WalletCreateRequest.class)) {
                msg = null;
            } else {
                msg = override;
            }
            if (msg == null) {
                Class<? extends Account2> staticType;
                // A null merchantId throws MissingFieldException after the type id is written, and
                // isInitialized returns false in the same case.
                if (this.merchantId != null) {
                    if (includeClass) {
                        staticType = Account2.class;
                    } else {
                        staticType = null;
                    }
                    writer.writeMessage(2, includeClass, staticType, this.merchantId);
                } else {
                    throw new MissingFieldException("WalletCreateRequest", "merchantId");
                }
            }
            return;
        }
        throw new RuntimeException(LoggerFactory.format(WalletCreateRequest.class, " does not extends ", override));
    }

    @Override
    public final int getId() {
        return 965;
    }

    @Override
    public final boolean isInitialized() {
        if (this.merchantId != null) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean parseField(ProtoReader reader, MessageRegistry registry, int id) throws IOException {
        // Field 2 is the only field; other ids return false and are left unread.
        if (id != 2) {
            return false;
        }
        this.merchantId = (Account2) reader.readMessage(registry);
        return true;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new FieldWriterD(this, 28));
    }

    @Override
    public final void mergeFrom(ProtoReader reader, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TextBuilder builder, StateTransition trans) {
        builder.appendString("WalletCreateRequest{");
        if (trans.isTerminal()) {
            builder.appendString("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(builder, trans);
        p.printMessage(2, "merchantId*", this.merchantId);
        builder.appendString("}");
    }
}
