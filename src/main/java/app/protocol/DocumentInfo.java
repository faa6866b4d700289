/*
 * Describes one profile document and moves it to and from the wire. writeFields writes the type
 * tag 145 in field 1, and writeBody writes fields 2 to 12, skipping each one that is null or
 * false. parseField reads the same numbers back, mapping the three enum fields through their
 * fromValue methods and appending word breaks one value at a time. key is the only required field;
 * isInitialized checks it and writeBody enforces it. copy gives a detached duplicate for code that
 * edits a document.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import java.util.ArrayList;
import logging.LoggerFactory;
import printer.FieldPrinter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

/**
 * Message 145: one document of a driver's profile (a text field or an image, a payout detail
 * included). A company lists the documents it asks for (key, title, type, input rules; dismissed
 * or pending ones need no upload); the server sends the driver's own as they change: one with a
 * value adds or replaces the document with its key, one without removes it.
 */
public final class DocumentInfo implements ProtoMessage {
    public String key;
    public String title;
    public String value;
    public MediaType type;
    public TransactionKind owner;
    public boolean uploaded;
    public String pattern;
    public CapitalizationMode capitalization;
    public ArrayList<Integer> wordBreaks;
    public String pending;
    public boolean dismissed;

    public DocumentInfo() {
    }

    /** A copy whose word breaks are a list of its own, so that edits to the copy leave this one as it is. */
    public DocumentInfo copy() {
        DocumentInfo copy = new DocumentInfo();
        copy.key = key;
        copy.title = title;
        copy.value = value;
        copy.type = type;
        copy.owner = owner;
        copy.uploaded = uploaded;
        copy.pattern = pattern;
        copy.capitalization = capitalization;
        // Strings, enum constants and booleans cannot be changed in place, so sharing them is
        // harmless. The list can be changed, so it gets a new one, and a null list stays null.
        copy.wordBreaks = wordBreaks == null ? null : new ArrayList<>(wordBreaks);
        copy.pending = pending;
        copy.dismissed = dismissed;
        return copy;
    }

    @Override
    public int getId() {
        return 145;
    }

    @Override
    public boolean isInitialized() {
        // Only key is checked, so a document with just a key counts as complete even with every
        // other field unset.
        return key != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(DocumentInfo.class)) {
            throw new RuntimeException(LoggerFactory.concat(DocumentInfo.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 145);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (key != null) {
            out.writeString(2, key);
        } else {
            throw new MissingFieldException("DocumentInfo", "key");
        }
        if (title != null) {
            out.writeString(3, title);
        }
        if (value != null) {
            out.writeString(4, value);
        }
        if (type != null) {
            // Enums travel as their numeric value, not their ordinal; parseField turns the number
            // back into a constant with fromValue.
            out.writeInt32(5, type.value);
        }
        if (owner != null) {
            out.writeInt32(6, owner.value);
        }
        // false is the default, so it is left off; a parsed message without field 7 keeps uploaded
        // false, which is the same value.
        if (uploaded) {
            out.writeBool(7, uploaded);
        }
        if (pattern != null) {
            out.writeString(8, pattern);
        }
        if (capitalization != null) {
            out.writeInt32(9, capitalization.value);
        }
        if (wordBreaks != null) {
            // Each break is a separate field-10 entry holding one int. For example, [3, 7] goes
            // out as two field-10 values and comes back in the same order.
            for (Integer item : wordBreaks) {
                out.writeInt32(10, item);
            }
        }
        if (pending != null) {
            out.writeString(11, pending);
        }
        if (dismissed) {
            out.writeBool(12, dismissed);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        // Scalar fields overwrite: a later entry with the same id replaces the earlier value.
        switch (fieldId) {
            case 2:
                key = in.readString();
                return true;
            case 3:
                title = in.readString();
                return true;
            case 4:
                value = in.readString();
                return true;
            case 5:
                type = MediaType.fromValue(in.readRawVarint32());
                return true;
            case 6:
                owner = TransactionKind.fromValue(in.readRawVarint32());
                return true;
            case 7:
                uploaded = in.readBool();
                return true;
            case 8:
                pattern = in.readString();
                return true;
            case 9:
                capitalization = CapitalizationMode.fromValue(in.readRawVarint32());
                return true;
            case 10:
                // The list is created on the first field-10 entry, so a message without breaks
                // parses to null. Merging into an object that already holds [3, 7] and reading a 5
                // gives [3, 7, 5], not [5].
                if (wordBreaks == null) {
                    wordBreaks = new ArrayList<>();
                }
                wordBreaks.add(in.readRawVarint32());
                return true;
            case 11:
                pending = in.readString();
                return true;
            case 12:
                dismissed = in.readBool();
                return true;
            // Ids outside 2 to 12 are reported as not consumed.
            default:
                return false;
        }
    }

    @Override
    public final void mergeFrom(ProtoReader in, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, in, registry);
    }

    @Override
    public void writeTo(TextBuilder out, StateTransition transition) {
        out.appendString("DocumentInfo{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        // Only key carries the asterisk that marks a required field.
        printer.printValue(2, "key*", key);
        printer.printValue(3, "title", title);
        printer.printValue(4, "value", value);
        printer.printValue(5, "type", type);
        printer.printValue(6, "owner", owner);
        printer.printValue(7, "uploaded", uploaded);
        printer.printValue(8, "pattern", pattern);
        printer.printValue(9, "capitalization", capitalization);
        printer.printList(10, "wordBreaks", wordBreaks);
        printer.printValue(11, "pending", pending);
        printer.printValue(12, "dismissed", dismissed);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        /**
         * A fresh document has a null key, so it is incomplete until field 2 is parsed.
         */
        @Override
        public ProtoMessage create() {
            return new DocumentInfo();
        }
    }
}
