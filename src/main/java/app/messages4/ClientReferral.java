/*
 * Extends a Referral message with two required fields: a company location under field 22 and a
 * company name under field 23. Each override lets Referral handle its part first and then adds its
 * own. writeTo prints the parent's fields before these two, writeBody writes the parent's body
 * before them, and parseField falls back to Referral for any tag other than 22 or 23. writeFields
 * writes this class's id 269 under field 1 and then the body, unless ghostClass names another
 * class, in which case it hands the call to Referral.
 */
package app.messages4;

import app.protocol.Point2;
import app.proto.ProtoWriter;
import app.state.StateTransition;
import printer.FieldPrinter;
import logging.LoggerFactory;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import java.io.IOException;

public final class ClientReferral
        extends Referral
{
    public Point2 companyLocation;
    public String companyName;

    @Override
    public final void writeTo(
            TextBuilder b
            , StateTransition stateTransition
    )
    {
        b
                .append("ClientReferral{")
        ;

        // A terminal state transition cuts the output short to "ClientReferral{..}" without
        // printing any field.
        if( stateTransition.isTerminal() )
        {
            b
                    .append("..}")
            ;
        }
        else
        {
            super.writeTo(b, stateTransition);
            // The printer is created after super.writeTo has printed, so these two fields come
            // after the Referral fields; the trailing * marks the fields writeBody refuses to
            // write when null.
            FieldPrinter p = LoggerFactory.printerAfter(b, ", ", b, stateTransition);
            { p.printMessage(22, "companyLocation*", companyLocation); }
            { p.printString(23, "companyName*", companyName); }

            b
                    .append("}");
        }
    }

    @Override
    public final void writeBody
            ( ProtoWriter wr
            , boolean writeRequiredFields
            , Class<?> ghostClass
    )
            throws IOException
    {
        // A ghostClass of ClientReferral itself counts as no ghost, so both the parent and this
        // class write their fields; any other ghostClass is passed up and, still non-null, skips
        // the two fields below.
        if( ghostClass != null && ghostClass.equals(ClientReferral.class) ) ghostClass = null;

        super.writeBody(wr, writeRequiredFields, ghostClass);

        if( ghostClass == null )
        {
            {
                // Required: a null value throws before this field is written, though the parent's
                // fields are already in the writer by then.
                if( companyLocation == null )
                { throw new MissingFieldException("ClientReferral", "companyLocation"); }

                wr.writeMessage(22, writeRequiredFields, writeRequiredFields ? Point2.class : null, companyLocation); // companyLocation
            }

            {
                if( companyName == null ) { throw new MissingFieldException("ClientReferral", "companyName"); }

                wr.writeString(23, companyName); // companyName
            }
        }
    }

    @Override
    public final int getId()
    { return 269; }

    @Override
    public final boolean isInitialized()
    { return super.isInitialized() && companyLocation != null && companyName != null; }

    @Override
    public final void writeFields(
            ProtoWriter wr
            , boolean writeRequiredFields
            , Class<?> ghostClass
    )
            throws IOException
    {
        if
                (
                ghostClass != null && ! ghostClass.equals(ClientReferral.class)
        )
        {
            super.writeFields(wr, writeRequiredFields, ghostClass);
        }
        else
        {

            // The id written under field 1 is the same 269 that getId returns; keep the two in
            // step.
            wr.writeUInt32Field(1, 269);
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
        switch( tag )
        {
            case 22:
                companyLocation = (Point2) in.readMessage(extensionRegistry);
                return true;
            case 23: companyName = in.readString(); return true;
            default: return super.parseField(in, extensionRegistry, tag);
        }
    }

    @Override
    public final String toString()
    { return StringBuilders.build(new FieldWriterC(this, 22)); }

    public final static class Factory
            implements ProtoMessage.Factory
    {

        @Override
        public final ProtoMessage create() { return new ClientReferral(); }
    }
}
