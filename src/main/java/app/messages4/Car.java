/*
 * Serializes a car record as a tagged message and reads it back field by field. writeFields puts
 * type id 210 on field 1 and then fields 3 to 11. It throws MissingFieldException when any of
 * model, color, numberPlate, maxPassengers or year is null, which are the same five fields
 * isInitialized checks. mergeFrom passes this instance to MessageParser.parseFrom, and parseField
 * maps each field number back to a member. writeTo prints a text form in which an asterisk marks
 * the five required fields.
 */
package app.messages4;

import app.proto.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import app.state.StateTransition;
import printer.FieldPrinter;

public final class Car implements ProtoMessage {

    public String model;
    public String color;
    public String numberPlate;
    public Integer maxPassengers;
    public List<CarOption> options;
    public Integer year;
    public String label;
    public String imageUrl;
    public VehicleType vehicleType;

    @Override
    public final void writeFields(ProtoWriter out, boolean api, Class skipFrom) throws IOException {
        // skipFrom must be null or Car.class; any other class is rejected before anything is
        // written to out.
        boolean needStack = skipFrom != null && !skipFrom.equals(Car.class);
        if (needStack) {
            throw new RuntimeException(LoggerFactory.concat(Car.class, " does not extends ", skipFrom));
        }
        // The type id goes out first on field 1 and matches getId. Once the check above has
        // passed, the next line always leaves skipFrom null, so the body below always runs.
        out.writeUInt32Field(1, 210);
        skipFrom = skipFrom != null && skipFrom.equals(Car.class) ? null : skipFrom;
        if (skipFrom == null) {
    // Each required field is checked just before it is written. A null color therefore throws
    // after model has already gone to out, leaving a partial message in the writer.
    if(model == null) {
        throw new MissingFieldException("Car", "model");
    }
        out.writeString(3, model);
    if(color == null) {
        throw new MissingFieldException("Car", "color");
    }
        out.writeString(4, color);
    if(numberPlate == null) {
        throw new MissingFieldException("Car", "numberPlate");
    }
        out.writeString(5, numberPlate);
    if(maxPassengers == null) {
        throw new MissingFieldException("Car", "maxPassengers");
    }
        out.writeUInt32Field(6, maxPassengers);
    // Each non-null option becomes its own field-7 int32 entry holding its code, in list order.
    // For example, [A, null, B] yields two entries, and a null list writes none.
    if(options != null) {
        for(final java.util.Iterator<CarOption> iterator = options.iterator(); iterator.hasNext();) {
            CarOption element = iterator.next();
            if(element != null)
                out.writeInt32(7, element.code);
        }

    }
    if(year == null) {
        throw new MissingFieldException("Car", "year");
    }
        out.writeUInt32Field(8, year);
    // label, imageUrl and vehicleType are optional and are written only when set.
    if(label != null) {
        out.writeString(9, label);
    }
    if(imageUrl != null) {
        out.writeString(10, imageUrl);
    }
    if(vehicleType != null) {
        out.writeInt32(11, vehicleType.code);
    }
    }
    }

    @Override
    public final int getId() {
        return 210;
    }

    @Override
    public final boolean isInitialized() {
        return model != null && 
        color != null && 
        numberPlate != null && 
        maxPassengers != null && 
        year != null;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(this::writeTo);
    }

    @Override
    public final void mergeFrom(final ProtoReader in, final MessageRegistry messages) throws IOException {
        MessageParser.parseFrom(this, in, messages);
    }

    @Override
    public final void writeTo(final TextBuilder line, final StateTransition transition) {
        line.appendString("Car{");
        // A terminal transition prints just "Car{..}" and no fields.
        if(transition.isTerminal()) {
            line.appendString("..}");
            return;
        }
        // Fields are printed in field-number order; the trailing asterisk in a name marks a field
        // that writeFields requires.
        FieldPrinter printer = new FieldPrinter(line, transition);
        printer.printString(3, "model*", model);
        printer.printString(4, "color*", color);
        printer.printString(5, "numberPlate*", numberPlate);
        printer.printValue(6, "maxPassengers*", maxPassengers);
        printer.printValues(7, "options", options);
        printer.printValue(8, "year*", year);
        printer.printString(9, "label", label);
        printer.printString(10, "imageUrl", imageUrl);
        printer.printValue(11, "vehicleType", vehicleType);
        line.appendString("}");
    }

    @Override
    public final boolean parseField(ProtoReader in, MessageRegistry messages, final int fieldId) throws IOException {
        // Each known field number overwrites its member, so a repeated scalar keeps the last value
        // read. Returning false tells the caller the number is not one of Car's fields.
        switch (fieldId) {
        case 3 : 
            this.model = in.readString();
            return true;

        case 4 : 
            this.color = in.readString();
            return true;

        case 5 : 
            this.numberPlate = in.readString();
            return true;

        case 6 : 
            this.maxPassengers = in.readRawVarint32();
            return true;

        case 7 : 
        {
            // The list is created on the first field-7 entry, so a message without options leaves
            // options null rather than empty.
            if(options == null)
                options = new ArrayList<CarOption>();
            // The value CarOption.fromCode returns is stored as-is; writeFields later skips null
            // elements.
            options.add(CarOption.fromCode(in.readRawVarint32()));
            return true;
        }

        case 8 : 
            this.year = in.readRawVarint32();
            return true;

        case 9 : 
            this.label = in.readString();
            return true;

        case 10 : 
            this.imageUrl = in.readString();
            return true;

        case 11 : 
            this.vehicleType = VehicleType.fromCode(in.readRawVarint32());
            return true;

        default : 
            return false;
        }
    }

    public Car() {
        super();
    }

    /**
     * Sets only the five required fields; options, label, imageUrl and vehicleType stay null.
     */
    public Car(String model, String color, String numberPlate, Integer maxPassengers, Integer year) {
        super();
        this.model = model;
        this.color = color;
        this.numberPlate = numberPlate;
        this.maxPassengers = maxPassengers;
        this.year = year;
    }

    /**
     * Creates an empty Car on each call, whose fields are then filled in by parsing.
     */
    public static final class Factory implements ProtoMessage.Factory {

        @Override
        public final ProtoMessage create() {
            return new Car();
        }
    }

}
