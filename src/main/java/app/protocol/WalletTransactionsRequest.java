/*
 * Message with wire id 962 that names a wallet by an Account2 and carries a long generation, both
 * required. writeFields emits the id, then walletId as a nested message in field 2 and generation
 * as int64 in field 3. parseField reads them back, and isInitialized mirrors the two checks
 * writeFields makes.
 */
package app.protocol;

import java.io.IOException;

import app.proto.ProtoWriter;

import app.state.StateTransition;

import printer.FieldPrinter;

import logging.LoggerFactory;

import proto.MessageParser;

import proto.MissingFieldException;

import proto.ProtoMessage;

import proto.ProtoReader;

import text.builder.StringBuilders;

import text.builder.TextBuilder;

public final class WalletTransactionsRequest implements ProtoMessage {

    public Account2 walletId;
    public Long generation;

    @Override
    public final void writeFields(ProtoWriter output, boolean applyFilter, Class wrapperOverride) throws IOException {
        // Only null or exactly WalletTransactionsRequest passes; any other class throws before
        // field 1 is written.
        if (wrapperOverride != null) {
            if (!wrapperOverride.equals(WalletTransactionsRequest.class)) {
                throw new RuntimeException(LoggerFactory.concat(WalletTransactionsRequest.class, " does not extends ", wrapperOverride));
            }
        }
        output.writeUInt32Field(1, 962);
        Class _wrapper = wrapperOverride != null && wrapperOverride.equals(WalletTransactionsRequest.class) ? null : wrapperOverride;
        if (_wrapper == null) {
            // walletId is checked before generation, so a null generation throws after walletId is
            // already written. applyFilter true passes Account2.class as the nested override;
            // false passes null.
            Account2 _field2 = this.walletId;
            if (_field2 != null) {
                output.writeMessage(2, applyFilter, applyFilter ? Account2.class : null, _field2);
            } else {
                throw new MissingFieldException("WalletTransactionsRequest", "walletId");
            }
            Long _field = this.generation;
            if (_field != null) {
                output.writeInt64(3, _field);
            } else {
                throw new MissingFieldException("WalletTransactionsRequest", "generation");
            }
        }
    }

    @Override
    public final boolean parseField(ProtoReader input, proto.MessageRegistry messageRegistry, int idx) throws IOException {
        switch (idx) {
            case 2:
                this.walletId = (Account2) input.readMessage(messageRegistry);
                return true;
            case 3:
                // Field 3 is read as a raw 64-bit varint and boxed to Long, pairing with the
                // writeInt64 call in writeFields.
                this.generation = input.readRawVarint64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 962;
    }

    @Override
    public final boolean isInitialized() {
        // Same two fields, the same ones writeFields throws on when they are null.
        return this.walletId != null && this.generation != null;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(this::writeTo);
    }

    @Override
    public final void mergeFrom(ProtoReader input, proto.MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, input, registry);
    }

    @Override
    public final void writeTo(TextBuilder builder, StateTransition state) {
        builder.append("WalletTransactionsRequest{");
        String suffix;
        if (state.isTerminal()) {
            suffix = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(builder, state);
            // Both names carry an asterisk, matching the two fields writeFields requires.
            printer.printMessage(2, "walletId*", walletId);
            printer.printLong(3, "generation*", generation);
            suffix = "}";
        }
        builder.append(suffix);
    }

    public static final class Factory implements ProtoMessage.Factory {

        @Override
        public final ProtoMessage create() {
            // A new instance has both fields null, so isInitialized is false until indexes 2 and 3
            // are parsed.
            return new WalletTransactionsRequest();
        }

    }

}
