/*
 * Message type 653 that adds no fields of its own. It writes its id and lets ReceiptRouter write,
 * parse, validate and print the shared fields, wrapping only the text form in its own name.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class BraintreeAddCardInfo extends ReceiptRouter {
    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new BraintreeAddCardInfo();
        }
    }

    /**
     * An override equal to this class becomes null before the parent runs, so the parent gets the
     * same call it would for a plain write of its own fields.
     */
    @Override
    public final void writeBody(ProtoWriter writer, boolean includeClass, Class override) throws IOException {
        Class msg;
        if (override == null || override.equals(BraintreeAddCardInfo.class)) {
            msg = null;
        } else {
            msg = override;
        }
        super.writeBody(writer, includeClass, msg);
    }

    @Override
    public final int getId() {
        return 653;
    }

    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public final void writeFields(ProtoWriter writer, boolean includeClass, Class override) throws IOException {
        if (override == null || override.equals(BraintreeAddCardInfo.class)) {
            Class msg;
            // Field 1 carries the type id 653, and it is written only on this path.
            writer.writeUInt32Field(1, 653);
            if (override == null || override.equals(BraintreeAddCardInfo.class)) {
                msg = null;
            } else {
                msg = override;
            }
            super.writeBody(writer, includeClass, msg);
            return;
        }
        // Any other override is passed unchanged to ReceiptRouter.writeFields, and this path
        // writes no 653 id of its own.
        super.writeFields(writer, includeClass, override);
    }

    @Override
    public final boolean parseField(ProtoReader reader, MessageRegistry registry, int id) throws IOException {
        return super.parseField(reader, registry, id);
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new FieldWriterC(this, 10));
    }

    @Override
    public final void writeTo(TextBuilder builder, StateTransition trans) {
        builder.appendString("BraintreeAddCardInfo{");
        if (trans.isTerminal()) {
            builder.appendString("..}");
            return;
        }
        // The text reads "BraintreeAddCardInfo{", then the parent's text, then ", }". A terminal
        // transition stops early with "BraintreeAddCardInfo{..}".
        super.writeTo(builder, trans);
        builder.appendString(", ");
        builder.appendString("}");
    }
}
