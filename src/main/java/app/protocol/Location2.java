/*
 * Holds a position fix as message id 24. Latitude, longitude and time are required; accuracy,
 * provider, bearing, speed, fake and elapsedRealtime are optional. mergeFrom passes the instance
 * to MessageParser.parseFrom, and parseField stores one value per tag. writeFields writes the
 * values back but omits optional numbers left at zero and a false fake flag, so those come back as
 * their defaults. copy yields an object with the same values. Error messages and the text output
 * call the message "Location".
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import printer.FieldPrinter;

public final class Location2 implements ProtoMessage {

    @Override
    public final boolean parseField(ProtoReader in, MessageRegistry reg, int tag) throws IOException {
        // Tag 9 falls through to the default and is treated like any unknown tag: nothing is read
        // and false is returned.
        switch (tag) {
            case 2:
                latitude = in.readDouble();
                return true;
            case 3:
                longitude = in.readDouble();
                return true;
            case 4:
                accuracy = in.readFloat();
                return true;
            case 5:
                time = in.readRawVarint64();
                return true;
            case 6:
                int label = in.readRawVarint32();
                // Provider codes 0, 1, 3, 4 and 5 select GPS, NETWORK, UNDEFINED, ADDRESS and
                // FUSED; 2, 6 and every other number set provider to null, so a 6 read after a 0,
                // for example, erases the earlier GPS.
                switch (label) {
                    case 0:
                        provider = LocationProvider.GPS;
                        break;
                    case 1:
                        provider = LocationProvider.NETWORK;
                        break;
                    case 2:
                    case 6:
                    default:
                        provider = null;
                        break;
                    case 3:
                        provider = LocationProvider.UNDEFINED;
                        break;
                    case 4:
                        provider = LocationProvider.ADDRESS;
                        break;
                    case 5:
                        provider = LocationProvider.FUSED;
                        break;
                }
                return true;
            case 7:
                bearing = in.readFloat();
                return true;
            case 8:
                speed = in.readFloat();
                return true;
            case 9:
            default:
                return false;
            case 10:
                fake = in.readBool();
                return true;
            case 11:
                elapsedRealtime = in.readRawVarint64();
                return true;
        }
    }

    public long elapsedRealtime;
    /**
     * Latitude, longitude and time are boxed so that null can mean absent; the primitive fields
     * have no absent state and use zero or false instead.
     */
    public Double latitude;
    public Double longitude;
    public float accuracy = 0.0f;
    public float bearing = 0.0f;
    public boolean fake;
    public float speed = 0.0f;
    public Long time;
    public LocationProvider provider;

    public Location2() {}

    /**
     * Sets only the three required fields, which is enough for isInitialized to be true when none
     * of the arguments is null.
     */
    public Location2(Double latitude, Double longitude, Long time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.time = time;
    }

    @Override
    public final int getId() {
        return 24;
    }

    @Override
    public final boolean isInitialized() {
        return latitude != null && longitude != null && time != null;
    }

    @Override
    public final void writeFields(ProtoWriter out, boolean writeClass, Class cls) throws IOException {
        if (cls != null) {
            Class thisCls = Location2.class;
            if (!cls.equals(thisCls)) {
                throw new RuntimeException(LoggerFactory.format(thisCls, " does not extends ", cls));
            }
            out.writeUInt32Field(1, 24);
            if (cls.equals(thisCls)) {
                cls = null;
            }
        } else {
            out.writeUInt32Field(1, 24);
        }
        // Fields go out in tag order, and each required one is checked as it is reached, so a null
        // time throws only after latitude, longitude and any nonzero accuracy have already been
        // written.
        if (cls == null) {
            Double lat = latitude;
            if (lat != null) {
                out.writeDouble(2, lat);
                Double lon = longitude;
                if (lon != null) {
                    out.writeDouble(3, lon);
                    float acc = accuracy;
                    // Zero is the unwritten default: an accuracy of 0.0f is skipped and reads back
                    // as 0.0f from the initializer, while 2.5f is written under tag 4.
                    if (acc != 0.0f) {
                        out.writeFloat(4, acc);
                    }
                    Long t = time;
                    if (t != null) {
                        out.writeInt64(5, t);
                        LocationProvider p = provider;
                        if (p != null) {
                            // The provider is written as its code field, and parseField turns the
                            // number back into a constant through its own switch, so the two must
                            // stay in step.
                            out.writeInt32(6, p.code);
                        }
                        float b = bearing;
                        if (b != 0.0f) {
                            out.writeFloat(7, b);
                        }
                        float s = speed;
                        if (s != 0.0f) {
                            out.writeFloat(8, s);
                        }
                        boolean f = fake;
                        if (f) {
                            out.writeBool(10, f);
                        }
                        long er = elapsedRealtime;
                        if (er != 0) {
                            out.writeInt64(11, er);
                            return;
                        }
                        return;
                    }
                    throw new MissingFieldException("Location", "time");
                }
                throw new MissingFieldException("Location", "longitude");
            }
            throw new MissingFieldException("Location", "latitude");
        }
    }

    /**
     * Copies every field one by one; Double and Long are immutable and the enum value is a
     * constant, so sharing them leaves the clone independent of this object.
     */
    public final Location2 copy() {
        Location2 clone = new Location2();
        clone.latitude = this.latitude;
        clone.longitude = this.longitude;
        clone.accuracy = this.accuracy;
        clone.time = this.time;
        clone.provider = this.provider;
        clone.bearing = this.bearing;
        clone.speed = this.speed;
        clone.fake = this.fake;
        clone.elapsedRealtime = this.elapsedRealtime;
        return clone;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new DispatchConsumer(this, 10));
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new Location2();
        }
    }

    @Override
    public final void mergeFrom(ProtoReader in, MessageRegistry reg) throws IOException {
        MessageParser.parseFrom(this, in, reg);
    }

    @Override
    public final void writeTo(TextBuilder out, StateTransition transition) {
        out.appendString("Location{");
        // A terminal transition prints "Location{..}"; otherwise every field, including
        // zero-valued primitives, is printed with its tag, and asterisks mark the required ones.
        if (transition.isTerminal()) {
            out.appendString("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(out, transition);
            printer.printValue(2, "latitude*", latitude);
            printer.printValue(3, "longitude*", longitude);
            printer.printValue(4, "accuracy", accuracy);
            printer.printValue(5, "time*", time);
            printer.printValue(6, "provider", provider);
            printer.printValue(7, "bearing", bearing);
            printer.printValue(8, "speed", speed);
            printer.printValue(10, "fake", fake);
            printer.printValue(11, "elapsedRealtime", elapsedRealtime);
            out.appendString("}");
        }
    }

}
