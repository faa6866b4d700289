/*
 * Estimation is message 215, a set of optional trip figures: arrival time and distance, a source
 * location, a fixed-cost flag, a cost, a route and a repeated list of EstimationLeg entries.
 * writeFields emits each field in ascending field number and leaves out zero numbers, a false flag
 * and null references; parseField maps the same numbers back. Because defaults are not written, a
 * 0 or false read back cannot be told apart from one never set. isInitialized always holds, since
 * nothing is required.
 */
package app.messages4;

import app.protocol.Location2;
import app.protocol.Money;
import app.protocol.Route;
import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import app.proto.ProtoWriter;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class Estimation implements ProtoMessage {
    public static final class EstimationFactory implements Factory {
        @Override
        public final ProtoMessage create() {
            return new Estimation();
        }
    }

    public ArrayList estimationLegs;
    public Money cost;
    public long arriveDistance;
    public long arriveTime;
    public boolean fixedCost;
    public Location2 sourceLocation;
    public Route tripRoute;

    @Override
    public final void writeFields(ProtoWriter writer, boolean writeClassName, Class parentClass) throws IOException {
        Class ownClass;
        if (parentClass != null && !parentClass.equals(Estimation.class)) {
            throw new RuntimeException(LoggerFactory.concat(Estimation.class, " does not extends ", parentClass));
        }
        // The type id goes out as field 1. The body follows only when ownClass is null, which the
        // earlier check guarantees here.
        writer.writeUInt32Field(1, 215);

        if (parentClass != null && parentClass.equals(Estimation.class)) {
            ownClass = null;
        } else {
            ownClass = parentClass;
        }
        if (ownClass == null) {
            long value = this.arriveTime;
            // Zero is skipped, so an arriveTime of 0 produces no bytes and parsing leaves the
            // field at its default 0.
            if (value != 0) {
                writer.writeInt64(2, value);
            }
            value = this.arriveDistance;
            if (value != 0) {
                writer.writeInt64(3, value);
            }
            Location2 location = this.sourceLocation;
            if (location != null) {
                writer.writeMessage(5, writeClassName , writeClassName ? Location2.class : null, location);
            }
            boolean flag = this.fixedCost;
            if (flag) {
                writer.writeBool(8, flag);
            }
            Money money = this.cost;
            if (money != null) {
                writer.writeMessage(9, writeClassName, writeClassName ? Money.class : null, money);
            }
            Route route = this.tripRoute;
            if (route != null) {
                writer.writeMessage(10, writeClassName , writeClassName ? Route.class : null, route);
            }
            // Each leg becomes its own field-11 entry in list order, so three legs give three
            // field-11 records. An element that is not an EstimationLeg fails with
            // ClassCastException at the cast, and a null list writes nothing.
            ArrayList list = this.estimationLegs;
            if (list != null) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    EstimationLeg leg = (EstimationLeg) element;
                    writer.writeMessage(11, writeClassName , writeClassName ? EstimationLeg.class : null, leg);
                }
            }
        }
    }

    @Override
    public final boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldIndex) throws IOException {
        // Fields 8 to 11 are handled in the switch and 2, 3 and 5 in the nested checks below; any
        // other index returns false without reading.
        switch (fieldIndex) {
            case 8:
                this.fixedCost = reader.readBool();
                return true;
            case 9:
                this.cost = (Money) reader.readMessage(registry);
                return true;
            case 10:
                this.tripRoute = (Route) reader.readMessage(registry);
                return true;
            case 11: {
                // The list is created on the first leg, and every later field-11 entry is appended
                // to it. Entries therefore accumulate across the whole parse, including onto a
                // list already present before mergeFrom.
                if(this.estimationLegs == null) {
                    this.estimationLegs = new ArrayList();
                }
                this.estimationLegs.add((EstimationLeg) reader.readMessage(registry));
                return true;
            }
            default:
                break;
        }
        if (fieldIndex != 2) {
            if (fieldIndex != 3) {
                if (fieldIndex != 5) {
                } else {
                    this.sourceLocation = (Location2) reader.readMessage(registry);
                    return true;
                }
            } else {
                // Fields 3 and 2 each carry one 64-bit varint that overwrites any earlier value,
                // so the last occurrence wins.
                this.arriveDistance = reader.readRawVarint64();
                return true;
            }
        } else {
            this.arriveTime = reader.readRawVarint64();
            return true;
        }
        return false;
    }

    @Override
    public final int getId() {
        return 215;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new MessageDispatcher(this, 29));
    }

    @Override
    public final void mergeFrom(ProtoReader reader, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TextBuilder builder, StateTransition state) {
        builder.appendString("Estimation{");
        if (state.isTerminal()) {
            builder.appendString("..}");
            return;
        }
        FieldPrinter holder = new FieldPrinter(builder, state);
        holder.printScalar(2, "arriveTime", this.arriveTime);
        holder.printScalar(3, "arriveDistance", this.arriveDistance);
        holder.printField(5, "sourceLocation", this.sourceLocation);
        holder.printScalar(8, "fixedCost", this.fixedCost);
        holder.printField(9, "cost", this.cost);
        holder.printField(10, "tripRoute", this.tripRoute);
        // Repeated legs are printed as a list under field 11, after the single-valued fields in
        // field order.
        holder.printRepeated(11, "estimationLegs", this.estimationLegs);
        builder.appendString("}");
    }
}
