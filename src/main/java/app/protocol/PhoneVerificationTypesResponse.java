/*
 * Carries the list of phone verification backends as a repeated enum field, number 2, with wire
 * and text conversion. parseField turns each raw integer into a constant and appends it.
 * writeFields writes the type id and then each non-null entry, and writeTo prints the list.
 * Nothing is required, so isInitialized is always true.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import printer.FieldPrinter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;

public final class PhoneVerificationTypesResponse implements ProtoMessage {
    public static final class PhoneVerificationTypesResponseFactory implements Factory {
        @Override
        public ProtoMessage create() {
            return new PhoneVerificationTypesResponse();
        }
    }

    /**
     * Can contain null for values that were not recognized when parsing.
     */
    public ArrayList<BackendType> phoneVerificationTypes;

    @Override
    public final int getId() {
        return 1004;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new MessageWriter(this, 14));
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, MessageRegistry messageRegistry) throws IOException {
        MessageParser.parseFrom(this, protoReader, messageRegistry);
    }

    @Override
    public final void writeTo(TextBuilder textBuilder, StateTransition stateTransition) {
        textBuilder.appendString("PhoneVerificationTypesResponse{");
        if (stateTransition.isTerminal()) {
            textBuilder.appendString("..}");
            return;
        }
        new FieldPrinter(textBuilder, stateTransition).printRepeatedField(2, "phoneVerificationTypes", this.phoneVerificationTypes);
        textBuilder.appendString("}");
    }

    @Override
    public final boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int i) throws IOException {
        if (i != 2) {
            return false;
        }
        // Created lazily, so a response with no entries keeps the list null.
        if (this.phoneVerificationTypes == null) {
            this.phoneVerificationTypes = new ArrayList<>();
        }
        // An unknown value is still appended, as null, so the list size matches the number of
        // entries read; for example 1, 7, 2 gives FIREBASE, null, SERVER.
        int value = protoReader.readRawVarint32();
        // 1 = FIREBASE, 2 = SERVER, anything else is unknown
        this.phoneVerificationTypes.add(value != 1 ? value != 2 ? null : BackendType.SERVER : BackendType.FIREBASE);
        return true;
    }

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        if (cls != null && !cls.equals(PhoneVerificationTypesResponse.class)) {
            throw new RuntimeException(LoggerFactory.format(PhoneVerificationTypesResponse.class, " does not extends ", cls));
        }
        protoWriter.writeUInt32Field(1, 1004);
        if (cls != null && cls.equals(PhoneVerificationTypesResponse.class)) {
            cls = null;
        }
        if (cls == null) {
            if (this.phoneVerificationTypes != null) {
                Iterator it = this.phoneVerificationTypes.iterator();
                while (it.hasNext()) {
                    BackendType backendType = (BackendType) it.next();
                    // Null entries are skipped, so in the example above only two entries are
                    // written back and the unknown value is lost.
                    if (backendType != null) {
                        // Each constant is written as its code in its own field 2.
                        protoWriter.writeInt32(2, backendType.code);
                    }
                }
            }
        }
    }
}
