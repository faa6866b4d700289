/*
 * Reports a driver's status as message 411, with a required Account2 driverId and a required
 * DriverStatus. writeFields writes the id, then driverId as a nested message, then the status
 * code, throwing MissingFieldException for whichever is null first. isInitialized requires both.
 * parseField decodes field 2 through DriverStatus.fromCode, so the stored status depends on what
 * that method returns for the code.
 */
package app.messages4;

import app.protocol.Account2;
import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import logging.LoggerFactory;
import app.proto.ProtoWriter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class UpdateDriverDriverMessage implements ProtoMessage {
    public Account2 driverId;
    public DriverStatus status;

    @Override
    public final void writeFields(ProtoWriter writer, boolean writingVersions, Class limitToLevel) throws IOException {
        if (limitToLevel != null && !limitToLevel.equals(UpdateDriverDriverMessage.class))
            throw new RuntimeException(LoggerFactory.concat(UpdateDriverDriverMessage.class, " does not extends ", limitToLevel));
        writer.writeUInt32Field(1, 411);
        if (limitToLevel == null || limitToLevel.equals(UpdateDriverDriverMessage.class)) {
            // driverId is checked first, so a null status throws only after driverId has been
            // written.
            if (driverId == null)
                throw new MissingFieldException("UpdateDriverDriverMessage", "driverId");
            writer.writeMessage(1, writingVersions, writingVersions ? Account2.class : null, driverId);
            if (status == null)
                throw new MissingFieldException("UpdateDriverDriverMessage", "status");
            // The status is sent as its code field.
            writer.writeInt32(2, status.code);
        }
    }

    @Override
    public final boolean parseField(ProtoReader reader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 1:
                driverId = (Account2) reader.readMessage(messageRegistry);
                return true;
            case 2:
                // If fromCode yields null for a code, status stays null and isInitialized reports
                // false.
                status = DriverStatus.fromCode(reader.readRawVarint32());
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 411;
    }

    @Override
    public final boolean isInitialized() {
        // Mirrors the two required-field checks in writeFields.
        return driverId != null && status != null;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new FieldWriterB(this, 29));
    }

    @Override
    public final void mergeFrom(ProtoReader reader, MessageRegistry messageRegistry) throws IOException {
        MessageParser.parseFrom(this, reader, messageRegistry);
    }

    public static final class Factory implements ProtoMessage.Factory {
        /**
         * A fresh instance has both fields null and is not initialized until both are parsed.
         */
        @Override
        public final ProtoMessage create() {
            return new UpdateDriverDriverMessage();
        }
    }

    @Override
    public final void writeTo(TextBuilder out, StateTransition state) {
        String str;
        out.appendString("UpdateDriverDriverMessage{");
        if (state.isTerminal()) {
            str = "..}";
        } else {

            // Both labels carry * because both fields are required.
            FieldPrinter fieldPrinter = new FieldPrinter(out, state);

            fieldPrinter.addField(1, "driverId*", driverId);
            fieldPrinter.addValue(2, "status*", status);
            str = "}";
        }
        out.appendString(str);
    }
}
