/*
 * Extends the profile properties message with one optional text field, lineId, under type id 526.
 * writeFields writes the id and hands off to writeBody only when no class or this class is
 * requested; otherwise the superclass handles the request. writeBody writes the superclass fields
 * first and then lineId. parseField, copy and writeTo each layer lineId on top of the superclass's
 * own handling.
 */
package app.messages4;

import app.protocol.ProfileProperties;
import app.proto.ProtoWriter;
import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import logging.LoggerFactory;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class DispatcherProperties extends ProfileProperties {
    public String lineId;

    @Override
    public final void writeTo(TextBuilder builder, StateTransition stateTransition) {
        builder.appendString("DispatcherProperties{");
        if (stateTransition.isTerminal()) {
            builder.appendString("..}");
            return;
        }
        super.writeTo(builder, stateTransition);
        FieldPrinter printer = LoggerFactory.printerAfter(builder, ", ", builder, stateTransition);
        printer.appendText(2, "lineId", lineId);
        builder.appendString("}");
    }

    public DispatcherProperties() {
    }

    public DispatcherProperties(ProfileProperties base) {
        super(base);
    }

    @Override
    public final ProfileProperties copy() {
        // The copy starts from the superclass copy wrapped by the copy constructor, then takes the
        // same lineId reference.
        DispatcherProperties copy = new DispatcherProperties(super.copy());
        copy.lineId = lineId;
        return copy;
    }

    @Override
    public final void writeBody(ProtoWriter out, boolean extendedAnnotations, Class class2) throws IOException {
        // Asking for this class is treated like asking for none, so the superclass receives null
        // and writes its fields, and lineId is written below.
        if (class2 != null && class2.equals(DispatcherProperties.class)) {
            class2 = null;
        }
        super.writeBody(out, extendedAnnotations, class2);
        if (class2 == null) {
            // A null lineId is skipped rather than rejected, which is why isInitialized can stay
            // true.
            String str = this.lineId;
            if (str != null) {
                out.writeString(2, str);
            }
        }
    }

    @Override
    public final int getId() {
        return 526;
    }

    @Override
    public final boolean isInitialized() {
        // lineId is optional, and the superclass is not consulted here.
        return true;
    }

    @Override
    public final void writeFields(ProtoWriter out, boolean extendedAnnotations, Class class2) throws IOException {
        // A different class is passed to the superclass unchanged, without writing 526.
        if (class2 == null || (class2.equals(DispatcherProperties.class))) {
            out.writeUInt32Field(1, 526);
            writeBody(out, extendedAnnotations, class2);
            return;
        }
        super.writeFields(out, extendedAnnotations, class2);
    }

    @Override
    public final boolean parseField(ProtoReader in, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                lineId = in.readString();
                return true;
            default:
                return super.parseField(in, registry, field);
        }
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new MessageDispatcher(this, 9));
    }

    public static final class DispatcherPropertiesFactory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new DispatcherProperties();
        }
    }
}
