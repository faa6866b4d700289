/*
 * Holds the details of an order and moves them to and from a tagged binary form and readable text.
 * writeBody writes the fields in field-number order, each list element as its own field and each
 * scalar only when it differs from zero or null. parseField reads them back, overwriting scalars
 * and appending to lists. No field is required, so isInitialized always holds and an empty object
 * writes only its id.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.protocol.CostItem;
import app.protocol.Waypoint;
import app.state.StateTransition;
import java.io.IOException;
import java.util.ArrayList;
import logging.LoggerFactory;
import printer.FieldPrinter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

/**
 * Message 530: what an order asks for: its waypoints in trip order, when it is scheduled, a label and
 * the passenger's notes, the ways it may be paid and the tips rate.
 */
public final class OrderDetails implements ProtoMessage {
    public ArrayList<Waypoint> waypoints;
    public long scheduledAt;
    public long timeOffset;
    public String label;
    public String extraDetails;
    /**
     * Sent as codes, not messages: each CostItem becomes one int32 field 7 and is turned back with
     * CostItem.fromCode.
     */
    public ArrayList<CostItem> paymentMethods;
    public double tipsRate;
    public String coupon;
    public String phone;
    public String status;

    public OrderDetails() {
    }

    public int getWaypointCount() {
        // A list never set or never parsed counts as zero waypoints, so callers need not check for
        // null.
        return waypoints == null ? 0 : waypoints.size();
    }

    public Waypoint getWaypoint(int index) {
        // There is no null check here: with no waypoints parsed this throws, so callers should
        // keep index below getWaypointCount().
        return waypoints.get(index);
    }

    public String getPhone() {
        return phone;
    }

    public String getStatus() {
        return status;
    }

    @Override
    public int getId() {
        return 530;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(OrderDetails.class)) {
            throw new RuntimeException(LoggerFactory.concat(OrderDetails.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 530);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // Each waypoint goes out as a separate field 2 in list order; an empty list and a null
        // list both write nothing.
        if (waypoints != null) {
            for (Waypoint item : waypoints) {
                out.writeMessage(2, includeClass, includeClass ? Waypoint.class : null, item);
            }
        }
        // Zero doubles as not set: a scheduledAt of 0 is not written and reads back as the default
        // 0.
        if (scheduledAt != 0) {
            out.writeInt64(3, scheduledAt);
        }
        if (timeOffset != 0) {
            out.writeInt64(4, timeOffset);
        }
        if (label != null) {
            out.writeString(5, label);
        }
        if (extraDetails != null) {
            out.writeString(6, extraDetails);
        }
        if (paymentMethods != null) {
            for (CostItem item : paymentMethods) {
                out.writeInt32(7, item.code);
            }
        }
        // A tipsRate of 0.0 or -0.0 is skipped, since both compare equal to 0; after parsing it
        // stays 0.0.
        if (tipsRate != 0) {
            out.writeDouble(8, tipsRate);
        }
        if (coupon != null) {
            out.writeString(9, coupon);
        }
        if (phone != null) {
            out.writeString(10, phone);
        }
        if (status != null) {
            out.writeString(11, status);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // The list is created on the first field 2 and grows with each one; parsing into
                // an object that already holds waypoints appends to them, e.g. two waypoints plus
                // a message with three gives five.
                if (waypoints == null) {
                    waypoints = new ArrayList<>();
                }
                waypoints.add((Waypoint) in.readMessage(registry));
                return true;
            case 3:
                // Field 3 was written as int64 and comes back as a raw 64-bit varint into the
                // long.
                scheduledAt = in.readRawVarint64();
                return true;
            case 4:
                timeOffset = in.readRawVarint64();
                return true;
            case 5:
                label = in.readString();
                return true;
            case 6:
                extraDetails = in.readString();
                return true;
            case 7:
                if (paymentMethods == null) {
                    paymentMethods = new ArrayList<>();
                }
                // A code read here maps back through CostItem.fromCode; what it returns for a code
                // it does not know depends on CostItem.
                paymentMethods.add(CostItem.fromCode(in.readRawVarint32()));
                return true;
            case 8:
                tipsRate = in.readDouble();
                return true;
            case 9:
                coupon = in.readString();
                return true;
            case 10:
                phone = in.readString();
                return true;
            case 11:
                status = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void mergeFrom(ProtoReader in, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, in, registry);
    }

    @Override
    public void writeTo(TextBuilder out, StateTransition transition) {
        out.appendString("OrderDetails{");
        // When the transition is terminal only "OrderDetails{..}" is printed, so none of the
        // fields or nested waypoints are rendered.
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        printer.printList(2, "waypoints", waypoints);
        printer.printValue(3, "scheduledAt", scheduledAt);
        printer.printValue(4, "timeOffset", timeOffset);
        printer.printValue(5, "label", label);
        printer.printValue(6, "extraDetails", extraDetails);
        printer.printList(7, "paymentMethods", paymentMethods);
        printer.printValue(8, "tipsRate", tipsRate);
        printer.printValue(9, "coupon", coupon);
        printer.printValue(10, "phone", phone);
        printer.printValue(11, "status", status);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
    @Override
        public ProtoMessage create() {
            return new OrderDetails();
        }
    }
}
