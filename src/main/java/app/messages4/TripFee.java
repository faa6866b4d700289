/*
 * A fee entry for a trip: a required fee type and money amount, plus an optional fee value and
 * name. writeFields writes id 907 under field 1, then the type as its integer value, the amount,
 * and the optional fields when set, throwing MissingFieldException if a required one is null.
 * parseField reads them back by tag. The two-argument constructor fills exactly the required pair.
 */
package app.messages4;

import app.protocol.Money;
import app.protocol.FeeType;
import app.protocol.FeeValue;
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

public final class TripFee
        implements ProtoMessage
{
    public FeeType type;
    public Money amount;
    public FeeValue value;
    public String name;

    @Override
    public final void writeFields(
            ProtoWriter wr
            , boolean writeRequiredFields
            , Class<?> ghostClass
    )
            throws IOException
    {
        // Any ghostClass besides null or TripFee throws, so the condition below always holds and
        // the body is always written.
        if( ghostClass != null && ! ghostClass.equals(TripFee.class) )
        { throw new RuntimeException(LoggerFactory.concat(TripFee.class, " does not extends ", ghostClass)); }

        wr.writeUInt32Field(1, 907);

        if
        ((
                ( ghostClass == null || ghostClass.equals(TripFee.class) )
                        ?
                        null
                        :
                        ghostClass
        ) == null
        )
        {
            {
                // The type goes out as type.value and parseField turns it back with
                // FeeType.fromValue; a null type throws after the header is already written.
                if( type == null ) throw new MissingFieldException("TripFee", "type");

                wr.writeInt32(1, type.value); // type
            }

            {
                // A missing amount throws after the type has been written.
                if( amount == null ) throw new MissingFieldException("TripFee", "amount");

                wr.writeMessage(2, writeRequiredFields, writeRequiredFields ? Money.class : null, amount); // amount
            }

            { if( value != null ) wr.writeMessage(3, writeRequiredFields, writeRequiredFields ? FeeValue.class : null, value); } // value

            // The optional value and name are simply left out when null.
            if( name != null ) wr.writeString(4, name); // name
        }
    }

    @Override
    public final int getId()
    { return 907; }

    /**
     * Mirrors the two checks in writeFields, so a true result means writeFields will not throw
     * MissingFieldException.
     */
    @Override
    public final boolean isInitialized()
    { return type != null && amount != null; }

    @Override
    public final String toString() { return StringBuilders.build(new FieldWriterB(this, 21)); }

    @Override
    public final void mergeFrom(
            ProtoReader in
            , MessageRegistry extensionRegistry
    )
            throws IOException
    { MessageParser.parseFrom(this, in, extensionRegistry); }

    @Override
    public final boolean parseField(
            ProtoReader in
            , MessageRegistry extensionRegistry
            , int tag
    )
            throws IOException
    {
        // Each tag overwrites its field, so a repeated tag keeps the last value; other tags return
        // false.
        switch( tag )
        {
            case 1: type = FeeType.fromValue(in.readRawVarint32()); return true;
            case 2: amount = (Money) in.readMessage(extensionRegistry); return true;
            case 3: value = (FeeValue) in.readMessage(extensionRegistry); return true;
            case 4: name = in.readString(); return true;
            default: return false;
        }
    }

    @Override
    public final void writeTo(
            TextBuilder b
            , StateTransition stateTransition
    )
    {
        b
                .append("TripFee{")
        ;

        if( stateTransition.isTerminal() )
        {
            b
                    .append("..}")
            ;
        }
        else
        {

            // Starred names are the required fields.
            FieldPrinter p = new FieldPrinter(b, stateTransition);
            { p.printEnum(1, "type*", type); }
            { p.printMessage(2, "amount*", amount); }
            { p.printMessage(3, "value", value); }
            { p.printString(4, "name", name); }

            b
                    .append("}");
        }
    }

    public TripFee() {}

    /**
     * Sets the two fields isInitialized requires; value and name stay null until set.
     */
    public TripFee
            ( FeeType type
            , Money amount
    )
    {
        this.type = type;
        this.amount = amount;
    }

    public final static class Factory
            implements ProtoMessage.Factory
    {

        @Override
        public final ProtoMessage create() { return new TripFee(); }
    }
}
