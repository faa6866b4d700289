/*
 * Extends GeneralOperationResponse with an optional orderId in field 3, tagged as message 991.
 * writeFields either delegates wholly to the base class when a different level is requested, or
 * writes id 991 and calls writeFields4. writeFields4 writes the base fields first and then
 * orderId. parseField takes field 3 and passes every other number to the base parser.
 */
package app.messages4;

import app.protocol.Account2;
import app.protocol.GeneralOperationResponse;
import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import logging.LoggerFactory;
import app.proto.ProtoWriter;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class CreateOrderOperatorResponse extends GeneralOperationResponse {
    public Account2 orderId;

    @Override
    public final void writeFields4(ProtoWriter writer, boolean writingVersions, Class limitToLevel) throws IOException {
        // This level is written along with the base fields unless a base level was requested
        if (limitToLevel != null && limitToLevel.equals(CreateOrderOperatorResponse.class))
            limitToLevel = null;
        // Passing the possibly reset level lets the base class decide which of its own fields to
        // emit.
        super.writeFields4(writer, writingVersions, limitToLevel);
        // This is true only when no level was requested or this class was; any other level reaches
        // the base fields but skips orderId.
        if (limitToLevel == null) {
            if (orderId != null)
                writer.writeMessage(3, writingVersions, writingVersions ? Account2.class : null, orderId);
        }
    }

    @Override
    public final int getId() {
        return 991;
    }

    @Override
    public final boolean isInitialized() {
        // orderId is optional, so readiness depends only on the base fields.
        return super.isInitialized();
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new FieldWriterC(this, 28));
    }

    @Override
    public final void writeFields(ProtoWriter writer, boolean writingVersions, Class limitToLevel) throws IOException {
        // For a base-class level the base writer runs alone, so neither id 991 nor orderId is
        // written.
        if (limitToLevel != null && !limitToLevel.equals(CreateOrderOperatorResponse.class))
            super.writeFields(writer, writingVersions, limitToLevel);
        else {
            writer.writeUInt32Field(1, 991);
            writeFields4(writer, writingVersions, limitToLevel);
        }
    }

    @Override
    public final boolean parseField(ProtoReader reader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 3:
                orderId = (Account2) reader.readMessage(messageRegistry);
                return true;
            default:
                return super.parseField(reader, messageRegistry, fieldNumber);
        }
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new CreateOrderOperatorResponse();
        }
    }

    @Override
    public final void writeTo(TextBuilder out, StateTransition state) {
        String str;
        out.appendString("CreateOrderOperatorResponse{");
        if (state.isTerminal()) {
            str = "..}";
        } else {

            super.writeTo(out, state);
            // After the base fields are printed inside this class's braces, the printer continues
            // with orderId and is given ", " as separator.
            FieldPrinter fieldPrinter = LoggerFactory.printerAfter(out, ", ", out, state);

            fieldPrinter.addField(3, "orderId", orderId);
            str = "}";
        }
        out.appendString(str);
    }
}
