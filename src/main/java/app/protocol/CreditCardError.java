/*
 * Carries a card payment error as a message with wire and text conversion. Its code, message and
 * error type are required; attribute, id and two finer-grained enums are optional. parseField maps
 * each incoming number to a field, turning the three enum fields from raw integers into constants.
 * writeFields writes the type id and then the fields, failing on any required one that is null.
 * writeTo prints the same fields for debugging and stars the three that isInitialized requires.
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

public final class CreditCardError implements ProtoMessage {
    public static final class CreditCardErrorFactory implements Factory {
        @Override
        public ProtoMessage create() {
            return new CreditCardError();
        }
    }

    public String code;
    public String attribute;
    public CommonCreditCardError commonCreditCardError;
    public ErrorType creditCardErrorType;
    public String creditCardErrorId;
    public CustomError customError;
    public String message;

    @Override
    public final int getId() {
        return 158;
    }

    @Override
    public final boolean isInitialized() {
        // All three of code, message and creditCardErrorType must be set; the other four fields
        // are optional.
        return (this.code == null || this.message == null || this.creditCardErrorType == null) ? false : true;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new MessageWriterConsumer(this, 18));
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, MessageRegistry messageRegistry) throws IOException {
        MessageParser.parseFrom(this, protoReader, messageRegistry);
    }

    @Override
    public final void writeTo(TextBuilder textBuilder, StateTransition stateTransition) {
        textBuilder.appendString("CreditCardError{");
        // A terminal state prints only CreditCardError{..}.
        if (stateTransition.isTerminal()) {
            textBuilder.appendString("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(textBuilder, stateTransition);
        fieldPrinter.printStringField(1, "code*", this.code);
        fieldPrinter.printStringField(2, "message*", this.message);
        fieldPrinter.printStringField(3, "attribute", this.attribute);
        // The three enum fields print through printField, while the strings use printStringField.
        fieldPrinter.printField(4, "creditCardErrorType*", this.creditCardErrorType);
        fieldPrinter.printField(5, "customError", this.customError);
        fieldPrinter.printField(6, "commonCreditCardError", this.commonCreditCardError);
        fieldPrinter.printStringField(7, "creditCardErrorId", this.creditCardErrorId);
        textBuilder.appendString("}");
    }

    @Override
    public final boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int i) throws IOException {
        switch (i) {
            case 1:
                this.code = protoReader.readString();
                return true;
            case 2:
                this.message = protoReader.readString();
                return true;
            case 3:
                this.attribute = protoReader.readString();
                return true;
            // Integers 1 to 3 map to a type; any other value, for example 4, stores null. That
            // leaves the message uninitialized and makes writeFields throw.
            case 4: {
                int value = protoReader.readRawVarint32();
                ErrorType errorType = null;
                if (value == 1) {
                    errorType = ErrorType.CARD_ERROR;
                } else if (value == 2) {
                    errorType = ErrorType.BANK_ERROR;
                } else if (value == 3) {
                    errorType = ErrorType.SETTINGS_ERROR;
                }
                this.creditCardErrorType = errorType;
                return true;
            }
            // Only 1 and 2 are known; an unknown value sets customError to null instead of keeping
            // an earlier one, and since the field is optional it is then not written.
            case 5: {
                int value = protoReader.readRawVarint32();
                CustomError customError = null;
                if (value == 1) {
                    customError = CustomError.ERROR_3D_SECURE_REQUIRED;
                } else if (value == 2) {
                    customError = CustomError.UNKNOWN;
                }
                this.customError = customError;
                return true;
            }
            // Same mapping pattern for values 1 to 3; anything else sets the field to null.
            case 6: {
                int value = protoReader.readRawVarint32();
                CommonCreditCardError commonError = null;
                if (value == 1) {
                    commonError = CommonCreditCardError.INSUFFICIENT_FUNDS;
                } else if (value == 2) {
                    commonError = CommonCreditCardError.WITHDRAWAL_LIMIT_EXCEEDED;
                } else if (value == 3) {
                    commonError = CommonCreditCardError.INCORRECT_CARD_DETAILS;
                }
                this.commonCreditCardError = commonError;
                return true;
            }
            case 7:
                this.creditCardErrorId = protoReader.readString();
                return true;
            // Other numbers are not consumed and return false.
            default:
                return false;
        }
    }

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // Only null or CreditCardError itself is accepted as the target class.
        if (cls != null && !cls.equals(CreditCardError.class)) {
            throw new RuntimeException(LoggerFactory.format(CreditCardError.class, " does not extends ", cls));
        }
        // The id is written before any required-field check.
        protoWriter.writeUInt32Field(1, 158);
        if (cls != null && cls.equals(CreditCardError.class)) {
            cls = null;
        }
        if (cls == null) {
            // Required checks are interleaved with writes, so a missing message or
            // creditCardErrorType throws after the earlier fields are already in protoWriter.
            if (this.code == null) {
                throw new MissingFieldException("CreditCardError", "code");
            }
            protoWriter.writeString(1, this.code);
            if (this.message == null) {
                throw new MissingFieldException("CreditCardError", "message");
            }
            protoWriter.writeString(2, this.message);
            if (this.attribute != null) {
                protoWriter.writeString(3, this.attribute);
            }
            if (this.creditCardErrorType == null) {
                throw new MissingFieldException("CreditCardError", "creditCardErrorType");
            }
            // Enums are written as their code field; reading them back relies on those codes
            // matching the integers that parseField maps.
            protoWriter.writeInt32(4, this.creditCardErrorType.code);
            if (this.customError != null) {
                protoWriter.writeInt32(5, this.customError.code);
            }
            if (this.commonCreditCardError != null) {
                protoWriter.writeInt32(6, this.commonCreditCardError.code);
            }
            if (this.creditCardErrorId != null) {
                protoWriter.writeString(7, this.creditCardErrorId);
            }
        }
    }
}
