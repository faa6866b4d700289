/*
 * Key and value strings sent as a message with wire id 764; InitializeRequest uses it for each
 * deviceInfo item. Both strings are required: writeFields writes the id, then key as field 2 and
 * value as field 3, and parseField reads the same indexes back.
 */
package app.protocol;

import java.io.IOException;

import app.proto.ProtoWriter;

import app.state.StateTransition;

import printer.FieldPrinter;

import logging.LoggerFactory;

import proto.MessageParser;

import proto.MissingFieldException;

import proto.ProtoMessage;

import proto.ProtoReader;

import text.builder.StringBuilders;

import text.builder.TextBuilder;

public final class StringEntry implements ProtoMessage {

    public String key;
    public String value;

    @Override
    public final void writeFields(ProtoWriter output, boolean applyFilter, Class wrapperOverride) throws IOException {
        // Only null or exactly StringEntry passes; any other class throws before field 1 is
        // written.
        if (wrapperOverride != null) {
            if (!wrapperOverride.equals(StringEntry.class)) {
                throw new RuntimeException(LoggerFactory.concat(StringEntry.class, " does not extends ", wrapperOverride));
            }
        }
        output.writeUInt32Field(1, 764);
        Class _wrapper = wrapperOverride != null && wrapperOverride.equals(StringEntry.class) ? null : wrapperOverride;
        if (_wrapper == null) {
            String _field = this.key;
            // key is checked first. A null key throws with only the id written; a null value
            // throws after key has also been written.
            if (_field == null) {
                throw new MissingFieldException("StringEntry", "key");
            }
            output.writeString(2, _field);
            _field = this.value;
            if (_field == null) {
                throw new MissingFieldException("StringEntry", "value");
            }
            output.writeString(3, _field);
        }
    }

    /**
     * Fills both required fields, so with two non-null arguments the entry can be written straight
     * away.
     */
    public StringEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Both fields start null. Factory returns this form, and isInitialized stays false until both
     * indexes 2 and 3 are read.
     */
    public StringEntry() {
    }

    @Override
    public final int getId() {
        return 764;
    }

    @Override
    public final boolean isInitialized() {
        return this.key != null && this.value != null;
    }

    @Override
    public final boolean parseField(ProtoReader input, proto.MessageRegistry messageRegistry, int idx) throws IOException {
        // A repeated index 2 or 3 overwrites the earlier value. Any other index returns false and
        // changes nothing.
        switch (idx) {
            case 2:
                this.key = input.readString();
                return true;
            case 3:
                this.value = input.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final String toString() {
        return StringBuilders.build(this::writeTo);
    }

    @Override
    public final void mergeFrom(ProtoReader input, proto.MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, input, registry);
    }

    @Override
    public final void writeTo(TextBuilder builder, StateTransition state) {
        builder.append("StringEntry{");
        String suffix;
        if (state.isTerminal()) {
            suffix = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(builder, state);
            // Both names carry an asterisk, matching the two fields writeFields requires.
            printer.printString(2, "key*", key);
            printer.printString(3, "value*", value);
            suffix = "}";
        }
        builder.append(suffix);
    }

    public static final class Factory implements ProtoMessage.Factory {

        @Override
        public final ProtoMessage create() {
            return new StringEntry();
        }

    }

}
