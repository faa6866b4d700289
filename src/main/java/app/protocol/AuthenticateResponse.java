/*
 * Protocol message 141 that reports the outcome of authentication: an optional nested Account2 and
 * an AuthenticateResult. writeFields emits the id and then the two fields by tag. During
 * mergeFrom, MessageParser.parseFrom calls parseField for each tag, and writeTo renders the fields
 * for toString. The result travels as the enum's value number and is mapped back by an explicit
 * switch, so the numbers in both directions must stay aligned with AuthenticateResult.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;
import printer.FieldPrinter;

public final class AuthenticateResponse implements ProtoMessage {
    public AuthenticateResponse() {
    }
    public Account2 authPermitId;
    public AuthenticateResult result;
    @Override
    public final void writeFields(final ProtoWriter writer, final boolean log,
            final Class contract)
            throws java.io.IOException {
        // Only a null contract or this exact class is accepted; any other class aborts before
        // anything is written.
        if ((contract != null) && !contract.equals(AuthenticateResponse.class)) {
            throw new RuntimeException(
                LoggerFactory.subclassError(AuthenticateResponse.class, " does not extends ", contract));
        }
        // The message id, the same 141 that getId returns, is written first under field number 1.
        writer.writeUInt32Field(1, 141);
        // last becomes null when the contract is null or this class, and fields are written only
        // then; after the check above, that holds for every call that reaches this point.
        Class last = contract;
        if ((contract != null) && contract.equals(AuthenticateResponse.class)) {
            last = null;
        }
        if (last == null) {
            if (authPermitId != null) {
                // With log on, the nested class Account2 is passed along with the message;
                // otherwise null is passed.
                writer.writeMessage(1, log, log ? Account2.class : null, authPermitId);
            }
            if (result != null) {
                // The enum's number goes on the wire, e.g. ACCESS_DENIED writes 3 under tag 2.
                writer.writeInt32(2, result.value);
            }
        }
    }
    @Override
    public final int getId() {
        return 141;
    }
    @Override
    public final boolean isInitialized() {
        // No field is required, so an empty response counts as complete.
        return true;
    }
    @Override
    public final boolean parseField(final ProtoReader reader,
            final proto.MessageRegistry registry, final int tag)
            throws java.io.IOException {
        switch (tag) {
            case 1:
                authPermitId = (Account2) reader.readMessage(registry);
                return true;
            case 2:
                // Numbers are mapped by hand. A 2, or any value not listed, clears result to null;
                // e.g. reading 2 yields null, yet the tag still counts as handled.
                switch (reader.readRawVarint32()) {
                    case 0:
                        result = AuthenticateResult.OK;
                        return true;
                    case 1:
                        result = AuthenticateResult.INVALID_TOKEN;
                        return true;
                    case 3:
                        result = AuthenticateResult.ACCESS_DENIED;
                        return true;
                    case 4:
                        result = AuthenticateResult.CODE_DOES_NOT_MATCH;
                        return true;
                    case 5:
                        result = AuthenticateResult.CODE_IS_EXPIRED;
                        return true;
                    case 6:
                        result = AuthenticateResult.TOO_MANY_ATTEMPTS;
                        return true;
                    case 7:
                        result = AuthenticateResult.CODE_NOT_FOUND;
                        return true;
                    case 8:
                        result = AuthenticateResult.INVALID_IDENTITY;
                        return true;
                    case 9:
                        result = AuthenticateResult.NO_AVAILABLE_PROFILES;
                        return true;
                    case 500:
                        result = AuthenticateResult.SERVER_ERROR;
                        return true;
                    default:
                        result = null;
                        break;
                }
                return true;
            default:
                break;
        }
        // Tags other than 1 and 2 are reported as not handled by returning false.
        return false;
    }
    @Override
    public final String toString() {
        return StringBuilders.build(new MessageWriterConsumer(this, 3));
    }

    @Override public final void mergeFrom(final ProtoReader reader,
            final MessageRegistry registry)
            throws java.io.IOException {
        proto.MessageParser.parseFrom(this, reader, registry);
    }

    @Override public final void writeTo(final TextBuilder builder, final StateTransition processor) {
        builder.appendString("AuthenticateResponse{");
        // A terminal processor collapses the body to "..", giving AuthenticateResponse{..}.
        if (!processor.isTerminal()) {
            final FieldPrinter fieldPrinter = new FieldPrinter(builder, processor);
            fieldPrinter.printMessage(1, "authPermitId", authPermitId);
            fieldPrinter.printValue(2, "result", result);
        } else {
            builder.appendString("..");
        }
        builder.appendString("}");
    }
    /** Factory to create a AuthenticateResponse instance. */
    public static final class AuthenticateResponseFactory implements Factory {
        /** @return new instance of AuthenticateResponse. */
        @Override
        public final ProtoMessage create() {
            // Each call returns a fresh instance with both fields null.
            return new AuthenticateResponse();
        }
    }
}
