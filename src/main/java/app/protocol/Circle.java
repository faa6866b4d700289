/*
 * Circle is an Area message with three required fields: latitude, longitude and radius.
 * writeFields emits the type id 28 as field 1 and then calls writeBody. writeBody writes Area's
 * fields through the superclass first and then fields 2 to 4. It throws MissingFieldException for
 * the first of the three that is null, so isInitialized should be true before writing. parseField
 * fills the same three field numbers. writeTo prints Area's text form first and then Circle's own
 * fields.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import printer.FieldPrinter;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;

public final class Circle extends Area {
    public Double latitude;
    public Double longitude;
    public Float radius;

    @Override
    public final int getId() {
        // writeFields emits this value as field 1, ahead of the body.
        return 28;
    }

    public Circle() {
    }

    public Circle(Area area, Double latitude, Double longitude, Float radius) {
        super(area);
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    @Override
    public final boolean isInitialized() {
        // These are exactly the fields whose null value makes writeBody throw, so a true result
        // means writing will not fail on Circle's own fields.
        return this.latitude != null && this.longitude != null && this.radius != null;
    }

    @Override
    public final void writeFields(ProtoWriter output, boolean writePojo, Class parent) throws IOException {
        // A class other than Circle was requested, so Area handles it and no Circle id is written.
        if (parent != null && !parent.equals(Circle.class)) {
            super.writeFields(output, writePojo, parent);
            return;
        }
        output.writeUInt32Field(1, getId());
        writeBody(output, writePojo, parent);
    }

    @Override
    public final boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId) throws IOException {
        // Only ids 2 to 4 are consumed here; every other id returns false, including any field
        // Area itself defines.
        switch (fieldId) {
            case 2:
                this.latitude = reader.readDouble();
                return true;
            case 3:
                this.longitude = reader.readDouble();
                return true;
            case 4:
                this.radius = reader.readFloat();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new DispatchConsumer(this, 8));
    }

    @Override
    public final void writeBody(ProtoWriter output, boolean writePojo, Class parent) throws IOException {
        // Own fields are written only when no other class than this one is requested
        if (parent != null && parent.equals(Circle.class)) {
            parent = null;
        }
        // The superclass goes first so Area's fields precede fields 2 to 4 in the output; parent
        // is passed through so Area sees the same request.
        super.writeBody(output, writePojo, parent);
        if (parent == null) {
            if (this.latitude != null) {
                output.writeDouble(2, this.latitude);
            } else {
                throw new MissingFieldException("Circle", "latitude");
            }
        }
        if (parent == null) {
            if (this.longitude != null) {
                output.writeDouble(3, this.longitude);
            } else {
                throw new MissingFieldException("Circle", "longitude");
            }
        }
        // This has the same effect as the parent checks above: radius is written only when no
        // other class was requested.
        if (parent != null) {
            return;
        }
        if (this.radius != null) {
            output.writeFloat(4, this.radius);
        } else {
            throw new MissingFieldException("Circle", "radius");
        }
    }

    public static final class Factory implements proto.ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new Circle();
        }
    }

    @Override
    public final void writeTo(TextBuilder out, StateTransition depth) {
        out.appendString("Circle{");
        // At a terminal depth only "Circle{..}" is printed and the fields are skipped.
        if (depth.isTerminal()) {
            out.appendString("..}");
            return;
        }
        super.writeTo(out, depth);
        // The printer is created after super.writeTo, so Circle's fields follow Area's output.
        FieldPrinter p = LoggerFactory.printerAfter(out, ", ", out, depth);
        // Starred labels mark the fields that isInitialized requires.
        p.printValue(2, "latitude*", this.latitude);
        p.printValue(3, "longitude*", this.longitude);
        p.printValue(4, "radius*", this.radius);
        out.appendString("}");
    }
}
