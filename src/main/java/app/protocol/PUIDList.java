/*
 * Wraps a list of Account2 messages as the repeated field 2 of message 41. Writing emits id 41 as
 * field 1 and then one field-2 entry per element, in list order. Parsing appends each field-2
 * entry as it arrives, so the list keeps wire order and any duplicates. No field is required.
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
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;

public final class PUIDList implements ProtoMessage {
    public ArrayList<Account2> items;

    public PUIDList() {
    }

    @Override
    public int getId() {
        return 41;
    }

    @Override
    public void writeFields(ProtoWriter protoWriter, boolean omitClass, Class superClass) throws IOException {
        if (superClass == null || superClass.equals(PUIDList.class)) {
            protoWriter.writeUInt32Field(1, 41);
            if (superClass != null && superClass.equals(PUIDList.class)) {
                superClass = null;
            }
            if (superClass == null) {
                ArrayList<Account2> items = this.items;
                // A null list and an empty list give the same output: only field 1.
                if (items != null) {
                    Iterator<Account2> it = items.iterator();
                    while (it.hasNext()) {
                        Account2 next = it.next();
                        // Each element, duplicates included, gets its own writeMessage call on
                        // field 2.
                        protoWriter.writeMessage(2, omitClass, omitClass ? Account2.class : null, next);
                    }
                    return;
                }
                return;
            }
            return;
        }
        throw new RuntimeException(LoggerFactory.concat(PUIDList.class, " does not extends ", superClass));
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public boolean parseField(ProtoReader protoReader, MessageRegistry code, int fieldNumber) throws IOException {
        if (fieldNumber != 2) {
            return false;
        }
        // The list is created on the first field-2 entry, so a message that had none keeps items
        // null.
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        // Items are appended and never replaced, so calling mergeFrom again on the same instance
        // adds to the list rather than resetting it.
        this.items.add((Account2) protoReader.readMessage(code));
        return true;
    }

    @Override
    public String toString() {
        return StringBuilders.build(new MessageWriter(this, 10));
    }

    @Override
    public void writeTo(TextBuilder builder, StateTransition networkState) {
        builder.appendString("PUIDList{");
        String closing;
        // A terminal state prints no items, just ..}.
        if (networkState.isTerminal()) {
            closing = "..}";
        } else {
            new FieldPrinter(builder, networkState).printList(2, "items", this.items);
            closing = "}";
        }
        builder.appendString(closing);
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, MessageRegistry code) throws IOException {
        MessageParser.parseFrom(this, protoReader, code);
    }

    /**
     * Creates an empty list holder whose items stays null until a field 2 is parsed.
     */
    public static final class PUIDListFactory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new PUIDList();
        }
    }
}
