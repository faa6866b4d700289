/*
 * Protocol message 262 holding per-brand settings: card sign-up mode, default payment gateway,
 * service environment, booking-screen flags, and share and driver links. writeFields emits the
 * type id in field 1 and then the data fields in number order. parseField fills one field per id
 * as MessageParser.parseFrom drives the read. isInitialized reports whether the four required
 * fields are set, and writeTo prints every field, with required names marked by '*'. Required
 * fields are nullable wrappers so that null means unset, while the primitive booleans default to
 * false and are written only when true.
 */
package app.messages4;

import app.protocol.Account2;
import app.proto.ProtoWriter;
import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class BrandConfig implements ProtoMessage {
    /**
     * Required field 4. It is written as its code and read back through Environment.fromCode.
     */
    public Environment serviceSpace;

    /**
     * Optional nested message in field 3; null means it is left out.
     */
    public Account2 defaultPaymentGatewayId;

    /**
     * Required field 11. The Boolean wrapper keeps unset (null) apart from false.
     */
    public Boolean confirmBookingShowCostEstimation;

    /**
     * Field 12. A false value is never written, and an absent field leaves it false, so false
     * survives a write and read.
     */
    public boolean confirmBookingShowTollRoad;

    public boolean onlyPreOrdersMode;

    public String sharePassengerLink;

    public String sharePassengerAppName;

    public String shareDriverLink;

    public String shareDriverAppName;

    public String becomeDriverLink;

    public boolean becomeDriverLinkEnabled;

    /**
     * Required field 10; null means unset.
     */
    public Boolean confirmBookingShowETA;

    /**
     * Required field 2. It is written as its code and read back through the switch on codes 1 to 3
     * in parseField.
     */
    public CreditCardSignUp creditCardSignUp;
    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new BrandConfig();
        }
    }

    @Override
    public final void writeFields(ProtoWriter writer, boolean includeClass, Class override) throws IOException {
        // Only a null override or this exact class may write. Any other class throws
        // RuntimeException naming both classes, because this final class has no subtypes.
        if (override == null || override.equals(BrandConfig.class)) {
            Class msg;
            writer.writeUInt32Field(1, 262);
            if (override == null || override.equals(BrandConfig.class)) {
                msg = null;
            } else {
                msg = override;
            }
            // msg is always null here, since the outer test admits only null or this class. The
            // nesting checks the required fields in number order.
            if (msg == null) {
                // Each null required field throws MissingFieldException naming it, after earlier
                // fields have already gone to the writer. For example, with serviceSpace null,
                // field 1, field 2 and a set field 3 are written before the throw.
                if (this.creditCardSignUp != null) {
                    writer.writeInt32(2, this.creditCardSignUp.code);
                    if (this.defaultPaymentGatewayId != null) {
                        Class<? extends Account2> staticType;
                        // The static type Account2 is passed to writeMessage only when
                        // includeClass is true; otherwise null is passed.
                        if (includeClass) {
                            staticType = Account2.class;
                        } else {
                            staticType = null;
                        }
                        writer.writeMessage(3, includeClass, staticType, this.defaultPaymentGatewayId);
                    }
                    if (this.serviceSpace != null) {
                        writer.writeInt32(4, this.serviceSpace.code);
                        if (this.confirmBookingShowETA != null) {
                            writer.writeBool(10, this.confirmBookingShowETA);
                            if (this.confirmBookingShowCostEstimation != null) {
                                writer.writeBool(11, this.confirmBookingShowCostEstimation);
                                // Primitive flags go out only when true, which matches their false
                                // default after parsing.
                                if (this.confirmBookingShowTollRoad) {
                                    writer.writeBool(12, this.confirmBookingShowTollRoad);
                                }
                                if (this.onlyPreOrdersMode) {
                                    writer.writeBool(13, this.onlyPreOrdersMode);
                                }
                                if (this.sharePassengerLink != null) {
                                    writer.writeString(20, this.sharePassengerLink);
                                }
                                if (this.sharePassengerAppName != null) {
                                    writer.writeString(21, this.sharePassengerAppName);
                                }
                                if (this.shareDriverLink != null) {
                                    writer.writeString(22, this.shareDriverLink);
                                }
                                if (this.shareDriverAppName != null) {
                                    writer.writeString(23, this.shareDriverAppName);
                                }
                                if (this.becomeDriverLink != null) {
                                    writer.writeString(24, this.becomeDriverLink);
                                }
                                if (this.becomeDriverLinkEnabled) {
                                    writer.writeBool(25, this.becomeDriverLinkEnabled);
                                    return;
                                }
                                return;
                            }
                            throw new MissingFieldException("BrandConfig", "confirmBookingShowCostEstimation");
                        }
                        throw new MissingFieldException("BrandConfig", "confirmBookingShowETA");
                    }
                    throw new MissingFieldException("BrandConfig", "serviceSpace");
                }
                throw new MissingFieldException("BrandConfig", "creditCardSignUp");
            }
            return;
        }
        throw new RuntimeException(LoggerFactory.format(BrandConfig.class, " does not extends ", override));
    }

    @Override
    public final int getId() {
        return 262;
    }

    @Override
    public final boolean isInitialized() {
        // This checks the same four fields whose absence makes writeFields throw, so a true result
        // rules out those MissingFieldException cases.
        if (this.creditCardSignUp == null || this.serviceSpace == null || this.confirmBookingShowETA == null || this.confirmBookingShowCostEstimation == null) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean parseField(ProtoReader reader, MessageRegistry registry, int id) throws IOException {
        switch (id) {
            case 2:
                // A code outside 1 to 3 matches no case and sets creditCardSignUp to null,
                // replacing any earlier value. For example, code 4 leaves the field null and
                // isInitialized false.
                int c = reader.readRawVarint32();
                CreditCardSignUp creditCardSignUp = null;
                switch (c) {
                    case 1:
                        creditCardSignUp = CreditCardSignUp.HIDDEN;
                        break;
                    case 2:
                        creditCardSignUp = CreditCardSignUp.OPTIONAL;
                        break;
                    case 3:
                        creditCardSignUp = CreditCardSignUp.REQUIRED;
                        break;
                }
                this.creditCardSignUp = creditCardSignUp;
                break;
            case 3:
                // Field 3 is decoded through the registry and cast to Account2, so a decoded
                // message of another type fails with ClassCastException.
                this.defaultPaymentGatewayId = (Account2) reader.readMessage(registry);
                break;
            case 4:
                this.serviceSpace = Environment.fromCode(reader.readRawVarint32());
                break;
            case 10:
                this.confirmBookingShowETA = reader.readBool();
                break;
            case 11:
                this.confirmBookingShowCostEstimation = reader.readBool();
                break;
            case 12:
                this.confirmBookingShowTollRoad = reader.readBool();
                break;
            case 13:
                this.onlyPreOrdersMode = reader.readBool();
                break;
            case 20:
                this.sharePassengerLink = reader.readString();
                break;
            case 21:
                this.sharePassengerAppName = reader.readString();
                break;
            case 22:
                this.shareDriverLink = reader.readString();
                break;
            case 23:
                this.shareDriverAppName = reader.readString();
                break;
            case 24:
                this.becomeDriverLink = reader.readString();
                break;
            case 25:
                this.becomeDriverLinkEnabled = reader.readBool();
                break;
            // Ids not listed return false without reading anything from the reader.
            default:
                return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new FieldWriterC(this, 11));
    }

    @Override
    public final void mergeFrom(ProtoReader reader, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TextBuilder builder, StateTransition trans) {
        builder.appendString("BrandConfig{");
        if (trans.isTerminal()) {
            builder.appendString("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(builder, trans);
        // Fields print in number order, and each name ending in '*' is one of the four fields that
        // isInitialized requires.
        p.printValue(2, "creditCardSignUp*", this.creditCardSignUp);
        p.printMessage(3, "defaultPaymentGatewayId", this.defaultPaymentGatewayId);
        p.printValue(4, "serviceSpace*", this.serviceSpace);
        p.printValue(10, "confirmBookingShowETA*", this.confirmBookingShowETA);
        p.printValue(11, "confirmBookingShowCostEstimation*", this.confirmBookingShowCostEstimation);
        p.printValue(12, "confirmBookingShowTollRoad", this.confirmBookingShowTollRoad);
        p.printValue(13, "onlyPreOrdersMode", this.onlyPreOrdersMode);
        p.printString(20, "sharePassengerLink", this.sharePassengerLink);
        p.printString(21, "sharePassengerAppName", this.sharePassengerAppName);
        p.printString(22, "shareDriverLink", this.shareDriverLink);
        p.printString(23, "shareDriverAppName", this.shareDriverAppName);
        p.printString(24, "becomeDriverLink", this.becomeDriverLink);
        p.printValue(25, "becomeDriverLinkEnabled", Boolean.valueOf(this.becomeDriverLinkEnabled));
        builder.appendString("}");
    }
}
