/*
 * Carries a driver's profile on top of the User message: account id, car, licence, about text,
 * rating and optional overrides of the displayed name and image. The text, write and parse
 * overrides each run User's part first and then handle the Driver fields, and parseField defers
 * unknown tags to User. Every Driver field is optional and is written only when it holds a
 * non-default value. copy() rebuilds a Driver field by field from the current one.
 */
package app.messages4;

import app.protocol.Account2;
import app.protocol.User;
import app.proto.ProtoWriter;
import app.state.StateTransition;
import printer.FieldPrinter;
import logging.LoggerFactory;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import java.io.IOException;
import java.util.ArrayList;

public final class Driver
        extends User
{
    public Account2 driverId;
    public Car car;
    public String driverLicense;
    public String about;
    public float rating;
    public boolean fullNameOverridden;
    public boolean imageUrlOverridden;
    public String overriddenFullName;
    public String overriddenImageUrl;

    /**
     * Builds the User part as a fresh User passed to the Driver(User) constructor, then copies the
     * Driver fields; driverId gets a new Account2 built from the old one and car a new Car, so the
     * copy does not hold the same driverId and car objects as the source, while strings are
     * shared.
     */
    public final Driver
    copy()
    {
        User u = new User();

        u.fullName = fullName;
        u.imageUrl = imageUrl;
        u.phone = phone;
        u.obsoletePhoneVerified = obsoletePhoneVerified;
        u.email = email;
        u.obsoleteEmailVerified = obsoleteEmailVerified;
        u.unverifiedEmail = unverifiedEmail;
        u.customKey = customKey;

        Driver d = new Driver(u);

        if( driverId != null ) d.driverId = new Account2(driverId);

        if( car != null )
        {
            Car c2 = new Car();
            c2.model = car.model;
            c2.color = car.color;
            c2.numberPlate = car.numberPlate;
            c2.maxPassengers = car.maxPassengers;
            // The options list is copied into a new ArrayList, so adding or removing options on
            // the copy leaves the source's list alone; the elements themselves are shared, and a
            // null list stays null.
            if( car.options != null ) c2.options = new ArrayList(car.options);

            c2.year = car.year;
            c2.label = car.label;
            c2.imageUrl = car.imageUrl;
            c2.vehicleType = car.vehicleType;

            d.car = c2;
        }

        d.driverLicense = driverLicense;
        d.about = about;
        d.rating = rating;
        d.fullNameOverridden = fullNameOverridden;
        d.imageUrlOverridden = imageUrlOverridden;
        d.overriddenFullName = overriddenFullName;
        d.overriddenImageUrl = overriddenImageUrl;

        return d;
    }

    @Override
    public final void writeTo(
            TextBuilder b
            , StateTransition stateTransition
    )
    {
        b
                .append("Driver{")
        ;

        // A terminal state transition prints just "Driver{..}" and skips both User's and Driver's
        // fields.
        if( stateTransition.isTerminal() )
        {
            b
                    .append("..}")
            ;
        }
        else
        {
            super.writeTo(b, stateTransition);
            FieldPrinter p = LoggerFactory.printerAfter(b, ", ", b, stateTransition);
            { p.printMessage(2, "driverId", driverId); }
            { p.printMessage(4, "car", car); }
            { p.printString(5, "driverLicense", driverLicense); }
            { p.printString(6, "about", about); }
            { p.printFloat(8, "rating", rating); }
            { p.printBoolean(11, "fullNameOverridden", fullNameOverridden); }
            { p.printBoolean(12, "imageUrlOverridden", imageUrlOverridden); }
            { p.printString(13, "overriddenFullName", overriddenFullName); }
            { p.printString(14, "overriddenImageUrl", overriddenImageUrl); }

            b
                    .append("}");
        }
    }

    public Driver() {}

    public Driver
            ( User user
    )
    { super(user); }

    @Override
    public final void writeBody
            ( ProtoWriter wr
            , boolean writeRequiredFields
            , Class<?> ghostClass
    )
            throws IOException
    {
        // When ghostClass is Driver itself it is cleared, so User and Driver both write their
        // fields; any other ghostClass reaches User unchanged and, still non-null, makes this
        // method skip the Driver fields.
        if( ghostClass != null && ghostClass.equals(Driver.class) ) ghostClass = null;

        super.writeBody(wr, writeRequiredFields, ghostClass);

        if( ghostClass == null )
        {
            // Every field here is optional: null references are left out, and so are false
            // booleans.
            if( driverId != null )
                wr.writeMessage(2, writeRequiredFields, writeRequiredFields ? Account2.class : null
                        , driverId); // driverId
            if( car != null )
                wr.writeMessage(4, writeRequiredFields, writeRequiredFields ? Car.class : null, car); // car
            if( driverLicense != null ) wr.writeString(5, driverLicense); // driverLicense
            if( about != null ) wr.writeString(6, about); // about
            // Zero counts as the default and is skipped, so a rating of 0.0 (or -0.0, which also
            // compares equal to 0) is not written and reads back as 0, while 4.5 is written under
            // field 8.
            if( rating != 0 ) wr.writeFloat(8, rating); // rating
            if( fullNameOverridden ) wr.writeBool(11, fullNameOverridden); // fullNameOverridden
            if( imageUrlOverridden ) wr.writeBool(12, imageUrlOverridden); // imageUrlOverridden
            if( overriddenFullName != null ) wr.writeString(13, overriddenFullName); // overriddenFullName
            if( overriddenImageUrl != null ) wr.writeString(14, overriddenImageUrl); // overriddenImageUrl
        }
    }

    @Override
    public final int getId()
    { return 235; }

    @Override
    public final boolean isInitialized()
    { return true; }

    @Override
    public final void writeFields(
            ProtoWriter wr
            , boolean writeRequiredFields
            , Class<?> ghostClass
    )
            throws IOException
    {
        // With a ghostClass that is neither null nor Driver, the call goes to User; otherwise this
        // class writes its own id 235 under field 1, the same value getId returns, and then its
        // body.
        if
                (
                ghostClass != null && ! ghostClass.equals(Driver.class)
        )
        {
            super.writeFields(wr, writeRequiredFields, ghostClass);
        }
        else
        {

            wr.writeUInt32Field(1, 235);
            writeBody(wr, writeRequiredFields, ghostClass);
        }
    }

    @Override
    public final boolean parseField(
            ProtoReader in
            , MessageRegistry extensionRegistry
            , int tag
    )
            throws IOException
    {
        // Each tag overwrites its field, so when a tag appears twice the later value wins; tags
        // not listed go to User.
        switch( tag )
        {
            case 2: driverId = (Account2) in.readMessage(extensionRegistry); return true;
            case 4: car = (Car) in.readMessage(extensionRegistry); return true;
            case 5: driverLicense = in.readString(); return true;
            case 6: about = in.readString(); return true;
            case 8: rating = in.readFloat(); return true;
            case 11: fullNameOverridden = in.readBool(); return true;
            case 12: imageUrlOverridden = in.readBool(); return true;
            case 13: overriddenFullName = in.readString(); return true;
            case 14: overriddenImageUrl = in.readString(); return true;
            default: return super.parseField(in, extensionRegistry, tag);
        }
    }

    @Override
    public final String toString()
    { return StringBuilders.build(new MessageDispatcher(this, 12)); }

    public final static class Factory
            implements ProtoMessage.Factory
    {

        @Override
        public final ProtoMessage create() { return new Driver(); }
    }
}
