/*
 * Carries one required phone string and converts it to and from the wire form and text.
 * writeFields checks the target class, writes id 1003 as field 1 and calls writeBody. writeBody
 * writes the phone as field 2, or throws MissingFieldException when it is null, and isInitialized
 * checks the same condition. mergeFrom passes the reader to MessageParser.parseFrom, and
 * parseField stores field 2.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import logging.LoggerFactory;
import proto.MessageParser;
import printer.FieldPrinter;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

/**
 * Message 1003: asks which ways of verifying this phone number the server offers; answered by
 * PhoneVerificationTypesResponse.
 */
public final class PhoneVerificationTypesRequest implements ProtoMessage {
    public String phone;

    public PhoneVerificationTypesRequest() {
    }

    /**
     * Sets the required field at construction, so the object is initialized unless the phone
     * passed in is null.
     */
    public PhoneVerificationTypesRequest(String phone) {
        this.phone = phone;
    }

    @Override
    public int getId() {
        return 1003;
    }

    @Override
    public boolean isInitialized() {
        return phone != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(PhoneVerificationTypesRequest.class)) {
            throw new RuntimeException(LoggerFactory.concat(PhoneVerificationTypesRequest.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 1003);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // Only null is rejected; an empty string is written as an empty field 2.
        if (phone != null) {
            out.writeString(2, phone);
        } else {
            // Thrown after field 1 has already been written by writeFields.
            throw new MissingFieldException("PhoneVerificationTypesRequest", "phone");
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // A repeated field 2 replaces the earlier phone.
                phone = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void mergeFrom(ProtoReader in, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, in, registry);
    }

    @Override
    public void writeTo(TextBuilder out, StateTransition transition) {
        out.appendString("PhoneVerificationTypesRequest{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        // The asterisk marks phone as the required field.
        printer.printValue(2, "phone*", phone);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
    @Override
        public ProtoMessage create() {
            return new PhoneVerificationTypesRequest();
        }
    }
}
