/*
 * Adds card-entry settings to the ReceiptRouter message under type id 655: a public key string,
 * seven required Boolean flags and an optional merchant identifier, on fields 21 to 29.
 * writeFields writes the id and calls writeBody only when no class or this class is requested;
 * otherwise the superclass handles it. writeBody writes the superclass body first and then these
 * fields in number order. parseField fills fields 21 to 29 and passes other numbers to the
 * superclass, and isInitialized requires the superclass check plus every field but merchantId.
 */
package app.messages4;

import app.protocol.Account2;
import app.proto.ProtoWriter;
import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import logging.LoggerFactory;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class PayGateAddCardInfo extends ReceiptRouter {
    public String publicKey;
    /**
     * Boxed Booleans let null mean unset, which writeBody and isInitialized treat as a missing
     * required field; a primitive would always read as set.
     */
    public Boolean nameRequired;
    public Boolean emailRequired;
    public Boolean dniRequired;
    public Boolean postalCodeRequired;
    /**
     * The only optional field here; it is skipped on write when null and not checked by
     * isInitialized.
     */
    public Account2 merchantId;
    public Boolean countryRequired;
    public Boolean cityRequired;
    public Boolean streetAddress1Required;

    @Override
    public final void writeTo(TextBuilder builder, StateTransition stateTransition) {
        builder.appendString("PayGateAddCardInfo{");
        if (stateTransition.isTerminal()) {
            builder.appendString("..}");
            return;
        }
        // Superclass fields print first inside the same braces, followed by a printer set up with
        // a ", " separator for this class's fields.
        super.writeTo(builder, stateTransition);
        FieldPrinter printer = LoggerFactory.printerAfter(builder, ", ", builder, stateTransition);
        printer.appendText(21, "publicKey*", publicKey);
        printer.appendValue(22, "nameRequired*", nameRequired);
        printer.appendValue(23, "emailRequired*", emailRequired);
        printer.appendValue(24, "dniRequired*", dniRequired);
        printer.appendValue(25, "postalCodeRequired*", postalCodeRequired);
        printer.appendMessage(26, "merchantId", merchantId);
        printer.appendValue(27, "countryRequired*", countryRequired);
        printer.appendValue(28, "cityRequired*", cityRequired);
        printer.appendValue(29, "streetAddress1Required*", streetAddress1Required);
        builder.appendString("}");
    }

    @Override
    public final void writeBody(ProtoWriter out, boolean extendedAnnotations, Class currentClass) throws IOException {
        // Asking for this class is treated as asking for none, so the superclass gets null and the
        // fields below are written.
        if (currentClass != null && currentClass.equals(PayGateAddCardInfo.class)) {
            currentClass = null;
        }
        super.writeBody(out, extendedAnnotations, currentClass);
        // Fields go out in number order, with each required check just before its write, so a
        // missing field throws after earlier ones are written. With emailRequired null, the
        // superclass body and fields 21 and 22 are already on the writer.
        if (currentClass == null) {
            if (publicKey == null) {
                throw new MissingFieldException("PayGateAddCardInfo", "publicKey");
            }
            out.writeString(21, publicKey);
            if (nameRequired == null) {
                throw new MissingFieldException("PayGateAddCardInfo", "nameRequired");
            }
            out.writeBool(22, nameRequired.booleanValue());
            if (emailRequired == null) {
                throw new MissingFieldException("PayGateAddCardInfo", "emailRequired");
            }
            out.writeBool(23, emailRequired.booleanValue());
            if (dniRequired == null) {
                throw new MissingFieldException("PayGateAddCardInfo", "dniRequired");
            }
            out.writeBool(24, dniRequired.booleanValue());
            if (postalCodeRequired == null) {
                throw new MissingFieldException("PayGateAddCardInfo", "postalCodeRequired");
            }
            out.writeBool(25, postalCodeRequired.booleanValue());
            // merchantId sits between required fields, yet it is simply left out when null.
            if (merchantId != null) {
                out.writeMessage(26, extendedAnnotations, extendedAnnotations ? Account2.class : null, merchantId);
            }
            if (countryRequired == null) {
                throw new MissingFieldException("PayGateAddCardInfo", "countryRequired");
            }
            out.writeBool(27, countryRequired.booleanValue());
            if (cityRequired == null) {
                throw new MissingFieldException("PayGateAddCardInfo", "cityRequired");
            }
            out.writeBool(28, cityRequired.booleanValue());
            if (streetAddress1Required == null) {
                throw new MissingFieldException("PayGateAddCardInfo", "streetAddress1Required");
            }
            out.writeBool(29, streetAddress1Required.booleanValue());
        }
    }

    @Override
    public final int getId() {
        return 655;
    }

    @Override
    public final boolean isInitialized() {
        // Every condition must hold, so one null flag makes the whole message uninitialized even
        // if the superclass is complete.
        return super.isInitialized()
            && publicKey != null
            && nameRequired != null
            && emailRequired != null
            && dniRequired != null
            && postalCodeRequired != null
            && countryRequired != null
            && cityRequired != null
            && streetAddress1Required != null;
    }

    @Override
    public final void writeFields(ProtoWriter out, boolean extendedAnnotations, Class currentClass) throws IOException {
        // A different class is passed up to ReceiptRouter unchanged instead of writing this id.
        if (currentClass == null || (currentClass.equals(PayGateAddCardInfo.class))) {
            out.writeUInt32Field(1, 655);
            writeBody(out, extendedAnnotations, currentClass);
            return;
        }
        super.writeFields(out, extendedAnnotations, currentClass);
    }

    @Override
    public final boolean parseField(ProtoReader in, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 21:
                publicKey = in.readString();
                return true;
            case 22:
                // Each flag is boxed on read, so a parsed field counts as present whether it is
                // true or false.
                nameRequired = Boolean.valueOf(in.readBool());
                return true;
            case 23:
                emailRequired = Boolean.valueOf(in.readBool());
                return true;
            case 24:
                dniRequired = Boolean.valueOf(in.readBool());
                return true;
            case 25:
                postalCodeRequired = Boolean.valueOf(in.readBool());
                return true;
            case 26:
                merchantId = (Account2) in.readMessage(registry);
                return true;
            case 27:
                countryRequired = Boolean.valueOf(in.readBool());
                return true;
            case 28:
                cityRequired = Boolean.valueOf(in.readBool());
                return true;
            case 29:
                streetAddress1Required = Boolean.valueOf(in.readBool());
                return true;
            default:
                return super.parseField(in, registry, field);
        }
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new FieldWriterA(this, 11));
    }

    /**
     * Creates an empty instance, uninitialized until all required fields here and in the
     * superclass are set.
     */
    public static final class PayGateAddCardInfoFactory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new PayGateAddCardInfo();
        }
    }
}
