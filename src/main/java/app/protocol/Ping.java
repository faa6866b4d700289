/*
 * A one-field message carrying a required long time under field number 2, with wire conversion and
 * a hand-written text form. writeFields writes the type id and then the time, throwing if the time
 * is null. writeTo prints it using the per-field state from the given transition.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.ProcessState;
import app.state.StateTransition;
import java.io.IOException;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;

public final class Ping implements ProtoMessage {
    public static final class PingFactory implements Factory {
        @Override
        public ProtoMessage create() {
            return new Ping();
        }
    }

    public Ping() {
    }

    /**
     * A non-null j makes the ping initialized.
     */
    public Ping(Long j) {
        time = j;
    }

    public Long time;

    @Override
    public final int getId() {
        return 6;
    }

    @Override
    public final boolean isInitialized() {
        // time is the only field, and it is required.
        return this.time != null;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new MessageWriter(this, 15));
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, MessageRegistry messageRegistry) throws IOException {
        MessageParser.parseFrom(this, protoReader, messageRegistry);
    }

    @Override
    public final void writeTo(TextBuilder textBuilder, StateTransition stateTransition) {
        textBuilder.appendString("Ping{");
        if (stateTransition.isTerminal()) {
            textBuilder.appendString("..}");
            return;
        }
        Long time = this.time;
        // The state for field 2 decides the output: an active state leaves the field out, an idle
        // one prints time*={..}, and any other prints the value.
        ProcessState timeState = stateTransition.getNext(2);
        if (!timeState.isActive()) {
            textBuilder.buffer.append("time*");
            textBuilder.appendString("=");
            if (timeState.isIdle()) {
                textBuilder.appendString("{..}");
            } else {
                textBuilder.appendValue(time);
            }
        }
        textBuilder.appendString("}");
    }

    @Override
    public final boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int i) throws IOException {
        // Any field other than 2 returns false and is left unconsumed.
        if (i != 2) {
            return false;
        }
        // A repeated field 2 overwrites the earlier time.
        this.time = protoReader.readRawVarint64();
        return true;
    }

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        if (cls != null && !cls.equals(Ping.class)) {
            throw new RuntimeException(LoggerFactory.format(Ping.class, " does not extends ", cls));
        }
        protoWriter.writeUInt32Field(1, 6);
        if (cls != null && cls.equals(Ping.class)) {
            cls = null;
        }
        if (cls == null) {
            // A null time throws after the id is already written.
            if (this.time == null) {
                throw new MissingFieldException("Ping", "time");
            }
            protoWriter.writeInt64(2, this.time);
        }
    }
}
