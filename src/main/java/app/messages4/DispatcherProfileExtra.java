/*
 * Carries a set of profile settings, among them map and geocoding options, currency and time zone,
 * tariffs, payment methods, vehicle limits and working zones, and converts them to and from the
 * wire form. mergeFrom lets MessageParser call parseField once per field, which stores scalars,
 * decodes enum codes through fromCode and appends repeated entries to lists it creates on first
 * use. writeFields emits the type id 525 and then the fields in field-number order. It skips
 * primitives at their zero or false default and absent optional objects, and throws
 * MissingFieldException for any of the five required fields. writeTo prints the same fields by
 * number as text.
 */
package app.messages4;

import java.io.IOException;
import java.util.ArrayList;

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
import app.protocol.Account2;
import app.protocol.ApiType;
import app.protocol.Circle;
import app.protocol.CostItem;
import app.protocol.Currency;
import app.protocol.MeasurementSystem;
import app.protocol.Region;

public final class DispatcherProfileExtra
implements ProtoMessage {
    public MeasurementSystem measurement;
    /**
     * Raw list of BookingInfo messages from field 22; it stays null until the first entry is
     * parsed, and a null list writes nothing.
     */
    public ArrayList tariffs;
    public String locale;
    public double obsoleteLongitude;
    /**
     * Raw list of VehicleType values from field 29, created on the first entry; null entries are
     * skipped when writing.
     */
    public ArrayList limitedVehicleTypes;
    public int obsoleteRadius;
    public long autocompleteRequestMinDelay;
    public String geocodeRegion;
    /**
     * Boxed so that null can mean absent; it is required, and a value of 0 is still written,
     * unlike the primitive long fields.
     */
    public Long timeZoneOffset;
    /**
     * Raw list of CostItem values from field 27, created on the first entry; null entries are
     * skipped when writing.
     */
    public ArrayList paymentMethods;
    public boolean extensionLineIdSupport;
    /**
     * Raw list of ApiType values from field 33, created on the first entry; null entries are
     * skipped when writing.
     */
    public ArrayList usePlatformGeoServices;
    public boolean partnerOperator;
    public String name;
    public String countryCode;
    public int defaultZoom;
    public Currency currency;
    public String timeZoneId;
    /**
     * Boxed and required: false is still written under field 31 whenever it is non-null, whereas
     * the primitive boolean fields are written only when true.
     */
    public Boolean heatmapSupport;
    public Account2 defaultTariffId;
    public int maxWaypointsCount;
    public boolean disableAnyNearest;
    /**
     * Raw list of Region messages from field 39, written back in list order.
     */
    public ArrayList workingZones;
    public boolean radarSupport;
    public Region obsoleteWorkingZone;
    public String geocodeSource;
    public double obsoleteLatitude;
    public int autocompleteRequestMinLength;
    public Environment serviceSpace;
    public String geocodeLanguage;
    public Circle obsoleteWorkingArea;
    /**
     * Primitive, so 0 serves both as the unset value and as a value that is never written.
     */
    public long timeout;
    public int retryCount;

    @Override
    public final boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int n2) throws IOException {
        // Field numbers with no case here, namely 6 to 9, 13, 14, 19 and 32, return false, and any
        // repeated scalar number overwrites the earlier value.
        switch (n2) {
            case 1: {
                this.name = protoReader.readString();
                break;
            }
            case 2: {
                this.obsoleteLatitude = protoReader.readDouble();
                break;
            }
            case 3: {
                this.obsoleteLongitude = protoReader.readDouble();
                break;
            }
            case 4: {
                this.obsoleteRadius = protoReader.readRawVarint32();
                break;
            }
            case 5: {
                this.defaultZoom = protoReader.readRawVarint32();
                break;
            }
            case 10: {
                this.geocodeSource = protoReader.readString();
                break;
            }
            case 11: {
                this.geocodeLanguage = protoReader.readString();
                break;
            }
            case 12: {
                this.geocodeRegion = protoReader.readString();
                break;
            }
            case 15: {
                // fromCode turns the stored code back into a Currency, and writeFields sends
                // currency.code, so the two must agree for a round trip.
                this.currency = Currency.fromCode(protoReader.readRawVarint32());
                break;
            }
            case 16: {
                this.timeZoneId = protoReader.readString();
                break;
            }
            case 17: {
                this.extensionLineIdSupport = protoReader.readBool();
                break;
            }
            case 18: {
                this.radarSupport = protoReader.readBool();
                break;
            }
            case 20: {
                this.measurement = MeasurementSystem.fromCode(protoReader.readRawVarint32());
                break;
            }
            case 21: {
                // The varint is autoboxed into the Long, so once this field is seen timeZoneOffset
                // is non-null even when its value is 0.
                this.timeZoneOffset = protoReader.readRawVarint64();
                break;
            }
            case 22: {
                // The list is created on the first occurrence and each later occurrence appends
                // one BookingInfo, so three field-22 entries give a list of size 3 in wire order.
                if (this.tariffs == null) {
                    this.tariffs = new ArrayList();
                }
                // The cast throws ClassCastException if readMessage returns a message of another
                // type.
                this.tariffs.add((BookingInfo) protoReader.readMessage(messageRegistry));
                break;
            }
            case 23: {
                // serviceSpace is required; it holds whatever fromCode returns, and writeFields
                // throws later if that is null.
                this.serviceSpace = Environment.fromCode(protoReader.readRawVarint32());
                break;
            }
            case 24: {
                // A later field 24 replaces the earlier Account2 rather than merging with it.
                this.defaultTariffId = (Account2) protoReader.readMessage(messageRegistry);
                break;
            }
            case 25: {
                this.countryCode = protoReader.readString();
                break;
            }
            case 26: {
                this.locale = protoReader.readString();
                break;
            }
            case 27: {
                if (this.paymentMethods == null) {
                    this.paymentMethods = new ArrayList();
                }
                // Whatever fromCode returns is appended as it arrives, null included; writeFields
                // later skips null entries.
                this.paymentMethods.add((Object) CostItem.fromCode(protoReader.readRawVarint32()));
                break;
            }
            case 28: {
                this.partnerOperator = protoReader.readBool();
                break;
            }
            case 29: {
                if (this.limitedVehicleTypes == null) {
                    this.limitedVehicleTypes = new ArrayList();
                }
                this.limitedVehicleTypes.add((Object) VehicleType.fromCode(protoReader.readRawVarint32()));
                break;
            }
            case 30: {
                this.disableAnyNearest = protoReader.readBool();
                break;
            }
            case 31: {
                // Autoboxed, which is what isInitialized tests to know the field arrived.
                this.heatmapSupport = protoReader.readBool();
                break;
            }
            case 33: {
                if (this.usePlatformGeoServices == null) {
                    this.usePlatformGeoServices = new ArrayList();
                }
                this.usePlatformGeoServices.add((Object) ApiType.fromCode(protoReader.readRawVarint32()));
                break;
            }
            case 34: {
                this.autocompleteRequestMinLength = protoReader.readRawVarint32();
                break;
            }
            case 35: {
                this.autocompleteRequestMinDelay = protoReader.readRawVarint64();
                break;
            }
            case 36: {
                this.obsoleteWorkingArea = (Circle) protoReader.readMessage(messageRegistry);
                break;
            }
            case 37: {
                this.obsoleteWorkingZone = (Region) protoReader.readMessage(messageRegistry);
                break;
            }
            case 38: {
                this.maxWaypointsCount = protoReader.readRawVarint32();
                break;
            }
            case 39: {
                if (this.workingZones == null) {
                    this.workingZones = new ArrayList();
                }
                this.workingZones.add((Region) protoReader.readMessage(messageRegistry));
                break;
            }
            case 40: {
                this.timeout = protoReader.readRawVarint64();
                break;
            }
            case 41: {
                this.retryCount = protoReader.readRawVarint32();
                break;
            }
            default: {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int getId() {
        return 525;
    }

    @Override
    public final boolean isInitialized() {
        // Only the five fields that writeFields rejects when missing are checked; lists, strings
        // and messages other than name may stay null.
        boolean bl = this.name != null && this.measurement != null && this.timeZoneOffset != null && this.serviceSpace != null && this.heatmapSupport != null;
        return bl;
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, MessageRegistry messageRegistry) throws IOException {
        MessageParser.parseFrom(this, protoReader, messageRegistry);
    }

    @Override
    public final String toString() {
        // The text form comes from StringBuilders.build over a MessageDispatcher wrapping this
        // instance, not from calling writeTo here.
        return StringBuilders.build(new MessageDispatcher(this, 8));
    }

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean bl, Class class_) throws IOException {
        // Any class other than null or this one aborts before the type id is written.
        if (class_ != null && !class_.equals(DispatcherProfileExtra.class)) {
            throw new RuntimeException(LoggerFactory.join(DispatcherProfileExtra.class, " does not extends ", class_));
        }
        // The type id goes out before any field, so it is already written if a required field then
        // throws.
        protoWriter.writeUInt32Field(1, 525);
        if (class_ != null && class_.equals(DispatcherProfileExtra.class)) {
            class_ = null;
        }
        // By here class_ is always null, so this return never fires and every field below is
        // considered.
        if (class_ != null) return;
        // Required fields are checked at their own place in the order, so a missing measurement
        // throws only after fields 1 to 18 have been handed to protoWriter.
        if (this.name == null) {
            throw new MissingFieldException("DispatcherProfileExtra", "name");
        }
        protoWriter.writeString(1, this.name);
        // Doubles are compared with !=, so both 0.0 and -0.0 are left off and read back as 0.0,
        // while NaN is written.
        if (this.obsoleteLatitude != 0.0) {
            protoWriter.writeDouble(2, this.obsoleteLatitude);
        }
        if (this.obsoleteLongitude != 0.0) {
            protoWriter.writeDouble(3, this.obsoleteLongitude);
        }
        // Zero is the unset value for the int and long fields: a defaultZoom of 0 sends nothing,
        // and a reader keeps its own 0.
        if (this.obsoleteRadius != 0) {
            protoWriter.writeUInt32Field(4, this.obsoleteRadius);
        }
        if (this.defaultZoom != 0) {
            protoWriter.writeUInt32Field(5, this.defaultZoom);
        }
        if (this.geocodeSource != null) {
            protoWriter.writeString(10, this.geocodeSource);
        }
        if (this.geocodeLanguage != null) {
            protoWriter.writeString(11, this.geocodeLanguage);
        }
        if (this.geocodeRegion != null) {
            protoWriter.writeString(12, this.geocodeRegion);
        }
        if (this.currency != null) {
            protoWriter.writeInt32(15, this.currency.code);
        }
        if (this.timeZoneId != null) {
            protoWriter.writeString(16, this.timeZoneId);
        }
        // Primitive booleans are written only when true, so false is left off and reads back as
        // the default.
        if (this.extensionLineIdSupport) {
            protoWriter.writeBool(17, this.extensionLineIdSupport);
        }
        if (this.radarSupport) {
            protoWriter.writeBool(18, this.radarSupport);
        }
        if (this.measurement == null) {
            throw new MissingFieldException("DispatcherProfileExtra", "measurement");
        }
        protoWriter.writeInt32(20, this.measurement.code);
        if (this.timeZoneOffset == null) {
            throw new MissingFieldException("DispatcherProfileExtra", "timeZoneOffset");
        }
        protoWriter.writeInt64(21, this.timeZoneOffset.longValue());
        if (this.tariffs != null) {
            // Each tariff goes out as its own field-22 message in list order; bl decides whether
            // the nested writer also receives the element class or null.
            for (BookingInfo tariff : (ArrayList<BookingInfo>) this.tariffs) {
                protoWriter.writeMessage(22, bl, bl ? BookingInfo.class : null, tariff);
            }
        }
        if (this.serviceSpace == null) {
            throw new MissingFieldException("DispatcherProfileExtra", "serviceSpace");
        }
        protoWriter.writeInt32(23, this.serviceSpace.code);
        if (this.defaultTariffId != null) {
            protoWriter.writeMessage(24, bl, bl ? Account2.class : null, this.defaultTariffId);
        }
        if (this.countryCode != null) {
            protoWriter.writeString(25, this.countryCode);
        }
        if (this.locale != null) {
            protoWriter.writeString(26, this.locale);
        }
        if (this.paymentMethods != null) {
            // The cast is unchecked, so an element of another type fails with ClassCastException
            // inside the loop.
            for (CostItem paymentMethod : (ArrayList<CostItem>) this.paymentMethods) {
                // Null entries are skipped, so a list holding one CostItem and one null sends a
                // single field-27 value.
                if (paymentMethod != null) {
                    protoWriter.writeInt32(27, paymentMethod.code);
                }
            }
        }
        if (this.partnerOperator) {
            protoWriter.writeBool(28, this.partnerOperator);
        }
        if (this.limitedVehicleTypes != null) {
            for (VehicleType vehicleType : (ArrayList<VehicleType>) this.limitedVehicleTypes) {
                if (vehicleType != null) {
                    protoWriter.writeInt32(29, vehicleType.code);
                }
            }
        }
        if (this.disableAnyNearest) {
            protoWriter.writeBool(30, this.disableAnyNearest);
        }
        if (this.heatmapSupport == null) {
            throw new MissingFieldException("DispatcherProfileExtra", "heatmapSupport");
        }
        // Written even when false, because presence of this required field is marked by nullness,
        // not by its value.
        protoWriter.writeBool(31, (boolean) this.heatmapSupport);
        if (this.usePlatformGeoServices != null) {
            for (ApiType apiType : (ArrayList<ApiType>) this.usePlatformGeoServices) {
                if (apiType != null) {
                    protoWriter.writeInt32(33, apiType.code);
                }
            }
        }
        if (this.autocompleteRequestMinLength != 0) {
            protoWriter.writeUInt32Field(34, this.autocompleteRequestMinLength);
        }
        if (this.autocompleteRequestMinDelay != 0L) {
            protoWriter.writeInt64(35, this.autocompleteRequestMinDelay);
        }
        if (this.obsoleteWorkingArea != null) {
            protoWriter.writeMessage(36, bl, bl ? Circle.class : null, this.obsoleteWorkingArea);
        }
        if (this.obsoleteWorkingZone != null) {
            protoWriter.writeMessage(37, bl, bl ? Region.class : null, this.obsoleteWorkingZone);
        }
        if (this.maxWaypointsCount != 0) {
            protoWriter.writeUInt32Field(38, this.maxWaypointsCount);
        }
        if (this.workingZones != null) {
            // Each Region goes out as a separate field-39 message, so list order is the order a
            // reader rebuilds.
            for (Region workingZone : (ArrayList<Region>) this.workingZones) {
                protoWriter.writeMessage(39, bl, bl ? Region.class : null, workingZone);
            }
        }
        if (this.timeout != 0L) {
            protoWriter.writeInt64(40, this.timeout);
        }
        if (this.retryCount != 0) {
            protoWriter.writeInt32(41, this.retryCount);
        }
    }

    @Override
    public final void writeTo(TextBuilder textBuilder, StateTransition stateTransition) {
        String string = "}";
        textBuilder.appendString("DispatcherProfileExtra{");
        // A terminal state prints DispatcherProfileExtra{..} with no fields.
        if (stateTransition.isTerminal()) {
            string = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuilder, stateTransition);
            // Labels ending in an asterisk are exactly the five fields isInitialized requires.
            fieldPrinter.printString(1, "name*", this.name);
            fieldPrinter.printValue(2, "obsoleteLatitude", this.obsoleteLatitude);
            fieldPrinter.printValue(3, "obsoleteLongitude", this.obsoleteLongitude);
            fieldPrinter.printValue(4, "obsoleteRadius", this.obsoleteRadius);
            fieldPrinter.printValue(5, "defaultZoom", this.defaultZoom);
            fieldPrinter.printString(10, "geocodeSource", this.geocodeSource);
            fieldPrinter.printString(11, "geocodeLanguage", this.geocodeLanguage);
            fieldPrinter.printString(12, "geocodeRegion", this.geocodeRegion);
            fieldPrinter.printValue(15, "currency", this.currency);
            fieldPrinter.printString(16, "timeZoneId", this.timeZoneId);
            fieldPrinter.printValue(17, "extensionLineIdSupport", this.extensionLineIdSupport);
            fieldPrinter.printValue(18, "radarSupport", this.radarSupport);
            fieldPrinter.printValue(20, "measurement*", this.measurement);
            fieldPrinter.printValue(21, "timeZoneOffset*", this.timeZoneOffset);
            // Message lists use printMessageList and enum lists use printValueList, matching how
            // parseField fills each list.
            fieldPrinter.printMessageList(22, "tariffs", this.tariffs);
            fieldPrinter.printValue(23, "serviceSpace*", this.serviceSpace);
            fieldPrinter.printMessage(24, "defaultTariffId", this.defaultTariffId);
            fieldPrinter.printString(25, "countryCode", this.countryCode);
            fieldPrinter.printString(26, "locale", this.locale);
            fieldPrinter.printValueList(27, "paymentMethods", this.paymentMethods);
            fieldPrinter.printValue(28, "partnerOperator", this.partnerOperator);
            fieldPrinter.printValueList(29, "limitedVehicleTypes", this.limitedVehicleTypes);
            fieldPrinter.printValue(30, "disableAnyNearest", this.disableAnyNearest);
            fieldPrinter.printValue(31, "heatmapSupport*", this.heatmapSupport);
            fieldPrinter.printValueList(33, "usePlatformGeoServices", this.usePlatformGeoServices);
            fieldPrinter.printValue(34, "autocompleteRequestMinLength", this.autocompleteRequestMinLength);
            fieldPrinter.printValue(35, "autocompleteRequestMinDelay", this.autocompleteRequestMinDelay);
            fieldPrinter.printMessage(36, "obsoleteWorkingArea", this.obsoleteWorkingArea);
            fieldPrinter.printMessage(37, "obsoleteWorkingZone", this.obsoleteWorkingZone);
            fieldPrinter.printValue(38, "maxWaypointsCount", this.maxWaypointsCount);
            fieldPrinter.printMessageList(39, "workingZones", this.workingZones);
            fieldPrinter.printValue(40, "timeout", this.timeout);
            fieldPrinter.printValue(41, "retryCount", this.retryCount);
        }
        textBuilder.appendString(string);
    }

    /**
     * create returns an empty profile with all five required fields null, so isInitialized is
     * false until they are parsed or set.
     */
    public static final class DispatcherProfileExtraFactory
    implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new DispatcherProfileExtra();
        }
    }

}
