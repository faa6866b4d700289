/*
 * Encodes and decodes a large message that describes a booking's tariff: a required id message at
 * field 2, followed by optional enums, flags, amounts, a rate, nested messages and two repeated
 * lists up to field 28. writeFields stamps field 1 with the message id, and writeBody then writes
 * the fields in ascending order, skipping each one that is null, false or zero. parseField maps
 * each field id back to its member, converting enum codes with the enums' lookups, and returns
 * false for ids it does not own. writeTo prints every field in the same order as text for
 * toString.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.protocol.Account2;
import app.protocol.CostItem;
import app.protocol.Fee;
import app.state.StateTransition;
import java.io.IOException;
import java.util.ArrayList;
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
 * Message 276: a tariff an order is booked with, its fares and how the order is priced and paid.
 * ExtendedTariff adds the company's fields to it from field 500 on.
 */
public class BookingInfo implements ProtoMessage {
    /**
     * Required: when this is null, writeBody throws MissingFieldException before writing anything
     * else, and isInitialized checks only this field.
     */
    public Account2 tariffId;
    /**
     * Enum fields go on the wire as their integer code; a code that no constant matches is read
     * back as null and is then omitted on the next write.
     */
    public VehicleType vehicleType;
    public PricingType pricingType;
    public String vehicleTitle;
    public TariffType tariffType;
    public AutoMode autoMode;
    public PaymentTiming paymentTiming;
    /**
     * Primitive flags are written only when true, so false and absent are the same on the wire.
     */
    public boolean costEditable;
    public boolean autoLoadEnabled;
    public boolean urgent;
    /**
     * Boxed amounts keep unset apart from zero: cost = 0L is still written as field 12 and reads
     * back as 0L, while a null cost writes nothing and stays null.
     */
    public Long cost;
    public Long startFee;
    /**
     * Primitive amounts are written only when non-zero, so minimumFare = 0 sends nothing, and a
     * reader cannot tell it from an absent field.
     */
    public long minimumFare;
    public long maxFare;
    public Long perKmRate;
    public long perHourRate;
    public long freeDistance;
    public long freeTime;
    /**
     * Written only when tariffRate != 0; since -0.0f == 0 in Java, negative zero is dropped as
     * well.
     */
    public float tariffRate;
    public FixedCostOverride fixedCostOverride;
    public TariffFare tariff;
    /**
     * Null until the first field 23 arrives; parsing appends, so merging two inputs accumulates
     * entries, and an empty list writes nothing, just as null does.
     */
    public ArrayList<Fee> fees;
    /**
     * Stored as enum constants but written as bare codes under field 24, one entry per element.
     */
    public ArrayList<CostItem> costItems;
    /**
     * Boxed so that a sort key of 0 is still sent; null means unset.
     */
    public Integer sortKey;
    /**
     * Boxed so that an explicit false is sent as field 26, unlike the primitive flags.
     */
    public Boolean roundCost;
    public boolean fixedFare;
    public boolean enabled;

    public BookingInfo() {
    }

    @Override
    public int getId() {
        return 276;
    }

    @Override
    public boolean isInitialized() {
        return tariffId != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // cls must be null or exactly BookingInfo; any other class is rejected before anything is
        // written.
        if (cls != null && !cls.equals(BookingInfo.class)) {
            throw new RuntimeException(LoggerFactory.concat(BookingInfo.class, " does not extends ", cls));
        }
        // Field 1 carries the id 276 ahead of the body, whose own fields start at 2.
        out.writeUInt32Field(1, 276);
        writeBody(out, includeClass, cls);
    }

