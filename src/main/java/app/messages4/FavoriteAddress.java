/*
 * Stores one saved address with its optional id, weight, title, notes and last-used time, and
 * converts it to and from the wire form. parseField handles field numbers 2 to 7 and returns true
 * as soon as it stores one. writeFields emits the type id 217, then fields 2 to 7 in order, and
 * writeTo prints them by number. Only address is required; it is the one field isInitialized tests
 * and writeFields insists on.
 */
package app.messages4;

import java.io.IOException;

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
import app.protocol.Address;

public final class FavoriteAddress
implements ProtoMessage {
    public Account2 favoriteAddressId;
    public int weight;
    public String title;
    public String notes;
    public long lastUsedDate;
    /**
     * Required: a null address makes isInitialized false and makes writeFields throw.
     */
    public Address address;

    @Override
    public final boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int n2) throws IOException {
        // Any number outside 2 to 7, including 1, falls out of the switch and returns false, and a
        // repeated number overwrites the earlier value.
        switch (n2) {
            case 2: {
                this.favoriteAddressId = (Account2) protoReader.readMessage(messageRegistry);
                return true;
            }
            case 3: {
                this.weight = protoReader.readRawVarint32();
                return true;
            }
            case 4: {
                this.title = protoReader.readString();
                return true;
            }
            case 5: {
                this.address = (Address) protoReader.readMessage(messageRegistry);
                return true;
            }
            case 6: {
                this.notes = protoReader.readString();
                return true;
            }
            case 7: {
                // Stored exactly as read from a 64-bit varint, with no conversion.
                this.lastUsedDate = protoReader.readRawVarint64();
                return true;
            }
        }
        return false;
    }

    @Override
    public final int getId() {
        return 217;
    }

    @Override
    public final boolean isInitialized() {
        boolean bl = this.address != null;
        return bl;
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, MessageRegistry messageRegistry) throws IOException {
        MessageParser.parseFrom(this, protoReader, messageRegistry);
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new MessageDispatcher2(this, 4));
    }

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean bl, Class class_) throws IOException {
        if (class_ != null && !class_.equals(FavoriteAddress.class)) {
            throw new RuntimeException(LoggerFactory.join(FavoriteAddress.class, " does not extends ", class_));
        }
        protoWriter.writeUInt32Field(1, 217);
        if (class_ != null && class_.equals(FavoriteAddress.class)) {
            class_ = null;
        }
        // class_ is always null here, since any other class threw above, so this block always
        // runs.
        if (class_ == null) {
            if (this.favoriteAddressId != null) {
                // bl decides whether the nested writer receives Account2.class or null along with
                // the message.
                protoWriter.writeMessage(2, bl, (Class) (bl ? Account2.class : null), (ProtoMessage) this.favoriteAddressId);
            }
            if (this.weight != 0) {
                protoWriter.writeUInt32Field(3, this.weight);
            }
            if (this.title != null) {
                protoWriter.writeString(4, this.title);
            }
            // Fields 2 to 4 have already been written when a null address throws here.
            if (this.address == null) {
                throw new MissingFieldException("FavoriteAddress", "address");
            }
            protoWriter.writeMessage(5, bl, (Class) (bl ? Address.class : null), (ProtoMessage) this.address);
            if (this.notes != null) {
                protoWriter.writeString(6, this.notes);
            }
            // A lastUsedDate of 0 is not written and reads back as 0, so it cannot be told apart
            // from never set.
            if (this.lastUsedDate != 0) {
                protoWriter.writeInt64(7, this.lastUsedDate);
            }
        }
    }

    @Override
    public final void writeTo(TextBuilder textBuilder, StateTransition stateTransition) {
        String string = "}";
        textBuilder.appendString("FavoriteAddress{");
        // A terminal state prints FavoriteAddress{..} with no fields.
        if (stateTransition.isTerminal()) {
            string = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuilder, stateTransition);
            fieldPrinter.printMessage(2, "favoriteAddressId", (Object) this.favoriteAddressId);
            fieldPrinter.printValue(3, "weight", this.weight);
            fieldPrinter.printString(4, "title", this.title);
            fieldPrinter.printMessage(5, "address*", (Object) this.address);
            fieldPrinter.printString(6, "notes", this.notes);
            fieldPrinter.printValue(7, "lastUsedDate", this.lastUsedDate);
        }
        textBuilder.appendString(string);
    }

    /**
     * create returns an instance with a null address, which is not initialized until field 5 is
     * parsed or set.
     */
    public static final class FavoriteAddressFactory
    implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new FavoriteAddress();
        }
    }
}
