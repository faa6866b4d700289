/*
 * Holds one order's state as message 531: a required Account2 id and eleven optional parts. The
 * status is sent as an integer code, and each other part is sent as a nested message. writeFields
 * writes the id into field 1, and writeBody writes fields 2 to 13 in ascending order, skipping
 * each absent part. parseField maps the same ids back under mergeFrom, and writeTo prints every
 * field in that same order.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.protocol.Account2;
import app.protocol.OrderExtras;
import messages.ChatInfo;
import app.state.StateTransition;
import java.io.IOException;
import logging.LoggerFactory;
import printer.FieldPrinter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

/**
 * Message 531: an order's state: its id, status, details, tariff, estimation, planned route, log,
 * summary, extras, options, chat settings and discount.
 */
public final class RideState implements ProtoMessage {
    /**
     * The only required field; it is written into field 2 and checked by isInitialized.
     */
    public Account2 id;
    /**
     * Optional; it is sent as its code in field 3 and rebuilt through OrderStatus.fromCode.
     */
    public OrderStatus status;
    public OrderDetails ride;
    public BookingInfo booking;
    public Estimation estimation;
    public PlannedRoute route;
    public OrderLog log;
    public TripSummary summary;
    public OrderExtras extras;
    public OrderFeatures features;
    public ChatInfo chat;
    /**
     * Each field from ride to discount is optional; a null field is left out of the encoding, and
     * a field that is not in the input stays null after parsing.
     */
    public DiscountRule discount;

    public RideState() {
    }

    @Override
    public int getId() {
        return 531;
    }

    @Override
    public boolean isInitialized() {
        // Only id is required, matching the single MissingFieldException in writeBody.
        return id != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(RideState.class)) {
            // Any class other than null or RideState.class is rejected before anything is written.
            throw new RuntimeException(LoggerFactory.concat(RideState.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 531);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (id != null) {
            out.writeMessage(2, includeClass, includeClass ? Account2.class : null, id);
        } else {
            // When writeBody is reached through writeFields, field 1 has already been written when
            // this exception is thrown.
            throw new MissingFieldException("RideState", "id");
        }
        if (status != null) {
            // For example, with only id and status set, the body holds fields 2 and 3 and nothing
            // else.
            out.writeInt32(3, status.code);
        }
        if (ride != null) {
            // This pattern repeats through field 13: each part passes its declared class only when
            // includeClass is set, and null otherwise.
            out.writeMessage(4, includeClass, includeClass ? OrderDetails.class : null, ride);
        }
        if (booking != null) {
            out.writeMessage(5, includeClass, includeClass ? BookingInfo.class : null, booking);
        }
        if (estimation != null) {
            out.writeMessage(6, includeClass, includeClass ? Estimation.class : null, estimation);
        }
        if (route != null) {
            out.writeMessage(7, includeClass, includeClass ? PlannedRoute.class : null, route);
        }
        if (log != null) {
            out.writeMessage(8, includeClass, includeClass ? OrderLog.class : null, log);
        }
        if (summary != null) {
            out.writeMessage(9, includeClass, includeClass ? TripSummary.class : null, summary);
        }
        if (extras != null) {
            out.writeMessage(10, includeClass, includeClass ? OrderExtras.class : null, extras);
        }
        if (features != null) {
            out.writeMessage(11, includeClass, includeClass ? OrderFeatures.class : null, features);
        }
        if (chat != null) {
            out.writeMessage(12, includeClass, includeClass ? ChatInfo.class : null, chat);
        }
        if (discount != null) {
            out.writeMessage(13, includeClass, includeClass ? DiscountRule.class : null, discount);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // Each nested case casts the parsed message to the field's type, so a message of
                // another type in that field throws ClassCastException.
                id = (Account2) in.readMessage(registry);
                return true;
            case 3:
                // An enum field that appears twice overwrites the earlier value; the same holds
                // for every case below.
                status = OrderStatus.fromCode(in.readRawVarint32());
                return true;
            case 4:
                ride = (OrderDetails) in.readMessage(registry);
                return true;
            case 5:
                booking = (BookingInfo) in.readMessage(registry);
                return true;
            case 6:
                estimation = (Estimation) in.readMessage(registry);
                return true;
            case 7:
                route = (PlannedRoute) in.readMessage(registry);
                return true;
            case 8:
                log = (OrderLog) in.readMessage(registry);
                return true;
            case 9:
                summary = (TripSummary) in.readMessage(registry);
                return true;
            case 10:
                extras = (OrderExtras) in.readMessage(registry);
                return true;
            case 11:
                features = (OrderFeatures) in.readMessage(registry);
                return true;
            case 12:
                chat = (ChatInfo) in.readMessage(registry);
                return true;
            case 13:
                discount = (DiscountRule) in.readMessage(registry);
                return true;
            default:
                // Any field id outside 2 to 13 returns false.
                return false;
        }
    }

    @Override
    public final void mergeFrom(ProtoReader in, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, in, registry);
    }

    @Override
    public void writeTo(TextBuilder out, StateTransition transition) {
        out.appendString("RideState{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        // Only id carries the asterisk, because it is the one field that isInitialized requires.
        printer.printValue(2, "id*", id);
        printer.printValue(3, "status", status);
        printer.printValue(4, "ride", ride);
        printer.printValue(5, "booking", booking);
        printer.printValue(6, "estimation", estimation);
        printer.printValue(7, "route", route);
        printer.printValue(8, "log", log);
        printer.printValue(9, "summary", summary);
        printer.printValue(10, "extras", extras);
        printer.printValue(11, "features", features);
        printer.printValue(12, "chat", chat);
        // Absent fields are still passed to the printer, here as null.
        printer.printValue(13, "discount", discount);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
    @Override
        public ProtoMessage create() {
            // The new instance has id null, so isInitialized is false until field 2 is parsed.
            return new RideState();
        }
    }
}
