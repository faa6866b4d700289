/*
 * Represents a login request as a message with wire and text conversion. It has a required permit
 * account and resend flag, optional company, profile and session accounts, and an optional user
 * location. parseField stores each incoming field by number, and writeFields writes the type id
 * and then the fields in number order. writeTo prints them, starring the two that isInitialized
 * requires. The two-argument constructor sets exactly those two required fields.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import printer.FieldPrinter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;

public final class LoginRequest implements ProtoMessage {
    public static final class LoginRequestFactory implements Factory {
        @Override
        public ProtoMessage create() {
            return new LoginRequest();
        }
    }

    public Location2 userLocation;
    public Boolean resendAllData;

    public LoginRequest() {
    }

    /**
     * Passing non-null values makes the request initialized at once; null for either leaves it
     * uninitialized, and writeFields would then throw.
     */
    public LoginRequest(Account2 account2, Boolean z) {
        authPermitId = account2;
        resendAllData = z;
    }

    public Account2 authPermitId;
    public Account2 companyId;
    public Account2 profileId;
    public Account2 sessionId;

    @Override
    public final int getId() {
        return 146;
    }

    @Override
    public final boolean isInitialized() {
        // authPermitId and resendAllData are required; everything else is optional.
        return (this.authPermitId == null || this.resendAllData == null) ? false : true;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new DispatchConsumer(this, 28));
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, MessageRegistry messageRegistry) throws IOException {
        MessageParser.parseFrom(this, protoReader, messageRegistry);
    }

    @Override
    public final void writeTo(TextBuilder textBuilder, StateTransition stateTransition) {
        textBuilder.appendString("LoginRequest{");
        // A terminal state prints only LoginRequest{..}.
        if (stateTransition.isTerminal()) {
            textBuilder.appendString("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(textBuilder, stateTransition);
        // Field numbers jump from 4 to 10 and then 20; printing, parsing and writing all use these
        // same numbers.
        fieldPrinter.printMessage(1, "authPermitId*", this.authPermitId);
        fieldPrinter.printMessage(2, "companyId", this.companyId);
        fieldPrinter.printMessage(3, "profileId", this.profileId);
        fieldPrinter.printMessage(4, "sessionId", this.sessionId);
        fieldPrinter.printField(10, "resendAllData*", this.resendAllData);
        fieldPrinter.printMessage(20, "userLocation", this.userLocation);
        textBuilder.appendString("}");
    }

    @Override
    public final boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int i) throws IOException {
        // Numbers 1 to 4 all hold Account2 messages; each read replaces the earlier value instead
        // of merging.
        switch (i) {
            case 1:
                this.authPermitId = (Account2) protoReader.readMessage(messageRegistry);
                return true;
            case 2:
                this.companyId = (Account2) protoReader.readMessage(messageRegistry);
                return true;
            case 3:
                this.profileId = (Account2) protoReader.readMessage(messageRegistry);
                return true;
            case 4:
                this.sessionId = (Account2) protoReader.readMessage(messageRegistry);
                return true;
            default:
                // Numbers 10 and 20 are handled in the default branch; every other number returns
                // false.
                if (i == 10) {
                    this.resendAllData = protoReader.readBool();
                    return true;
                } else if (i != 20) {
                    return false;
                } else {
                    this.userLocation = (Location2) protoReader.readMessage(messageRegistry);
                    return true;
                }
        }
    }

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        if (cls != null && !cls.equals(LoginRequest.class)) {
            throw new RuntimeException(LoggerFactory.format(LoginRequest.class, " does not extends ", cls));
        }
        protoWriter.writeUInt32Field(1, 146);
        // cls2 stays null unless z is set when userLocation is written, so it plays the same role
        // as the null passed for the other nested fields.
        Class cls2 = null;
        if (cls != null && cls.equals(LoginRequest.class)) {
            cls = cls2;
        }
        if (cls == null) {
            // A missing authPermitId throws right after the id is written.
            if (this.authPermitId == null) {
                throw new MissingFieldException("LoginRequest", "authPermitId");
            }
            protoWriter.writeMessage(1, z, z ? Account2.class : null, this.authPermitId);
            if (this.companyId != null) {
                protoWriter.writeMessage(2, z, z ? Account2.class : null, this.companyId);
            }
            if (this.profileId != null) {
                protoWriter.writeMessage(3, z, z ? Account2.class : null, this.profileId);
            }
            if (this.sessionId != null) {
                protoWriter.writeMessage(4, z, z ? Account2.class : null, this.sessionId);
            }
            // resendAllData is checked only after fields 1 to 4 are written, so a missing flag
            // throws with those already in protoWriter.
            if (this.resendAllData == null) {
                throw new MissingFieldException("LoginRequest", "resendAllData");
            }
            // The Boolean is unboxed here; the check above keeps it from being null.
            protoWriter.writeBool(10, this.resendAllData);
            if (this.userLocation != null) {
                if (z) {
                    cls2 = Location2.class;
                }
                protoWriter.writeMessage(20, z, cls2, this.userLocation);
            }
        }
    }
}
