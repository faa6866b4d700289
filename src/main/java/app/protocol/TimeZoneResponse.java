/*
 * TimeZoneResponse is a BaseResponse message with type id 668 carrying an optional time zone id
 * string as field 2 and an offset as field 3. parseField consumes those two numbers and passes the
 * rest to BaseResponse. writeFields either forwards a request for another class to the superclass,
 * or emits the id and calls writeBody. writeBody writes the base fields and then both of its own,
 * skipping a null id and a zero offset. writeTo prints the superclass part first and then both
 * fields.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import printer.FieldPrinter;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;

public final class TimeZoneResponse extends BaseResponse {
    public String timeZoneId;
    /**
     * Primitive field defaulting to 0; a zero offset is not written, so it cannot be told apart
     * from an absent field.
     */
    public long timezoneOffset;

    @Override
    public final boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                this.timeZoneId = reader.readString();
                return true;
            case 3:
                this.timezoneOffset = reader.readRawVarint64();
                return true;
            default:
                // Unknown numbers go to BaseResponse, which decides whether the field is consumed.
                return super.parseField(reader, registry, fieldId);
        }
    }

    @Override
    public final void writeTo(TextBuilder out, StateTransition depth) {
        out.appendString("TimeZoneResponse{");
        if (depth.isTerminal()) {
            out.appendString("..}");
            return;
        }
        super.writeTo(out, depth);
        FieldPrinter p = LoggerFactory.printerAfter(out, ", ", out, depth);
        p.printString(2, "timeZoneId", this.timeZoneId);
        p.printValue(3, "timezoneOffset", this.timezoneOffset);
        out.appendString("}");
    }

    @Override
    public final void writeBody(ProtoWriter output, boolean writePojo, Class parent) throws IOException {
        // Own fields are written only when no other class than this one is requested
        if (parent != null && parent.equals(TimeZoneResponse.class)) {
            parent = null;
        }
        // Base fields are written before fields 2 and 3.
        super.writeBody(output, writePojo, parent);
        if (parent == null && this.timeZoneId != null) {
            output.writeString(2, this.timeZoneId);
        }
        // A zero offset is skipped; for example, an offset of 3600 is written as field 3, while 0
        // produces no output.
        if (parent == null && this.timezoneOffset != 0) {
            output.writeInt64(3, this.timezoneOffset);
        }
    }

    @Override
    public final int getId() {
        return 668;
    }

    @Override
    public final boolean isInitialized() {
        // Both fields are optional, and the superclass is not consulted.
        return true;
    }

    @Override
    public final void writeFields(ProtoWriter output, boolean writePojo, Class parent) throws IOException {
        // A request for another class goes to BaseResponse, and id 668 is not emitted.
        if (parent != null && !parent.equals(TimeZoneResponse.class)) {
            super.writeFields(output, writePojo, parent);
            return;
        }
        output.writeUInt32Field(1, getId());
        writeBody(output, writePojo, parent);
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new UserToStringHelper(this, 5));
    }

    public static final class Factory implements proto.ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new TimeZoneResponse();
        }
    }
}
