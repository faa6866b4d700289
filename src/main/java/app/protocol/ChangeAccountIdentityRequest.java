/*
 * Holds a request to change an account's identity (a phone or e-mail value) with an optional
 * one-time code and password, and converts it to and from the protocol's field-numbered wire
 * format. writeFields writes the message id as field 1 and hands the rest to writeBody. Parsing
 * runs through MessageParser, which calls parseField once per incoming field. identityType and
 * identity are required: isInitialized checks them, and writeBody throws MissingFieldException
 * without them. writeTo renders the readable form used by toString.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;

public class ChangeAccountIdentityRequest implements ProtoMessage {
    public IdentityType identityType;
    public String identity;
    public String otp;
    public String password;

    public ChangeAccountIdentityRequest() {
    }

    @Override
    public int getId() {
        // Message id 174, the same value writeFields writes as field 1 ahead of the body.
        return 174;
    }

    @Override
    public void writeFields(ProtoWriter protoWriter, boolean omitClass, Class superClass) throws IOException {
        // Only a null class or this exact class is accepted; any other class names a superclass
        // this message does not have, and the method throws.
        if (superClass == null || superClass.equals(ChangeAccountIdentityRequest.class)) {
            protoWriter.writeUInt32Field(1, 174);
            writeBody(protoWriter, omitClass, superClass);
            return;
        }
        throw new RuntimeException(LoggerFactory.concat(getClass(), " does not extends ", superClass));
    }

    @Override
    public boolean isInitialized() {
        return this.identityType != null && this.identity != null;
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, protoReader, registry);
    }

    @Override
    public boolean parseField(ProtoReader protoReader, MessageRegistry code, int fieldNumber) throws IOException {
        // Unknown field numbers return false and leave every field untouched; a repeated field
        // number overwrites the earlier value.
        if (fieldNumber != 2) {
            if (fieldNumber != 3) {
                if (fieldNumber != 4) {
                    if (fieldNumber != 5) {
                        return false;
                    }
                    this.password = protoReader.readString();
                    return true;
                }
                this.otp = protoReader.readString();
                return true;
            }
            this.identity = protoReader.readString();
            return true;
        } else {
            // 1 = phone, 2 = e-mail, anything else is unknown
            int type = protoReader.readRawVarint32();
            this.identityType = type != 1 ? type != 2 ? null : IdentityType.EMAIL : IdentityType.PHONE;
            return true;
        }
    }

    @Override
    public String toString() {
        return StringBuilders.build(new MessageWriterConsumer(this, 11));
    }

    @Override
    public void writeTo(TextBuilder builder, StateTransition networkState) {
        builder.appendString("ChangeAccountIdentityRequest{");
        String closing;
        // A terminal state prints only the type name and ..}, skipping all fields; otherwise each
        // field is printed under its number, with * marking the two fields isInitialized requires.
        if (networkState.isTerminal()) {
            closing = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(builder, networkState);
            fieldPrinter.printValue(2, "identityType*", this.identityType);
            fieldPrinter.printString(3, "identity*", this.identity);
            fieldPrinter.printString(4, "otp", this.otp);
            fieldPrinter.printString(5, "password", this.password);
            closing = "}";
        }
        builder.appendString(closing);
    }

    /**
     * Copies the four field references one by one, giving a separate instance with the same
     * values.
     */
    public ChangeAccountIdentityRequest(ChangeAccountIdentityRequest changeAccountIdentityRequest) {
        this.identityType = changeAccountIdentityRequest.identityType;
        this.identity = changeAccountIdentityRequest.identity;
        this.otp = changeAccountIdentityRequest.otp;
        this.password = changeAccountIdentityRequest.password;
    }

    /**
     * Sets only the two required fields, so the result passes isInitialized when both arguments
     * are non-null.
     */
    public ChangeAccountIdentityRequest(IdentityType identityType, String identity) {
        this.identityType = identityType;
        this.identity = identity;
    }

    public void writeBody(ProtoWriter protoWriter, boolean omitClass, Class cls) throws IOException {
        // writeFields passes its class argument through, so this class is treated like null and
        // both mean write every field; any other class writes nothing.
        if (cls != null && cls.equals(ChangeAccountIdentityRequest.class)) {
            cls = null;
        }
        if (cls == null) {
            IdentityType identityType = this.identityType;
            if (identityType != null) {
                protoWriter.writeInt32(2, identityType.code);
                String identity = this.identity;
                if (identity != null) {
                    protoWriter.writeString(3, identity);
                    String otp = this.otp;
                    if (otp != null) {
                        protoWriter.writeString(4, otp);
                    }
                    String password = this.password;
                    if (password != null) {
                        protoWriter.writeString(5, password);
                        return;
                    }
                    return;
                }
                // Reached only after field 2 has already been written to protoWriter, because the
                // type is written before identity is checked.
                throw new MissingFieldException("ChangeAccountIdentityRequest", "identity");
            }
            throw new MissingFieldException("ChangeAccountIdentityRequest", "identityType");
        }
    }

    /**
     * Creates an empty instance for mergeFrom to fill; it fails isInitialized until fields 2 and 3
     * are read.
     */
    public static final class ChangeAccountIdentityRequestFactory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new ChangeAccountIdentityRequest();
        }
    }
}
