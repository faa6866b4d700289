/*
 * Reports a party's location: a required Account2 party id in field 2, an optional Location2 in
 * field 3 and a repeated list of Account2 reference ids in field 4, with id 31 written first as
 * field 1. writeFields refuses to write without partyId. parseField fills the fields as
 * MessageParser hands them over, and writeTo gives the readable text that toString builds.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;

public final class PartyLocationNotification implements ProtoMessage {
    public Location2 location;
    public Account2 partyId;
    public ArrayList<Account2> referenceIds;

    public PartyLocationNotification() {
    }

    @Override
    public int getId() {
        return 31;
    }

    @Override
    public void writeFields(ProtoWriter protoWriter, boolean omitClass, Class superClass) throws IOException {
        if (superClass == null || superClass.equals(PartyLocationNotification.class)) {
            protoWriter.writeUInt32Field(1, 31);
            if (superClass != null && superClass.equals(PartyLocationNotification.class)) {
                superClass = null;
            }
            if (superClass == null) {
                // partyId is checked before anything after field 1 is written, so a missing party
                // id throws without emitting fields 3 or 4.
                Account2 partyId = this.partyId;
                if (partyId != null) {
                    protoWriter.writeMessage(2, omitClass, omitClass ? Account2.class : null, partyId);
                    Location2 location = this.location;
                    if (location != null) {
                        protoWriter.writeMessage(3, omitClass, omitClass ? Location2.class : null, location);
                    }
                    ArrayList<Account2> referenceIds = this.referenceIds;
                    // Each reference id is written as a separate field-4 entry in list order; for
                    // example, two ids give field 2, then field 3 if present, then two field-4
                    // entries.
                    if (referenceIds != null) {
                        Iterator<Account2> it = referenceIds.iterator();
                        while (it.hasNext()) {
                            Account2 next = it.next();
                            protoWriter.writeMessage(4, omitClass, omitClass ? Account2.class : null, next);
                        }
                        return;
                    }
                    return;
                }
                throw new MissingFieldException("PartyLocationNotification", "partyId");
            }
            return;
        }
        throw new RuntimeException(LoggerFactory.concat(PartyLocationNotification.class, " does not extends ", superClass));
    }

    @Override
    public final boolean isInitialized() {
        return this.partyId != null;
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, protoReader, registry);
    }

    @Override
    public boolean parseField(ProtoReader protoReader, MessageRegistry code, int fieldNumber) throws IOException {
        // Unknown numbers return false; fields 2 and 3 are overwritten on repeat, while field 4
        // accumulates.
        if (fieldNumber != 2) {
            if (fieldNumber != 3) {
                if (fieldNumber != 4) {
                    return false;
                }
                // The list is made on the first field-4 entry, so with no references referenceIds
                // stays null and nothing is written for it.
                if (this.referenceIds == null) {
                    this.referenceIds = new ArrayList<>();
                }
                // This cast, like those for fields 2 and 3, fails with ClassCastException if the
                // registry decodes a different type.
                this.referenceIds.add((Account2) protoReader.readMessage(code));
                return true;
            }
            this.location = (Location2) protoReader.readMessage(code);
            return true;
        }
        this.partyId = (Account2) protoReader.readMessage(code);
        return true;
    }

    @Override
    public String toString() {
        return StringBuilders.build(new MessageWriter(this, 11));
    }

    @Override
    public void writeTo(TextBuilder builder, StateTransition networkState) {
        builder.appendString("PartyLocationNotification{");
        String closing;
        // In a terminal state no fields are printed; otherwise partyId* marks the field
        // isInitialized requires.
        if (networkState.isTerminal()) {
            closing = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(builder, networkState);
            fieldPrinter.printMessage(2, "partyId*", this.partyId);
            fieldPrinter.printMessage(3, "location", this.location);
            fieldPrinter.printList(4, "referenceIds", this.referenceIds);
            closing = "}";
        }
        builder.appendString(closing);
    }

    /**
     * Creates an empty notification that fails isInitialized until field 2 is parsed.
     */
    public static final class PartyLocationNotificationFactory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new PartyLocationNotification();
        }
    }
}
