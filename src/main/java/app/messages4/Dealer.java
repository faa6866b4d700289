/*
 * Dealer is message 243, a User subtype that adds one optional dealerId. writeFields either defers
 * to User or writes the type id and calls writeBody, which writes User's fields through super
 * before its own. writeTo follows the same inherited-then-own order, and parseField handles field
 * 1 itself and passes every other index to User.
 */
package app.messages4;

import app.protocol.Account2;
import app.protocol.User;
import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import logging.LoggerFactory;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import app.proto.ProtoWriter;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class Dealer extends User {
    public static final class DealerFactory implements Factory {
        @Override
        public final ProtoMessage create() {
            return new Dealer();
        }
    }

    public Account2 dealerId;

    @Override
    public final void writeTo(TextBuilder builder, StateTransition state) {
        builder.appendString("Dealer{");
        if (state.isTerminal()) {
            builder.appendString("..}");
            return;
        }
        super.writeTo(builder, state);
        FieldPrinter holder = LoggerFactory.printerAfter(builder, ", ", builder, state);
        holder.printField(1, "dealerId", this.dealerId);
        builder.appendString("}");
    }

    @Override
    public final void writeBody(ProtoWriter writer, boolean writeClassName, Class parentClass) throws IOException {
        Class ownClass;
        // Passing Dealer itself maps to null, which means write everything. Any other parentClass
        // is forwarded to User so only the inherited part is written and dealerId is skipped.
        if (parentClass != null && parentClass.equals(Dealer.class)) {
            ownClass = null;
        } else {
            ownClass = parentClass;
        }
        super.writeBody(writer, writeClassName, ownClass);
        if (ownClass == null) {
            Account2 accountId = this.dealerId;
            // dealerId is optional: a null value is simply left out, and isInitialized reports
            // true regardless.
            if (accountId != null) {
                writer.writeMessage(1, writeClassName, writeClassName ? Account2.class : null, accountId);
            }
        }
    }

    @Override
    public final int getId() {
        return 243;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void writeFields(ProtoWriter writer, boolean writeClassName, Class parentClass) throws IOException {
        // A parentClass other than Dealer is handed to User's writeFields unchanged; otherwise the
        // type id 243 precedes the body.
        if (parentClass != null && !parentClass.equals(Dealer.class)) {
            super.writeFields(writer, writeClassName, parentClass);
        } else {
            writer.writeUInt32Field(1, 243);
            writeBody(writer, writeClassName, parentClass);
        }
    }

    @Override
    public final boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldIndex) throws IOException {
        if (fieldIndex == 1) {
            dealerId = (Account2) reader.readMessage(registry);
            return true;
        }
        return super.parseField(reader, registry, fieldIndex);
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new MessageDispatcher(this, 4));
    }
}
