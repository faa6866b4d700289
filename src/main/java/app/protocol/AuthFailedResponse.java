/*
 * Encodes, decodes and prints an authentication-failure message with id 132. It holds a required
 * result code, an optional nested ProfilesAndCompanies, an optional update URL and an optional
 * account status. writeFields writes the type id, then fields 2, 4, 6 and 7. parseField maps the
 * same field numbers back onto the public fields, and isInitialized reports whether the required
 * result is present. writeTo renders the fields through a FieldPrinter and marks the required
 * field with "*". toString reaches writeTo through MessageWriterConsumer kind 0.
 */
package app.protocol;

import app.state.StateTransition;

import app.proto.ProtoWriter;
import app.state.ProcessState;
import printer.FieldPrinter;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

import java.io.IOException;

public final class AuthFailedResponse implements ProtoMessage {
    /**
     * Required field. writeFields throws MissingFieldException when it is null, and isInitialized
     * depends only on it.
     */
    public RegistrationError result;
    public ProfilesAndCompanies profilesAndCompanies;
    public String updateUrl;
    public AccountStatus profileState;

    public static final class AuthFailedResponseFactory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new AuthFailedResponse();
        }
    }

    @Override
    public final void writeFields(ProtoWriter writer, boolean z, Class cls) throws IOException {
        if (cls == null || cls.equals(AuthFailedResponse.class)) {
            // Field 1 carries the message type id.
            writer.writeUInt32Field(1, 132);
            // cls2 stays null. It is the class passed for the nested message when z is false.
            Class cls2 = null;
            // Own-class input is normalized to null, so both accepted inputs run the same field
            // block. Any other non-null class has already thrown, so cls is always null after this
            // step.
            if (cls != null && cls.equals(AuthFailedResponse.class)) {
                cls = null;
            }
            if (cls == null) {
                // result is checked before the optional fields. When it is null, field 1 has
                // already been written when MissingFieldException is thrown, and no further fields
                // follow.
                RegistrationError accountStatus = this.result;
                if (accountStatus != null) {
                    writer.writeInt32(2, accountStatus.code);
                    ProfilesAndCompanies profilesAndCompanies = this.profilesAndCompanies;
                    if (profilesAndCompanies != null) {
                        // When z is true, the nested message is written with
                        // ProfilesAndCompanies.class as its class. Otherwise the null cls2 is
                        // passed.
                        writer.writeMessage(4, z, z ? ProfilesAndCompanies.class : cls2, profilesAndCompanies);
                    }
                    String str = this.updateUrl;
                    if (str != null) {
                        writer.writeString(6, str);
                    }
                    // The enum goes on the wire as its integer code. A null status omits field 7
                    // entirely.
                    AccountStatus profileState = this.profileState;
                    if (profileState != null) {
                        writer.writeInt32(7, profileState.code);
                        return;
                    }
                    return;
                }
                throw new MissingFieldException("AuthFailedResponse", "result");
            }
            return;
        }
        throw new RuntimeException(LoggerFactory.concat(AuthFailedResponse.class, " does not extends ", cls));
    }

    @Override
    public final boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int i) throws IOException {
        RegistrationError accountStatus;
        // Dispatches on field number: 2 is result, 4 the nested message, 6 the URL and 7 the
        // status. Every other number returns false to report the field as unhandled.
        if (i != 2) {
            if (i == 4) {
                this.profilesAndCompanies = (ProfilesAndCompanies) protoReader.readMessage(messageRegistry);
            } else if (i != 6) {
                if (i != 7) {
                    return false;
                }
                // The raw varint is converted through AccountStatus.fromCode.
                this.profileState = AccountStatus.fromCode(protoReader.readRawVarint32());
            } else {
                this.updateUrl = protoReader.readString();
            }
            return true;
        }
        // Result codes are mapped explicitly: 1–5, 7 and 500. Any other value, such as 6 or 0,
        // stores null. The field is still reported as handled, but isInitialized then returns
        // false. For example, 500 gives SERVER_ERROR.
        int readRawVarint32 = protoReader.readRawVarint32();
        if (readRawVarint32 == 1) {
            accountStatus = RegistrationError.NO_REGISTRATION;
        } else if (readRawVarint32 == 2) {
            accountStatus = RegistrationError.ALREADY_REGISTERED;
        } else if (readRawVarint32 == 3) {
            accountStatus = RegistrationError.PUBLIC_REGISTRATION_IS_NOT_ALLOWED;
        } else if (readRawVarint32 == 4) {
            accountStatus = RegistrationError.AUTH_ACCESS_DENIED;
        } else if (readRawVarint32 == 5) {
            accountStatus = RegistrationError.PROFILE_ACCESS_DENIED;
        } else if (readRawVarint32 == 7) {
            accountStatus = RegistrationError.REDIRECT_TO_ANOTHER_APP;
        } else if (readRawVarint32 == 500) {
            accountStatus = RegistrationError.SERVER_ERROR;
        } else {
            accountStatus = null;
        }
        this.result = accountStatus;
        return true;
    }

    @Override
    public final int getId() {
        return 132;
    }

    @Override
    public final boolean isInitialized() {
        return this.result != null;
    }

    @Override
    public final String toString() {
        // Kind 0 makes MessageWriterConsumer call writeTo with StateTransition.CONTINUE, so
        // toString prints the full field list.
        return StringBuilders.build(new MessageWriterConsumer(this, 0));
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, MessageRegistry messageRegistry) throws IOException {
        MessageParser.parseFrom(this, protoReader, messageRegistry);
    }

    @Override
    public final void writeTo(TextBuilder textBuilder, StateTransition processState) {
        String str;
        textBuilder.appendString("AuthFailedResponse{");
        // In a terminal state the fields are skipped and the output is "AuthFailedResponse{..}".
        if (processState.isTerminal()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuilder, processState);
            // Each field is printed with its wire number, and the "*" suffix marks result as the
            // one required field.
            fieldPrinter.printValue(2, "result*", this.result);
            fieldPrinter.printMessage(4, "profilesAndCompanies", this.profilesAndCompanies);
            fieldPrinter.printString(6, "updateUrl", this.updateUrl);
            fieldPrinter.printValue(7, "profileState", this.profileState);
            str = "}";
        }
        textBuilder.appendString(str);
    }
}
