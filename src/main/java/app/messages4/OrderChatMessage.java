/*
 * A chat message tied to an order, holding a message id, the order, sender and recipient account
 * ids, and the text, all required. writeFields writes id 799 under field 1 and then the five
 * fields in tag order, throwing MissingFieldException on the first null one. isInitialized tests
 * the same five fields, so checking it first avoids that exception. parseField reads the fields
 * back by tag and returns false for unknown tags, and mergeFrom hands the reader to
 * MessageParser.parseFrom.
 */
package app.messages4;

import app.protocol.Account2;
import app.protocol.TimePUID;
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

public final class OrderChatMessage
        implements ProtoMessage
{
    public TimePUID orderChatMessageId;
    public Account2 orderId;
    public Account2 senderId;
    public Account2 recipientId;
    public String text;

    @Override
    public final void writeFields(
            ProtoWriter wr
            , boolean writeRequiredFields
            , Class<?> ghostClass
    )
            throws IOException
    {
        // Only null or this class is accepted as ghostClass; any other class throws a
        // RuntimeException.
        if( ghostClass != null && ! ghostClass.equals(OrderChatMessage.class) )
        { throw new RuntimeException(LoggerFactory.concat(OrderChatMessage.class, " does not extends ", ghostClass)); }

        wr.writeUInt32Field(1, 799);

        // After that check ghostClass is null or this class, so the ternary always gives null and
        // the body is always written.
        if
        ((
                ( ghostClass == null || ghostClass.equals(OrderChatMessage.class) )
                        ?
                        null
                        :
                        ghostClass
        ) == null
        )
        {
            {
                // The checks run one field at a time between writes, so if senderId is null, the
                // header, orderChatMessageId and orderId are already in the writer when the
                // exception is thrown.
                if( orderChatMessageId == null )
                { throw new MissingFieldException("OrderChatMessage", "orderChatMessageId"); }

                wr.writeMessage(1, writeRequiredFields, writeRequiredFields ? TimePUID.class : null, orderChatMessageId); // orderChatMessageId
            }

            {
                if( orderId == null ) { throw new MissingFieldException("OrderChatMessage", "orderId"); }

                wr.writeMessage(2, writeRequiredFields, writeRequiredFields ? Account2.class : null, orderId); // orderId
            }

            {
                if( senderId == null ) { throw new MissingFieldException("OrderChatMessage", "senderId"); }

                wr.writeMessage(3, writeRequiredFields, writeRequiredFields ? Account2.class : null, senderId); // senderId
            }

            {
                if( recipientId == null )
                { throw new MissingFieldException("OrderChatMessage", "recipientId"); }

                wr.writeMessage(4, writeRequiredFields, writeRequiredFields ? Account2.class : null, recipientId); // recipientId
            }

            {
                if( text == null ) { throw new MissingFieldException("OrderChatMessage", "text"); }

                wr.writeString(5, text); // text
            }
        }
    }

    @Override
    public final int getId()
    { return 799; }

    @Override
    public final boolean isInitialized()
    {
        // True only when all five fields that writeFields requires are set; it does not look
        // inside the nested messages.
        return
                orderChatMessageId != null
                        && orderId != null
                        && senderId != null
                        && recipientId != null
                        && text != null
        ;
    }

    @Override
    public final boolean parseField(
            ProtoReader in
            , MessageRegistry extensionRegistry
            , int tag
    )
            throws IOException
    {
        // A repeated tag overwrites the earlier value; parseField sets fields one at a time and
        // does not itself check that the required ones arrived.
        switch( tag )
        {
            case 1: orderChatMessageId = (TimePUID) in.readMessage(extensionRegistry); return true;
            case 2: orderId = (Account2) in.readMessage(extensionRegistry); return true;
            case 3: senderId = (Account2) in.readMessage(extensionRegistry); return true;
            case 4: recipientId = (Account2) in.readMessage(extensionRegistry); return true;
            case 5: text = in.readString(); return true;
            default: return false;
        }
    }

    @Override
    public final String toString() { return StringBuilders.build(new MessageDispatcher2(this, 24)); }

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
                .append("OrderChatMessage{")
        ;

        if( stateTransition.isTerminal() )
        {
            b
                    .append("..}")
            ;
        }
        else
        {

            // The trailing * marks the required fields; a terminal state transition above skips
            // them all and prints "OrderChatMessage{..}".
            FieldPrinter p = new FieldPrinter(b, stateTransition);
            { p.printMessage(1, "orderChatMessageId*", orderChatMessageId); }
            { p.printMessage(2, "orderId*", orderId); }
            { p.printMessage(3, "senderId*", senderId); }
            { p.printMessage(4, "recipientId*", recipientId); }
            { p.printString(5, "text*", text); }

            b
                    .append("}");
        }
    }

    public final static class Factory
            implements ProtoMessage.Factory
    {

        @Override
        public final ProtoMessage create() { return new OrderChatMessage(); }
    }
}
