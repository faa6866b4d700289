/*
 * A response message holding one repeated field, a list of FixedPriceFaresResponse messages under
 * field 2, with no parent message. writeFields writes id 321 under field 1 and then each list
 * element. parseField appends elements as they are read and returns false for other tags, and
 * mergeFrom hands the reader to MessageParser.parseFrom.
 */
package app.messages4;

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

public final class FixedPriceFaresListResponse
        implements ProtoMessage
{
    /**
     * Raw list whose elements writeFields and parseField treat as FixedPriceFaresResponse; null
     * and empty both write no entries.
     */
    public ArrayList fixedPriceFaresResponses; // 2

    @Override
    public final void writeFields(
            ProtoWriter wr
            , boolean writeRequiredFields
            , Class<?> ghostClass
    )
            throws IOException
    {
        // Any ghostClass other than null or this class is rejected with a RuntimeException before
        // the header.
        if
                (
                ghostClass != null && ! ghostClass.equals(FixedPriceFaresListResponse.class)
        )
        { throw new RuntimeException(LoggerFactory.concat(FixedPriceFaresListResponse.class, " does not extends ", ghostClass)); }

        wr.writeUInt32Field(1, 321);

        // Past the check above ghostClass can only be null or this class, so this test always
        // passes and the list is always written.
        if
        ((
                ( ghostClass == null
                        || ghostClass.equals(FixedPriceFaresListResponse.class) ) ? null : ghostClass
        ) == null
        )
        {
            {
                // One field 2 entry per element in list order; a null list writes nothing beyond
                // the header.
                if( fixedPriceFaresResponses != null )
                    for( FixedPriceFaresResponse o :
                            (ArrayList<FixedPriceFaresResponse>) fixedPriceFaresResponses )
                {
                    wr.writeMessage(2, writeRequiredFields, writeRequiredFields ? FixedPriceFaresResponse.class : null
                            , o);
                }
            } // fixedPriceFaresResponses
        }
    }

    @Override
    public final int getId()
    { return 321; }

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
            // The list is created on the first entry, so after parsing a message with no field 2
            // it stays null rather than empty; each further entry appends.
            case 2: if( fixedPriceFaresResponses == null ) fixedPriceFaresResponses = new ArrayList();
                fixedPriceFaresResponses.add((FixedPriceFaresResponse) in.readMessage(extensionRegistry)); return true;
            default: return false;
        }
    }

    @Override
    public final String toString()
    { return StringBuilders.build(new MessageDispatcher2(this, 8)); }

    @Override
    public final void mergeFrom
            ( ProtoReader in
            , MessageRegistry extensionRegistry
            )
    throws IOException
    { MessageParser.parseFrom(this, in, extensionRegistry); }

    @Override
    public final void writeTo
            ( TextBuilder b
            , StateTransition stateTransition
            )
    {
        b
                .append("FixedPriceFaresListResponse{")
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
            { p.printList(2, "fixedPriceFaresResponses", fixedPriceFaresResponses); }

            b
                    .append("}");
        }
    }

    public final static class Factory
            implements ProtoMessage.Factory
    {

        @Override
        public final ProtoMessage create() { return new FixedPriceFaresListResponse(); }
    }
}
