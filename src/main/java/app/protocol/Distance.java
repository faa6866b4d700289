/*
 * Distance is a message with type id 27 holding two required 64-bit values, duration as field 2
 * and distance as field 3. writeFields emits the id and then both fields, throwing
 * MissingFieldException if either is null. parseField reads the same two numbers and rejects the
 * rest. writeTo prints both fields with starred labels.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import printer.FieldPrinter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;

public final class Distance implements ProtoMessage {
    public Long distance;
    public Long duration;

    public static final class Factory implements proto.ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new Distance();
        }
    }

    @Override
    public final int getId() {
        return 27;
    }

    @Override
    public final boolean isInitialized() {
        // Both fields must be set, matching the two fields writeFields throws on when they are
        // null.
        return this.duration != null && this.distance != null;
    }

    @Override
    public final void writeFields(ProtoWriter output, boolean writePojo, Class parent) throws IOException {
        // There is no superclass to forward to, so any class other than Distance is rejected with
        // RuntimeException.
        if (parent != null && !parent.equals(Distance.class)) {
            throw new RuntimeException(LoggerFactory.concat(Distance.class, " does not extends ", parent));
        }
        // The literal matches getId.
        output.writeUInt32Field(1, 27);
        // Past the check above, parent can only be null or Distance.class, so after this line it
        // is always null and both fields are always written.
        if (parent != null && parent.equals(Distance.class)) {
            parent = null;
        }
        // Duration, field 2, is written before distance, field 3, keeping field numbers ascending.
        if (parent == null) {
            if (this.duration != null) {
                output.writeInt64(2, this.duration);
            } else {
                throw new MissingFieldException("Distance", "duration");
            }
        }
        if (parent != null) {
            return;
        }
        if (this.distance != null) {
            output.writeInt64(3, this.distance);
        } else {
            throw new MissingFieldException("Distance", "distance");
        }
    }

    @Override
    public final boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // Both fields are read as raw 64-bit varints and boxed into Long.
                this.duration = reader.readRawVarint64();
                return true;
            case 3:
                this.distance = reader.readRawVarint64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new DispatchConsumer(this, 9));
    }

    @Override
    public final void mergeFrom(ProtoReader input, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, input, registry);
    }

    @Override
    public final void writeTo(TextBuilder out, StateTransition depth) {
        out.appendString("Distance{");
        if (depth.isTerminal()) {
            out.appendString("..}");
            return;
        }
        // Printing starts directly after the class name, with no superclass part.
        FieldPrinter p = new FieldPrinter(out, depth);
        p.printValue(2, "duration*", this.duration);
        p.printValue(3, "distance*", this.distance);
        out.appendString("}");
    }
}