    /**
     * Callable on its own to write just the fields without the id; it performs no class check.
     */
    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (tariffId != null) {
            out.writeMessage(2, includeClass, includeClass ? Account2.class : null, tariffId);
        } else {
            throw new MissingFieldException("BookingInfo", "tariffId");
        }
        if (vehicleType != null) {
            out.writeInt32(3, vehicleType.code);
        }
        if (pricingType != null) {
            out.writeInt32(4, pricingType.code);
        }
        if (vehicleTitle != null) {
            out.writeString(5, vehicleTitle);
        }
        if (tariffType != null) {
            out.writeInt32(6, tariffType.code);
        }
        if (autoMode != null) {
            // AutoMode exposes its number as value rather than code, which matches its fromValue
            // lookup in parseField.
            out.writeInt32(7, autoMode.value);
        }
        if (paymentTiming != null) {
            out.writeInt32(8, paymentTiming.code);
        }
        if (costEditable) {
            out.writeBool(9, costEditable);
        }
        if (autoLoadEnabled) {
            out.writeBool(10, autoLoadEnabled);
        }
        if (urgent) {
            out.writeBool(11, urgent);
        }
        if (cost != null) {
            out.writeInt64(12, cost);
        }
        if (startFee != null) {
            out.writeInt64(13, startFee);
        }
        if (minimumFare != 0) {
            out.writeInt64(14, minimumFare);
        }
        if (maxFare != 0) {
            out.writeInt64(15, maxFare);
        }
        if (perKmRate != null) {
            out.writeInt64(16, perKmRate);
        }
        if (perHourRate != 0) {
            out.writeInt64(17, perHourRate);
        }
        if (freeDistance != 0) {
            out.writeInt64(18, freeDistance);
        }
        if (freeTime != 0) {
            out.writeInt64(19, freeTime);
        }
        if (tariffRate != 0) {
            out.writeFloat(20, tariffRate);
        }
        if (fixedCostOverride != null) {
            out.writeMessage(21, includeClass, includeClass ? FixedCostOverride.class : null, fixedCostOverride);
        }
        if (tariff != null) {
            out.writeMessage(22, includeClass, includeClass ? TariffFare.class : null, tariff);
        }
        if (fees != null) {
            // Each fee becomes its own field 23 entry, in list order.
            for (Fee item : fees) {
                out.writeMessage(23, includeClass, includeClass ? Fee.class : null, item);
            }
        }
        if (costItems != null) {
            for (CostItem item : costItems) {
                out.writeInt32(24, item.code);
            }
        }
        if (sortKey != null) {
            out.writeInt32(25, sortKey);
        }
        if (roundCost != null) {
            out.writeBool(26, roundCost);
        }
        if (fixedFare) {
            out.writeBool(27, fixedFare);
        }
        if (enabled) {
            out.writeBool(28, enabled);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        // Each scalar case overwrites its member, so when a field id repeats, the last value read
        // wins; only fields 23 and 24 add to a list.
        switch (fieldId) {
            case 2:
                tariffId = (Account2) in.readMessage(registry);
                return true;
            case 3:
                vehicleType = VehicleType.fromCode(in.readRawVarint32());
                return true;
            case 4:
                pricingType = PricingType.fromCode(in.readRawVarint32());
                return true;
            case 5:
                vehicleTitle = in.readString();
                return true;
            case 6:
                tariffType = TariffType.fromCode(in.readRawVarint32());
                return true;
            case 7:
                autoMode = AutoMode.fromValue(in.readRawVarint32());
                return true;
            case 8:
                paymentTiming = PaymentTiming.fromCode(in.readRawVarint32());
                return true;
            case 9:
                costEditable = in.readBool();
                return true;
            case 10:
                autoLoadEnabled = in.readBool();
                return true;
            case 11:
                urgent = in.readBool();
                return true;
            case 12:
                // Assigning a long to the boxed field autoboxes it, so any parsed cost, zero
                // included, becomes non-null.
                cost = in.readRawVarint64();
                return true;
            case 13:
                startFee = in.readRawVarint64();
                return true;
            case 14:
                minimumFare = in.readRawVarint64();
                return true;
            case 15:
                maxFare = in.readRawVarint64();
                return true;
            case 16:
                perKmRate = in.readRawVarint64();
                return true;
            case 17:
                perHourRate = in.readRawVarint64();
                return true;
            case 18:
                freeDistance = in.readRawVarint64();
                return true;
            case 19:
                freeTime = in.readRawVarint64();
                return true;
            case 20:
                tariffRate = in.readFloat();
                return true;
            case 21:
                fixedCostOverride = (FixedCostOverride) in.readMessage(registry);
                return true;
            case 22:
                tariff = (TariffFare) in.readMessage(registry);
                return true;
            case 23:
                // The list is created lazily, so a message without fees keeps fees null.
                if (fees == null) {
                    fees = new ArrayList<>();
                }
                fees.add((Fee) in.readMessage(registry));
                return true;
            case 24:
                if (costItems == null) {
                    costItems = new ArrayList<>();
                }
                costItems.add(CostItem.fromCode(in.readRawVarint32()));
                return true;
            case 25:
                sortKey = in.readRawVarint32();
                return true;
            case 26:
                roundCost = in.readBool();
                return true;
            case 27:
                fixedFare = in.readBool();
                return true;
            case 28:
                enabled = in.readBool();
                return true;
            default:
                return false;
        }
    }

    /**
     * Final, so subclasses cannot override how merging starts, though parseField itself stays
     * overridable.
     */
    @Override
    public final void mergeFrom(ProtoReader in, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, in, registry);
    }

    @Override
    public void writeTo(TextBuilder out, StateTransition transition) {
        out.appendString("BookingInfo{");
        // A terminal transition prints BookingInfo{..} and no fields.
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        printer.printValue(2, "tariffId*", tariffId);
        printer.printValue(3, "vehicleType", vehicleType);
        printer.printValue(4, "pricingType", pricingType);
        printer.printValue(5, "vehicleTitle", vehicleTitle);
        printer.printValue(6, "tariffType", tariffType);
        printer.printValue(7, "autoMode", autoMode);
        printer.printValue(8, "paymentTiming", paymentTiming);
        printer.printValue(9, "costEditable", costEditable);
        printer.printValue(10, "autoLoadEnabled", autoLoadEnabled);
        printer.printValue(11, "urgent", urgent);
        printer.printValue(12, "cost", cost);
        printer.printValue(13, "startFee", startFee);
        printer.printValue(14, "minimumFare", minimumFare);
        printer.printValue(15, "maxFare", maxFare);
        printer.printValue(16, "perKmRate", perKmRate);
        printer.printValue(17, "perHourRate", perHourRate);
        printer.printValue(18, "freeDistance", freeDistance);
        printer.printValue(19, "freeTime", freeTime);
        printer.printValue(20, "tariffRate", tariffRate);
        printer.printValue(21, "fixedCostOverride", fixedCostOverride);
        printer.printValue(22, "tariff", tariff);
        // Repeated fields go through printList rather than printValue.
        printer.printList(23, "fees", fees);
        printer.printList(24, "costItems", costItems);
        printer.printValue(25, "sortKey", sortKey);
        printer.printValue(26, "roundCost", roundCost);
        printer.printValue(27, "fixedFare", fixedFare);
        printer.printValue(28, "enabled", enabled);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    /**
     * Creates an empty BookingInfo whose lists are null and whose boxed fields are unset.
     */
    public static final class Factory implements ProtoMessage.Factory {
    @Override
        public ProtoMessage create() {
            return new BookingInfo();
        }
    }
}
