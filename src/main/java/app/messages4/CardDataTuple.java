/*
 * Holds one card data item as a pair of a CardField kind and its string value, and moves it
 * between wire and memory. mergeFrom hands the reader to MessageParser, which calls parseField to
 * fill the two fields one field number at a time. writeFields emits the type id 288 and then both
 * fields, and writeTo renders a text form. Both fields are required: isInitialized reports whether
 * both are set, and writeFields throws MissingFieldException when either is null.
 */
package app.messages4;

import java.io.IOException;

import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import app.proto.ProtoWriter;
import logging.LoggerFactory;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import app.state.StateTransition;
import printer.FieldPrinter;

public final class CardDataTuple
implements ProtoMessage {
    /**
     * Null until field 2 is parsed or set, and also null after parsing a code the switch in
     * parseField does not recognise.
     */
    public CardField dataType;
    public String value;

    public CardDataTuple() {
    }

    /**
     * Sets both required fields in one step, so the instance can be written with no further setup
     * when both arguments are non-null.
     */
    public CardDataTuple(CardField dataType, String value) {
        this.dataType = dataType;
        this.value = value;
    }

    @Override
    public final boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int n2) throws IOException {
        // Each case assigns its field, so when a field number occurs twice the last occurrence
        // wins.
        switch (n2) {
            case 2: {
                CardField cardField;
                // Maps the varint code to a constant: 1 gives NUMBER, 4 gives CVV, 17 gives
                // SUPPORTS_3DS_PAYMENTS. Any other code, such as 0 or 18, yields null, which makes
                // isInitialized false and makes writeFields throw for dataType.
                switch (protoReader.readRawVarint32()) {
                    case 1:
                        cardField = CardField.NUMBER;
                        break;
                    case 2:
                        cardField = CardField.EXPIRE_MONTH;
                        break;
                    case 3:
                        cardField = CardField.EXPIRE_YEAR;
                        break;
                    case 4:
                        cardField = CardField.CVV;
                        break;
                    case 5:
                        cardField = CardField.POSTAL_CODE;
                        break;
                    case 6:
                        cardField = CardField.CARD_HOLDER_NAME;
                        break;
                    case 7:
                        cardField = CardField.EMAIL;
                        break;
                    case 8:
                        cardField = CardField.DNI;
                        break;
                    case 9:
                        cardField = CardField.IP_ADDRESS;
                        break;
                    case 10:
                        cardField = CardField.CARD_3DS_COMPLETE_URL;
                        break;
                    case 11:
                        cardField = CardField.CARD_3DS_CALLBACK_URL;
                        break;
                    case 12:
                        cardField = CardField.CARD_3DS_RESULT_PARAMS;
                        break;
                    case 13:
                        cardField = CardField.CARD_3DS_RESULT_BODY;
                        break;
                    case 14:
                        cardField = CardField.COUNTRY;
                        break;
                    case 15:
                        cardField = CardField.CITY;
                        break;
                    case 16:
                        cardField = CardField.STREET_ADDRESS_1;
                        break;
                    case 17:
                        cardField = CardField.SUPPORTS_3DS_PAYMENTS;
                        break;
                    default:
                        cardField = null;
                        break;
                }
                this.dataType = cardField;
                break;
            }
            case 3: {
                this.value = protoReader.readString();
                break;
            }
            // Field numbers other than 2 and 3 return false, including 1, which writeFields uses
            // for the type id.
            default: {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int getId() {
        return 288;
    }

    @Override
    public final boolean isInitialized() {
        boolean bl = this.dataType != null && this.value != null;
        return bl;
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, MessageRegistry messageRegistry) throws IOException {
        MessageParser.parseFrom(this, protoReader, messageRegistry);
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new FieldWriterC(this, 18));
    }

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean bl, Class class_) throws IOException {
        // Only null or this exact class is accepted; any other class throws before anything is
        // written.
        if (class_ != null && !class_.equals(CardDataTuple.class)) {
            throw new RuntimeException(LoggerFactory.join(CardDataTuple.class, " does not extends ", class_));
        }
        protoWriter.writeUInt32Field(1, 288);
        // After this step class_ is always null, since every other value threw above, so the field
        // block below always runs.
        if (class_ != null && class_.equals(CardDataTuple.class)) {
            class_ = null;
        }
        if (class_ == null) {
            if (this.dataType == null) {
                throw new MissingFieldException("CardDataTuple", "dataType");
            }
            // The enum goes out as dataType.value, so reading it back gives the same constant only
            // when that value equals the code parseField maps to it.
            protoWriter.writeInt32(2, this.dataType.value);
            if (this.value == null) {
                throw new MissingFieldException("CardDataTuple", "value");
            }
            protoWriter.writeString(3, this.value);
        }
    }

    @Override
    public final void writeTo(TextBuilder textBuilder, StateTransition stateTransition) {
        String string = "}";
        textBuilder.appendString("CardDataTuple{");
        // A terminal state prints CardDataTuple{..} with no fields.
        if (stateTransition.isTerminal()) {
            string = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuilder, stateTransition);
            // The asterisk marks the two fields that isInitialized and writeFields require.
            fieldPrinter.printValue(2, "dataType*", this.dataType);
            fieldPrinter.printString(3, "value*", this.value);
        }
        textBuilder.appendString(string);
    }

    /**
     * create returns an instance with both fields null, so it is not initialized until fields 2
     * and 3 are parsed or set.
     */
    public static final class CardDataTupleFactory
    implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new CardDataTuple();
        }
    }
}
