/*
 * Holds a postal address as a message with one required point and optional parts: text fields, a
 * nested account reference and two squares. It converts the address to and from the wire format
 * and to a readable text form. parseField is called with one incoming field number at a time and
 * stores the value, and mergeFrom hands the reader to the shared parser. writeFields emits the
 * type id and then every set field, and writeTo prints the fields for debugging. All three paths
 * use the same field numbers, 2 to 19, so a number changed in one must be changed in the others.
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

public final class Address implements ProtoMessage {
    /**
     * Returns a fresh empty Address, which stays uninitialized until point is set.
     */
    public static final class AddressFactory implements Factory {
        @Override
        public ProtoMessage create() {
            return new Address();
        }
    }

    public Account2 referenceId;
    public Square viewPort;
    public String premise;
    public String formattedAddress;
    public String placeId;
    public String houseNumber;
    public String street;
    public String locality;
    public String subLocality;
    public String city;
    public String district;
    public String province;
    public String country;
    public String postCode;
    public String countryCode;
    public String poiName;
    public Square bounds;

    public Address() {
    }

    /**
     * Setting point here is enough for isInitialized to hold, as long as point2 is not null.
     */
    public Address(Point2 point2) {
        point = point2;
    }

    public Point2 point;

    @Override
    public final int getId() {
        // Message type id; writeFields writes it as field 1 before any data field, and the data
        // fields start at 2.
        return 25;
    }

    @Override
    public final boolean isInitialized() {
        // Only point is required; every other field may stay null and is then left out when
        // writing.
        return this.point != null;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new DispatchConsumer(this, 6));
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, MessageRegistry messageRegistry) throws IOException {
        MessageParser.parseFrom(this, protoReader, messageRegistry);
    }

    @Override
    public final void writeTo(TextBuilder textBuilder, StateTransition stateTransition) {
        textBuilder.appendString("Address{");
        // A terminal state cuts the output short as Address{..}, without touching any field.
        if (stateTransition.isTerminal()) {
            textBuilder.appendString("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(textBuilder, stateTransition);
        // Fields print in field-number order, not declaration order; the asterisk marks point as
        // the one field isInitialized requires.
        fieldPrinter.printMessage(2, "point*", this.point);
        fieldPrinter.printStringField(3, "houseNumber", this.houseNumber);
        fieldPrinter.printStringField(4, "street", this.street);
        fieldPrinter.printStringField(5, "subLocality", this.subLocality);
        fieldPrinter.printStringField(6, "locality", this.locality);
        fieldPrinter.printStringField(7, "city", this.city);
        fieldPrinter.printStringField(8, "district", this.district);
        fieldPrinter.printStringField(9, "province", this.province);
        fieldPrinter.printStringField(10, "country", this.country);
        fieldPrinter.printStringField(11, "postCode", this.postCode);
        fieldPrinter.printStringField(12, "countryCode", this.countryCode);
        fieldPrinter.printMessage(13, "referenceId", this.referenceId);
        fieldPrinter.printStringField(14, "poiName", this.poiName);
        fieldPrinter.printMessage(15, "bounds", this.bounds);
        fieldPrinter.printMessage(16, "viewPort", this.viewPort);
        fieldPrinter.printStringField(17, "premise", this.premise);
        fieldPrinter.printStringField(18, "formattedAddress", this.formattedAddress);
        fieldPrinter.printStringField(19, "placeId", this.placeId);
        textBuilder.appendString("}");
    }

    @Override
    public final boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int i) throws IOException {
        // Each case overwrites its field, so if a number repeats the last value wins; nested
        // messages are replaced by the newly read object rather than merged into the old one.
        switch (i) {
            case 2:
                // The cast assumes the registry yields a Point2 for this field; any other message
                // type fails here with ClassCastException.
                this.point = (Point2) protoReader.readMessage(messageRegistry);
                break;
            case 3:
                this.houseNumber = protoReader.readString();
                break;
            case 4:
                this.street = protoReader.readString();
                break;
            case 5:
                this.subLocality = protoReader.readString();
                break;
            case 6:
                this.locality = protoReader.readString();
                break;
            case 7:
                this.city = protoReader.readString();
                break;
            case 8:
                this.district = protoReader.readString();
                break;
            case 9:
                this.province = protoReader.readString();
                break;
            case 10:
                this.country = protoReader.readString();
                break;
            case 11:
                this.postCode = protoReader.readString();
                break;
            case 12:
                this.countryCode = protoReader.readString();
                break;
            case 13:
                this.referenceId = (Account2) protoReader.readMessage(messageRegistry);
                break;
            case 14:
                this.poiName = protoReader.readString();
                break;
            case 15:
                this.bounds = (Square) protoReader.readMessage(messageRegistry);
                break;
            case 16:
                this.viewPort = (Square) protoReader.readMessage(messageRegistry);
                break;
            case 17:
                this.premise = protoReader.readString();
                break;
            case 18:
                this.formattedAddress = protoReader.readString();
                break;
            case 19:
                this.placeId = protoReader.readString();
                break;
            default:
                // Any number outside 2 to 19, including 1, returns false, so the field is not
                // consumed here.
                return false;
        }
        return true;
    }

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // cls must be null or Address itself; any other class throws before anything is written.
        if (cls != null && !cls.equals(Address.class)) {
            throw new RuntimeException(LoggerFactory.format(Address.class, " does not extends ", cls));
        }
        // The type id goes out first, even if a required field later turns out to be missing.
        protoWriter.writeUInt32Field(1, 25);
        // After the check above, cls is either null or Address, and both cases end as null, so the
        // field block below runs.
        if (cls != null && cls.equals(Address.class)) {
            cls = null;
        }
        if (cls == null) {
            // point is required: a null point throws after the id has already been written to
            // protoWriter.
            if (this.point == null) {
                throw new MissingFieldException("Address", "point");
            }
            // With z set, each nested message is written with its expected class, otherwise with
            // null; z itself is passed down unchanged.
            protoWriter.writeMessage(2, z, z ? Point2.class : null, this.point);
            // Optional strings are written only when non-null; an empty string is still written.
            if (this.houseNumber != null) {
                protoWriter.writeString(3, this.houseNumber);
            }
            if (this.street != null) {
                protoWriter.writeString(4, this.street);
            }
            if (this.subLocality != null) {
                protoWriter.writeString(5, this.subLocality);
            }
            if (this.locality != null) {
                protoWriter.writeString(6, this.locality);
            }
            if (this.city != null) {
                protoWriter.writeString(7, this.city);
            }
            if (this.district != null) {
                protoWriter.writeString(8, this.district);
            }
            if (this.province != null) {
                protoWriter.writeString(9, this.province);
            }
            if (this.country != null) {
                protoWriter.writeString(10, this.country);
            }
            if (this.postCode != null) {
                protoWriter.writeString(11, this.postCode);
            }
            if (this.countryCode != null) {
                protoWriter.writeString(12, this.countryCode);
            }
            if (this.referenceId != null) {
                protoWriter.writeMessage(13, z, z ? Account2.class : null, this.referenceId);
            }
            if (this.poiName != null) {
                protoWriter.writeString(14, this.poiName);
            }
            if (this.bounds != null) {
                protoWriter.writeMessage(15, z, z ? Square.class : null, this.bounds);
            }
            if (this.viewPort != null) {
                if (z) {
                    // cls is null at this point, so this gives Square.class when z is set and null
                    // otherwise, the same as the other nested fields.
                    cls = Square.class;
                }
                protoWriter.writeMessage(16, z, cls, this.viewPort);
            }
            if (this.premise != null) {
                protoWriter.writeString(17, this.premise);
            }
            if (this.formattedAddress != null) {
                protoWriter.writeString(18, this.formattedAddress);
            }
            if (this.placeId != null) {
                protoWriter.writeString(19, this.placeId);
            }
        }
    }
}
