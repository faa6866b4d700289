/*
 * Asks for vehicle logos for a list of VehicleType values as message 910. writeFields writes the
 * id and then one field-2 varint code per non-null list entry. parseField appends each field-2
 * code, decoded through VehicleType.fromCode, and creates the list on first use. Nothing is
 * required, so isInitialized is always true and an empty request is valid.
 */
package app.messages4;

import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import logging.LoggerFactory;
import app.proto.ProtoWriter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class VehicleLogoRequest implements ProtoMessage {
    public ArrayList<VehicleType> types;

    @Override
    public final void writeFields(ProtoWriter writer, boolean writingVersions, Class limitToLevel) throws IOException {
        if (limitToLevel != null && !limitToLevel.equals(VehicleLogoRequest.class))
            throw new RuntimeException(LoggerFactory.concat(VehicleLogoRequest.class, " does not extends ", limitToLevel));
        writer.writeUInt32Field(1, 910);
        if (limitToLevel == null || limitToLevel.equals(VehicleLogoRequest.class)) {
            // A null list and an empty list both write no field 2, and both parse back as a null
            // list.
            if (types != null) {
                for (VehicleType vehicleType : types) {
                    // Null entries are skipped, so a list [A, null, B] is written as two codes and
                    // parses back as [A, B].
                    if (vehicleType != null)
                        writer.writeInt32(2, vehicleType.code);
                }
            }
        }
    }

    @Override
    public final int getId() {
        return 910;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new FieldWriterD(this, 24));
    }

    @Override
    public final boolean parseField(ProtoReader reader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                if (this.types == null)
                    this.types = new ArrayList<>();
                // Repeated field-2 values keep their arrival order; each call appends to the list
                // rather than replacing it.
                this.types.add(VehicleType.fromCode(reader.readRawVarint32()));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void mergeFrom(ProtoReader reader, MessageRegistry messageRegistry) throws IOException {
        MessageParser.parseFrom(this, reader, messageRegistry);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new VehicleLogoRequest();
        }
    }

    @Override
    public final void writeTo(TextBuilder out, StateTransition state) {
        String str;
        out.appendString("VehicleLogoRequest{");
        if (state.isTerminal()) {
            str = "..}";
        } else {

            FieldPrinter fieldPrinter = new FieldPrinter(out, state);

            // The list is printed as enum values under field number 2, whether null, empty or
            // filled.
            fieldPrinter.addEnumList(2, "types", types);
            str = "}";
        }
        out.appendString(str);
    }
}
