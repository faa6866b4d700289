/*
 * CreditCardInfo is a payment card message with type id 160 and no message superclass. parseField
 * decodes each field by number. It maps the raw status and card-type codes to enum constants and
 * collects repeated error entries into a list. writeFields emits the id and then calls
 * writeFields8, which writes fields in ascending number order. writeFields8 throws
 * MissingFieldException when any of the five fields that isInitialized checks is null. mergeFrom
 * hands reading to MessageParser.parseFrom with this instance. writeTo prints every field,
 * starring the required ones.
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
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;

public class CreditCardInfo implements ProtoMessage {
    public Account2 cardId;
    public CreditCardStatus status;
    /**
     * Stays null until the first field 9 entry is read.
     */
    public ArrayList<CreditCardError> errors;
    public Boolean isDefault;
    public String displayName;
    public Account2 paymentGatewayId;
    public PaymentCardType type;
    public String paymentGatewayName;
    public String formattedName;
    public Long createdAt;
    /**
     * Primitive field that defaults to false; only true is written, so a false value and an absent
     * field look the same after a round trip.
     */
    public boolean cvvRequired;
    public String holderName;
    public String expireYear;
    public String expireMonth;
    public String card3dsUrl;
    public Account2 merchantId;
    public Money minimumPaymentAmount;
    public Fee transactionalFee;

    @Override
    public void writeFields(ProtoWriter writer, boolean json, Class parent) throws IOException {
        // There is no superclass to delegate to, so a request for any other class fails with
        // RuntimeException instead of being forwarded.
        if ((parent != null) && !parent.equals(CreditCardInfo.class)) {
            throw new RuntimeException(LoggerFactory.concat(getClass(), " does not extends ", parent));
        }
        // The literal matches getId.
        writer.writeUInt32Field(1, 160);
        writeFields8(writer, json, parent);
    }

    @Override
    public boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId) throws IOException {
        // Shared by both enum-decoding cases; it holds the raw wire code before mapping.
        int code2;
        switch (fieldId) {
            case 1:
                this.cardId = (Account2) reader.readMessage(registry);
                break;
            case 3:
                code2 = reader.readRawVarint32();
                // An unknown code, for example 6, sets status to null, which makes isInitialized
                // false and makes writeFields8 throw.
                if (code2 == 1) {
                    this.status = CreditCardStatus.NOT_VALIDATED;
                } else if (code2 == 2) {
                    this.status = CreditCardStatus.ACCEPTED;
                } else if (code2 == 3) {
                    this.status = CreditCardStatus.REJECTED;
                } else if (code2 == 4) {
                    this.status = CreditCardStatus.DELETED;
                } else if (code2 == 5) {
                    this.status = CreditCardStatus.EXPIRED;
                } else if (code2 == 10) {
                    this.status = CreditCardStatus.ERROR;
                } else if (code2 == 11) {
                    this.status = CreditCardStatus.PROCESSING_3DS;
                } else if (code2 == 12) {
                    this.status = CreditCardStatus.VALIDATING_3DS;
                } else {
                    this.status = null;
                }
                break;
            case 9:
                // The list is created on the first entry, and each later field 9 entry is appended
                // in arrival order.
                if (this.errors == null) {
                    this.errors = new ArrayList<>();
                }
                this.errors.add((CreditCardError) reader.readMessage(registry));
                break;
            case 10:
                this.isDefault = reader.readBool();
                break;
            case 11:
                this.displayName = reader.readString();
                break;
            case 16:
                this.paymentGatewayId = (Account2) reader.readMessage(registry);
                break;
            case 17:
                code2 = reader.readRawVarint32();
                // Codes map one to one onto constants; 7, 0 and anything above 22 give null. For
                // example, 8 gives DINERS_CLUB_INTERNATIONAL. A null type is simply skipped when
                // writing.
                PaymentCardType paymentCardType = code2 == 1 ? PaymentCardType.VISA : code2 == 2 ? PaymentCardType.MASTER_CARD : code2 == 3 ? PaymentCardType.AMERICAN_EXPRESS : code2 == 4 ? PaymentCardType.DISCOVER : code2 == 5 ? PaymentCardType.JCB : code2 == 6 ? PaymentCardType.CARTE_BLANCHE : code2 == 8 ? PaymentCardType.DINERS_CLUB_INTERNATIONAL : code2 == 9 ? PaymentCardType.LASER : code2 == 10 ? PaymentCardType.MAESTRO : code2 == 11 ? PaymentCardType.SOLO : code2 == 12 ? PaymentCardType.SWITCH : code2 == 13 ? PaymentCardType.UNKNOWN : code2 == 14 ? PaymentCardType.BELKART : code2 == 15 ? PaymentCardType.UATP : code2 == 16 ? PaymentCardType.RUPAY : code2 == 17 ? PaymentCardType.UNIONPAY : code2 == 18 ? PaymentCardType.ELO : code2 == 19 ? PaymentCardType.CABAL : code2 == 20 ? PaymentCardType.MADA : code2 == 21 ? PaymentCardType.HIPERCARD : code2 == 22 ? PaymentCardType.CODENSA : null;
                this.type = paymentCardType;
                break;
            case 18:
                this.paymentGatewayName = reader.readString();
                break;
            case 19:
                this.formattedName = reader.readString();
                break;
            case 20:
                this.createdAt = reader.readRawVarint64();
                break;
            case 25:
                this.cvvRequired = reader.readBool();
                break;
            case 26:
                this.holderName = reader.readString();
                break;
            case 27:
                this.expireYear = reader.readString();
                break;
            case 28:
                this.expireMonth = reader.readString();
                break;
            case 29:
                this.card3dsUrl = reader.readString();
                break;
            case 38:
                this.merchantId = (Account2) reader.readMessage(registry);
                break;
            case 39:
                this.minimumPaymentAmount = (Money) reader.readMessage(registry);
                break;
            case 40:
                this.transactionalFee = (Fee) reader.readMessage(registry);
                break;
            default:
                // Returning false tells the caller that this field number was not consumed; the
                // matched cases fall through to true.
                return false;
        }
        return true;
    }

    @Override
    public boolean isInitialized() {
        // The same five fields are the ones writeFields8 throws on when they are null.
        return (this.cardId == null || this.status == null || this.isDefault == null || this.paymentGatewayId == null || this.createdAt == null) ? false : true;
    }

    @Override
    public String toString() {
        return StringBuilders.build(new MessageWriterConsumer(this, 19));
    }

    @Override
    public final void mergeFrom(ProtoReader input, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, input, registry);
    }

    public void writeFields8(ProtoWriter output, boolean writePojo, Class parent) throws IOException {
        // Fields are written only when no other class than this one is requested
        if (parent != null && parent.equals(CreditCardInfo.class)) {
            // After this line parent is null unless a different class was passed. Because
            // writeFields rejects other classes, parent is null here on every call that comes from
            // writeFields.
            parent = null;
        }
        if (parent == null) {
            if (this.cardId != null) {
                // With writePojo set, the nested message's declared class is passed along;
                // otherwise null is passed.
                output.writeMessage(1, writePojo, writePojo ? Account2.class : null, this.cardId);
            } else {
                throw new MissingFieldException("CreditCardInfo", "cardId");
            }
        }
        if (parent == null) {
            if (this.status != null) {
                // Writes the enum's code, the inverse of the parse mapping; for example, ERROR
                // becomes 10.
                output.writeInt32(3, this.status.code);
            } else {
                throw new MissingFieldException("CreditCardInfo", "status");
            }
        }
        // The list is written only when parent is null and it has at least one entry; each element
        // becomes a separate field 9 entry.
        if (!(parent != null || this.errors == null || this.errors.isEmpty())) {
            Iterator it = this.errors.iterator();
            while (it.hasNext()) {
                output.writeMessage(9, writePojo, writePojo ? CreditCardError.class : null, (CreditCardError) it.next());
            }
        }
        if (parent == null) {
            if (this.isDefault != null) {
                output.writeBool(10, this.isDefault);
            } else {
                throw new MissingFieldException("CreditCardInfo", "isDefault");
            }
        }
        // From here on, optional fields are skipped when null, while required ones keep throwing.
        if (!(parent != null || this.displayName == null)) {
            output.writeString(11, this.displayName);
        }
        if (parent == null) {
            if (this.paymentGatewayId != null) {
                output.writeMessage(16, writePojo, writePojo ? Account2.class : null, this.paymentGatewayId);
            } else {
                throw new MissingFieldException("CreditCardInfo", "paymentGatewayId");
            }
        }
        if (!(parent != null || this.type == null)) {
            output.writeInt32(17, this.type.code);
        }
        if (!(parent != null || this.paymentGatewayName == null)) {
            output.writeString(18, this.paymentGatewayName);
        }
        if (!(parent != null || this.formattedName == null)) {
            output.writeString(19, this.formattedName);
        }
        if (parent == null) {
            if (this.createdAt != null) {
                output.writeInt64(20, this.createdAt);
            } else {
                throw new MissingFieldException("CreditCardInfo", "createdAt");
            }
        }
        // Written only when true, so the default false adds nothing to the output.
        if (!(parent != null || !this.cvvRequired)) {
            output.writeBool(25, this.cvvRequired);
        }
        if (!(parent != null || this.holderName == null)) {
            output.writeString(26, this.holderName);
        }
        if (!(parent != null || this.expireYear == null)) {
            output.writeString(27, this.expireYear);
        }
        if (!(parent != null || this.expireMonth == null)) {
            output.writeString(28, this.expireMonth);
        }
        if (!(parent != null || this.card3dsUrl == null)) {
            output.writeString(29, this.card3dsUrl);
        }
        if (!(parent != null || this.merchantId == null)) {
            output.writeMessage(38, writePojo, writePojo ? Account2.class : null, this.merchantId);
        }
        if (!(parent != null || this.minimumPaymentAmount == null)) {
            output.writeMessage(39, writePojo, writePojo ? Money.class : null, this.minimumPaymentAmount);
        }
        if (!(parent != null || this.transactionalFee == null)) {
            output.writeMessage(40, writePojo, writePojo ? Fee.class : null, this.transactionalFee);
        }
    }

    public static final class Factory implements proto.ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new CreditCardInfo();
        }
    }

    @Override
    public int getId() {
        return 160;
    }

    @Override
    public void writeTo(TextBuilder out, StateTransition depth) {
        out.appendString("CreditCardInfo{");
        if (depth.isTerminal()) {
            out.appendString("..}");
            return;
        }
        // The printer starts directly after the class name because there are no superclass fields
        // to print first.
        FieldPrinter p = new FieldPrinter(out, depth);
        p.printMessage(1, "cardId*", this.cardId);
        p.printValue(3, "status*", this.status);
        p.printList(9, "errors", this.errors);
        p.printValue(10, "isDefault*", this.isDefault);
        p.printString(11, "displayName", this.displayName);
        p.printMessage(16, "paymentGatewayId*", this.paymentGatewayId);
        p.printValue(17, "type", this.type);
        p.printString(18, "paymentGatewayName", this.paymentGatewayName);
        p.printString(19, "formattedName", this.formattedName);
        p.printValue(20, "createdAt*", this.createdAt);
        p.printValue(25, "cvvRequired", this.cvvRequired);
        p.printString(26, "holderName", this.holderName);
        p.printString(27, "expireYear", this.expireYear);
        p.printString(28, "expireMonth", this.expireMonth);
        p.printString(29, "card3dsUrl", this.card3dsUrl);
        p.printMessage(38, "merchantId", this.merchantId);
        p.printMessage(39, "minimumPaymentAmount", this.minimumPaymentAmount);
        p.printMessage(40, "transactionalFee", this.transactionalFee);
        out.appendString("}");
    }
}
