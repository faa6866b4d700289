/*
 * Holds a list of per-locale string entries as a single repeated field, number 2, with wire and
 * text conversion. parseField appends one entry per occurrence, writeFields writes the type id and
 * then every entry in list order, and writeTo prints the list for debugging. There are no required
 * fields, so isInitialized is always true.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import printer.FieldPrinter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;

public final class LocalizedString implements ProtoMessage {
    public static final class LocalizedStringFactory implements Factory {
        @Override
        public ProtoMessage create() {
            return new LocalizedString();
        }
    }

    /**
     * Stays null until the first entry is parsed; null and an empty list both write no entries.
     */
    public ArrayList<StringEntry> stringsByLocale;

    @Override
    public final int getId() {
        return 60;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new DispatchConsumer(this, 27));
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, MessageRegistry messageRegistry) throws IOException {
        MessageParser.parseFrom(this, protoReader, messageRegistry);
    }

    @Override
    public final void writeTo(TextBuilder textBuilder, StateTransition stateTransition) {
        textBuilder.appendString("LocalizedString{");
        if (stateTransition.isTerminal()) {
            textBuilder.appendString("..}");
            return;
        }
        // Field number 2 is printed through the repeated-message printer.
        new FieldPrinter(textBuilder, stateTransition).printRepeatedMessage(2, "stringsByLocale", this.stringsByLocale);
        textBuilder.appendString("}");
    }

    @Override
    public final boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int i) throws IOException {
        if (i != 2) {
            return false;
        }
        // The list is created lazily on the first entry, so a message with no entries keeps it
        // null.
        if (this.stringsByLocale == null) {
            this.stringsByLocale = new ArrayList<>();
        }
        // Each occurrence appends, so the order on the wire is kept and duplicates are kept too.
        this.stringsByLocale.add((StringEntry) protoReader.readMessage(messageRegistry));
        return true;
    }

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        if (cls != null && !cls.equals(LocalizedString.class)) {
            throw new RuntimeException(LoggerFactory.format(LocalizedString.class, " does not extends ", cls));
        }
        protoWriter.writeUInt32Field(1, 60);
        if (cls != null && cls.equals(LocalizedString.class)) {
            cls = null;
        }
        if (cls == null) {
            if (this.stringsByLocale != null) {
                Iterator it = this.stringsByLocale.iterator();
                while (it.hasNext()) {
                    // Each entry is written as its own field 2, with StringEntry.class as the
                    // expected class only when z is set.
                    protoWriter.writeMessage(2, z, z ? StringEntry.class : null, (StringEntry) it.next());
                }
            }
        }
    }
}
