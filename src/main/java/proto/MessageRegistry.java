/*
 * Lists the known message classes and builds the id-to-factory table. ProtoReader.readMessage
 * reads a message id first and uses this table to create the message.
 */
package proto;

import app.protocol.Account2;
import app.protocol.ClockMessage;
import app.protocol.Envelope;
import app.protocol.ReplyMessage;
import app.protocol.TimePUID;

import java.util.HashSet;

public class MessageRegistry {
    public HashSet seenClasses = new HashSet();
    public HashSet messageClasses = new HashSet();
    public IdToFactoryMap factories = new IdToFactoryMap();

    public MessageRegistry() {
        this.messageClasses.add(Envelope.class);
        this.messageClasses.add(ClockMessage.class);
        this.messageClasses.add(ReplyMessage.class);
        this.messageClasses.add(Account2.class);
        this.messageClasses.add(TimePUID.class);
        // These puts go through IdToFactoryMap, so giving one id twice makes construction throw.
        this.factories.put(2, new Envelope.Factory());
        this.factories.put(3, new ClockMessage.Factory());
        this.factories.put(4, new ReplyMessage.Factory());
        this.factories.put(5, new Account2.Factory());
        this.factories.put(8, new TimePUID.TimePUIDFactory());
    }
}
