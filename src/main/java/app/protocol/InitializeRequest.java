/*
 * Message with wire id 10 carrying bundle, version, locale and time zone strings, plus an optional
 * list of StringEntry device info and an optional Account2. writeFields emits the id as field 1,
 * then fields 2 to 7 in order, and throws MissingFieldException at the first required string that
 * is null. parseField reads the same indexes back. writeTo renders the fields as text, with the
 * required names starred.
 */
package app.protocol;

import java.io.IOException;

import java.util.ArrayList;

import java.util.List;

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

public final class InitializeRequest implements ProtoMessage {

    public String bundle;
    public String version;
    public String locale;
    public String timeZoneId;
    public List<StringEntry> deviceInfo;
    public Account2 installationId;

    @Override
    public final void writeFields(ProtoWriter output, boolean applyFilter, Class wrapperOverride) throws IOException {
        // Only null or exactly InitializeRequest passes; any other class throws before field 1 is
        // written.
        if (wrapperOverride != null) {
            if (!wrapperOverride.equals(InitializeRequest.class)) {
                throw new RuntimeException(LoggerFactory.concat(InitializeRequest.class, " does not extends ", wrapperOverride));
            }
        }
        output.writeUInt32Field(1, 10);
        // After the check above, _wrapper is always null here, so the field block always runs.
        Class _wrapper = wrapperOverride != null && wrapperOverride.equals(InitializeRequest.class) ? null : wrapperOverride;
        if (_wrapper == null) {
            // Required strings are checked one at a time between writes. A null locale, for
            // example, throws after the id, bundle and version are already in output.
            String _field = this.bundle;
            if (_field == null) {
                throw new MissingFieldException("InitializeRequest", "bundle");
            }
            output.writeString(2, _field);
            _field = this.version;
            if (_field == null) {
                throw new MissingFieldException("InitializeRequest", "version");
            }
            output.writeString(3, _field);
            _field = this.locale;
            if (_field == null) {
                throw new MissingFieldException("InitializeRequest", "locale");
            }
            output.writeString(4, _field);
            _field = this.timeZoneId;
            if (_field == null) {
                throw new MissingFieldException("InitializeRequest", "timeZoneId");
            }
            output.writeString(5, _field);
            List<StringEntry> _object = this.deviceInfo;
            // A null or empty list writes nothing for field 6. Otherwise each entry becomes its
            // own field-6 message, in list order. With applyFilter the entry's class is passed as
            // its override; without it, null is passed.
            if (_object != null) {
                for (StringEntry obj : _object) {
                    output.writeMessage(6, applyFilter, applyFilter ? StringEntry.class : null, obj);
                }
            }
            Account2 _field2 = this.installationId;
            // installationId is optional: when it is null, field 7 is left out.
            if (_field2 != null) {
                output.writeMessage(7, applyFilter, applyFilter ? Account2.class : null, _field2);
            }
        }
    }

    /**
     * Sets only the four required strings. deviceInfo and installationId stay null, so
     * isInitialized depends only on these four arguments being non-null.
     */
    public InitializeRequest(String bundle, String version, String locale, String timeZoneId) {
        this.bundle = bundle;
        this.version = version;
        this.locale = locale;
        this.timeZoneId = timeZoneId;
    }

    /**
     * Every field starts null, so isInitialized is false until indexes 2 to 5 are read; Factory
     * returns this form.
     */
    public InitializeRequest() {
    }

    @Override
    public final int getId() {
        return 10;
    }

    @Override
    public final boolean isInitialized() {
        // Matches exactly the four strings that writeFields refuses to omit; the optional fields
        // don't count.
        return this.bundle != null && this.version != null && this.locale != null && this.timeZoneId != null;
    }

    @Override
    public final boolean parseField(ProtoReader input, proto.MessageRegistry messageRegistry, int idx) throws IOException {
        switch (idx) {
            case 2:
                this.bundle = input.readString();
                return true;
            case 3:
                this.version = input.readString();
                return true;
            case 4:
                this.locale = input.readString();
                return true;
            case 5:
                this.timeZoneId = input.readString();
                return true;
            case 6:
                // Each field-6 occurrence appends one entry, creating the list on first use, so
                // three occurrences give a three-element list. The cast throws ClassCastException
                // if the registry yields another type.
                List<StringEntry> _collection = this.deviceInfo;
                if (_collection == null) {
                    this.deviceInfo = _collection = new ArrayList<>();
                }
                StringEntry _object3 = (StringEntry) input.readMessage(messageRegistry);
                _collection.add(_object3);
                return true;
            case 7:
                // A repeated field 7 replaces the earlier value, while a repeated field 6 adds to
                // the list.
                this.installationId = (Account2) input.readMessage(messageRegistry);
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
        builder.append("InitializeRequest{");
        String suffix;
        if (state.isTerminal()) {
            suffix = "..}";
        } else {
            // Every print call gets the field's wire index along with its name and value.
            FieldPrinter printer = new FieldPrinter(builder, state);
            printer.printString(2, "bundle*", bundle);
            printer.printString(3, "version*", version);
            printer.printString(4, "locale*", locale);
            printer.printString(5, "timeZoneId*", timeZoneId);
            printer.printList(6, "deviceInfo", deviceInfo);
            printer.printMessage(7, "installationId", installationId);
            suffix = "}";
        }
        builder.append(suffix);
    }

    public static final class Factory implements ProtoMessage.Factory {

        @Override
        public final ProtoMessage create() {
            return new InitializeRequest();
        }

    }

}
