/*
 * A request message carrying a list of geographic points plus an optional company, tariff, vehicle
 * type and pricing type, with no parent message. writeFields writes id 318 under field 1 and then
 * each field under the tag noted beside it. parseField reads them back by the same tags and
 * returns false for any other, and mergeFrom hands the whole reader to MessageParser.parseFrom
 * along with this message. Enums travel as their integer code.
 */
package app.messages4;

import app.protocol.Account2;
import app.protocol.Point2;
import app.proto.ProtoWriter;
import app.state.StateTransition;
import printer.FieldPrinter;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import java.io.IOException;
import java.util.ArrayList;

public final class FixedPriceFaresListRequest
        implements ProtoMessage
{
    /**
     * Raw list whose elements writeFields and parseField both treat as Point2, so any other
     * element type throws a ClassCastException when writing.
     */
    public ArrayList geopoints; // 2
    public Account2 companyId; // 3
    public Account2 tariffId; // 4
    public VehicleType vehicleType; // 5
    public PricingType tariffType; // 6

    @Override
    public final void writeFields
            ( ProtoWriter wr
            , boolean writeRequiredFields
            , Class<?> ghostClass
            )
    throws IOException
    {
        // Only null or this class is accepted as ghostClass; anything else throws before any field
        // is written.
        if( ghostClass != null && ! ghostClass.equals(FixedPriceFaresListRequest.class) )
        { throw new RuntimeException(LoggerFactory.concat(FixedPriceFaresListRequest.class, " does not extends ", ghostClass)); }

        wr.writeUInt32Field(1, 318);

        // After the check above ghostClass is either null or this class, so the ternary always
        // yields null and the fields below are always written; each geopoint becomes its own field
        // 2 entry, in list order.
        if
        ((
                ( ghostClass == null || ghostClass.equals(FixedPriceFaresListRequest.class) )
                        ?
                        null
                        :
                        ghostClass
        ) == null
        )
        {
            { if( geopoints != null ) for( Point2 o : (ArrayList<Point2>) geopoints ) wr.writeMessage(2, writeRequiredFields, writeRequiredFields ? Point2.class : null, o); } // geopoints
            { if( companyId != null ) wr.writeMessage(3, writeRequiredFields, writeRequiredFields ? Account2.class : null, companyId); } // companyId
            { if( tariffId != null ) wr.writeMessage(4, writeRequiredFields, writeRequiredFields ? Account2.class : null, tariffId); } // tariffId
            // Enums are written as their code and skipped when null; parseField turns the code
            // back with fromCode.
            if( vehicleType != null ) wr.writeInt32(5, vehicleType.code); // vehicleType
            if( tariffType != null ) wr.writeInt32(6, tariffType.code); // tariffType
        }
    }

    @Override
    public final int getId()
    { return 318; }

    @Override
    public final boolean isInitialized()
    { return true; }

    @Override
    public final String toString() { return StringBuilders.build(new MessageDispatcher2(this, 7)); }

    @Override
    public final void mergeFrom
            ( ProtoReader in
            , MessageRegistry extensionRegistry
            )
    throws IOException
    { MessageParser.parseFrom(this, in, extensionRegistry); }

    @Override
    public final boolean parseField
            ( ProtoReader in
            , MessageRegistry extensionRegistry
            , int tag
            )
    throws IOException
    {
        switch( tag )
        {
            case 2:
                // The list is created on the first field 2 entry and each entry appends, so three
                // entries read back as a three-element list in wire order, and a message with none
                // leaves geopoints null.
                if( geopoints == null ) geopoints = new ArrayList();
                geopoints.add((Point2) in.readMessage(extensionRegistry)); return true;
            case 3: companyId = (Account2) in.readMessage(extensionRegistry); return true;
            case 4: tariffId = (Account2) in.readMessage(extensionRegistry); return true;
            case 5: vehicleType = VehicleType.fromCode(in.readRawVarint32()); return true;
            case 6: tariffType = PricingType.fromCode(in.readRawVarint32()); return true;
            default: return false;
        }
    }

    @Override
    public final void writeTo
            ( TextBuilder b
            , StateTransition stateTransition
            )
    {
        b
                .append("FixedPriceFaresListRequest{")
        ;

        if( stateTransition.isTerminal() )
        {
            b
                    .append("..}")
            ;
        }
        else
        {

            FieldPrinter p = new FieldPrinter(b, stateTransition);
            { p.printList(2, "geopoints", geopoints); }
            { p.printMessage(3, "companyId", companyId); }
            { p.printMessage(4, "tariffId", tariffId); }
            { p.printEnum(5, "vehicleType", vehicleType); }
            { p.printEnum(6, "tariffType", tariffType); }

            b
                    .append("}");
        }
    }

    public final static class Factory
            implements ProtoMessage.Factory
    {

        @Override
        public final ProtoMessage create() { return new FixedPriceFaresListRequest(); }
    }
}
