/*
 * Carries two lists: account ids under field 2 and DriverInfo entries under field 3. Each
 * DriverInfo is a nested message with a required account id and an optional vehicle type. The
 * outer message writes id 317 under field 1 and the nested DriverInfo writes 330, each followed by
 * its own fields. parseField on both classes reads fields back by tag and returns false for
 * unknown ones, and mergeFrom hands the reader to MessageParser.parseFrom.
 */
package app.messages4;

import app.protocol.Account2;
import app.proto.ProtoWriter;
import app.state.StateTransition;
import printer.FieldPrinter;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import java.io.IOException;
import java.util.ArrayList;

public final class UpdatePointRadarDriverMessage
        implements ProtoMessage
{
    /**
     * The lists are typed but filled through raw new ArrayList() in parseField; both stay null
     * until their first entry is read.
     */
    public ArrayList<DriverInfo> driverInfos;
    public ArrayList<Account2> obsoleteDriverIds;

    @Override
    public final void writeFields(
            ProtoWriter wr
            , boolean writeRequiredFields
            , Class<?> ghostClass
    )
            throws IOException
    {
        // Only null or this class is accepted as ghostClass; anything else throws a
        // RuntimeException.
        if
                (
                ghostClass != null && ! ghostClass
                        .equals(UpdatePointRadarDriverMessage.class)
        )
        { throw new RuntimeException(LoggerFactory.concat(UpdatePointRadarDriverMessage.class, " does not extends ", ghostClass)); }

        wr.writeUInt32Field(1, 317);

        // The preceding check leaves ghostClass null or this class, so the ternary always yields
        // null and both lists are always written.
        if
        ((
                ( ghostClass == null || ghostClass
                        .equals(UpdatePointRadarDriverMessage.class) ) ? null : ghostClass
        ) == null
        )
        {
            {
                // The lists are written in tag order, account ids (field 2) before driver entries
                // (field 3), even though the fields are declared the other way round; each element
                // becomes its own entry.
                if( obsoleteDriverIds != null ) for( Account2 o : obsoleteDriverIds )
                {
                    wr.writeMessage(2, writeRequiredFields, writeRequiredFields ? Account2.class : null
                            , o);
                }
            } // obsoleteDriverIds

            {
                // A null list writes no entries, and neither does an empty one.
                if( driverInfos != null ) for( DriverInfo o : driverInfos )
                {
                    wr.writeMessage(3, writeRequiredFields, writeRequiredFields ? DriverInfo.class : null
                            , o);
                }
            } // driverInfos
        }
    }

    @Override
    public final int getId()
    { return 317; }

    @Override
    public final boolean isInitialized()
    { return true; }

    @Override
    public final boolean parseField(
            ProtoReader in
            , MessageRegistry extensionRegistry
            , int tag
    )
            throws IOException
    {
        switch( tag )
        {
            // Each entry appends to its list, creating it on first use, so entries keep wire
            // order; two field 2 entries and one field 3 entry give lists of two and one.
            case 2: if( obsoleteDriverIds == null ) obsoleteDriverIds = new ArrayList();
                obsoleteDriverIds.add((Account2) in.readMessage(extensionRegistry)); return true;
            case 3: if( driverInfos == null ) driverInfos = new ArrayList();
                driverInfos.add((DriverInfo) in.readMessage(extensionRegistry)); return true;
            default: return false;
        }
    }

    @Override
    public final String toString()
    { return StringBuilders.build(new FieldWriterD(this, 16)); }

    @Override
    public final void mergeFrom(
            ProtoReader in
            , MessageRegistry extensionRegistry
    )
            throws IOException
    { MessageParser.parseFrom(this, in, extensionRegistry); }

    @Override
    public final void writeTo(
            TextBuilder b
            , StateTransition stateTransition
    )
    {
        b
                .append("UpdatePointRadarDriverMessage{")
        ;

        if( stateTransition.isTerminal() )
        {
            b
                    .append("..}")
            ;
        }
        else
        {

            // Printed in tag order, matching the write order.
            FieldPrinter p = new FieldPrinter(b, stateTransition);
            { p.printList(2, "obsoleteDriverIds", obsoleteDriverIds); }
            { p.printList(3, "driverInfos", driverInfos); }

            b
                    .append("}");
        }
    }

    public final static class Factory
            implements ProtoMessage.Factory
    {

        @Override
        public final ProtoMessage create() { return new UpdatePointRadarDriverMessage(); }
    }

    /**
     * Nested message describing one driver: a required account id (field 2) and an optional
     * vehicle type (field 3) sent as its code.
     */
    public final static class DriverInfo
            implements ProtoMessage
    {
        public Account2 driverId;
        public VehicleType vehicleType;

        @Override
        public final void writeFields(
                ProtoWriter wr
                , boolean writeRequiredFields
                , Class<?> ghostClass
        )
                throws IOException
        {
            // Like the outer class, any ghostClass other than null or DriverInfo is refused, so
            // the body below is always written after id 330.
            if( ghostClass != null && ! ghostClass.equals(DriverInfo.class) )
            { throw new RuntimeException(LoggerFactory.concat(DriverInfo.class, " does not extends ", ghostClass)); }

            wr.writeUInt32Field(1, 330);

            if
            ((
                    ( ghostClass == null || ghostClass.equals(DriverInfo.class) ) ? null : ghostClass
            ) == null
            )
            {
                {
                    // driverId is required: a null one throws after the header has been written.
                    if( driverId == null ) throw new MissingFieldException("DriverInfo", "driverId");

                    wr.writeMessage(2, writeRequiredFields, writeRequiredFields ? Account2.class : null, driverId); // driverId
                }

                // vehicleType is optional and goes out as its code; parseField turns it back with
                // VehicleType.fromCode.
                if( vehicleType != null ) wr.writeInt32(3, vehicleType.code); // vehicleType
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
            switch( tag )
            {
                case 2: driverId = (Account2) in.readMessage(extensionRegistry); return true;
                case 3: vehicleType = VehicleType.fromCode(in.readRawVarint32()); return true;
                default: return false;
            }
        }

        @Override
        public final int getId()
        { return 330; }

        /**
         * Reports only whether driverId is set, the one field writeFields refuses to skip.
         */
        @Override
        public final boolean isInitialized()
        { return driverId != null; }

        @Override
        public final String toString()
        { return StringBuilders.build(new FieldWriterD(this, 17)); }

        @Override
        public final void mergeFrom(
                ProtoReader in
                , MessageRegistry extensionRegistry
        )
                throws IOException
        { MessageParser.parseFrom(this, in, extensionRegistry); }

        @Override
        public final void writeTo(
                TextBuilder b
                , StateTransition stateTransition
        )
        {
            b
                    .append("DriverInfo{")
            ;

            if( stateTransition.isTerminal() )
            {
                b
                        .append("..}")
                ;
            }
            else
            {

                // The vehicle type prints under the label driverVehicleType, not its field name.
                FieldPrinter p = new FieldPrinter(b, stateTransition);
                { p.printMessage(2, "driverId*", driverId); }
                { p.printEnum(3, "driverVehicleType", vehicleType); }

                b
                        .append("}");
            }
        }

        public final static class Factory
                implements ProtoMessage.Factory
        {

            @Override
            public final ProtoMessage create() { return new DriverInfo(); }
        }
    }
}
