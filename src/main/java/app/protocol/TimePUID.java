/*
 * Identifies an item by a long time plus an Account2, with ordering, equality and hashing on that
 * pair as well as wire and text conversion. compareTo orders by time and breaks ties with unique,
 * while equals and hashCode compare both fields and allow null. Both fields are required:
 * isInitialized checks them, and writeFields throws when either is null.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.ProcessState;
import app.state.StateTransition;
import java.io.IOException;
import java.util.Objects;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;

public final class TimePUID implements ProtoMessage, Comparable {
    public static final class TimePUIDFactory implements Factory {
        @Override
        public ProtoMessage create() {
            return new TimePUID();
        }
    }

    public Long time;

    public TimePUID() {
    }

    /**
     * Non-null arguments give an initialized value.
     */
    public TimePUID(Long j, Account2 account2) {
        time = j;
        unique = account2;
    }

    public Account2 unique;

    @Override
    public final int compareTo(Object obj) {
        TimePUID timePUID = (TimePUID) obj;
        int compareTo = this.time.compareTo(timePUID.time);
        if (compareTo == 0) {
            // On equal times this.unique must be non-null, since its compareTo is called.
            return this.unique.compareTo(timePUID.unique);
        }
        return compareTo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimePUID)) {
            return false;
        }
        TimePUID timePUID = (TimePUID) obj;
        Long l = this.time;
        // Two null times count as equal; a null and a non-null time count as different.
        if (l == null ? timePUID.time != null : !l.equals(timePUID.time)) {
            return false;
        }
        Account2 account2 = this.unique;
        Account2 account22 = timePUID.unique;
        if (account2 == null ? account22 != null : !account2.equals(account22)) {
            return false;
        }
        return true;
    }

    @Override
    public final int getId() {
        return 8;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2 = 0;
        Long l = this.time;
        if (l != null) {
            i = l.hashCode();
        } else {
            i = 0;
        }
        int i3 = i * 31;
        Account2 account2 = this.unique;
        if (account2 != null) {
            i2 = account2.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public final boolean isInitialized() {
        return (this.time == null || this.unique == null) ? false : true;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new UserToStringHelper(this, 3));
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, MessageRegistry messageRegistry) throws IOException {
        MessageParser.parseFrom(this, protoReader, messageRegistry);
    }

    @Override
    public final void writeTo(TextBuilder textBuilder, StateTransition stateTransition) {
        textBuilder.appendString("TimePUID{");
        if (stateTransition.isTerminal()) {
            textBuilder.appendString("..}");
            return;
        }
        // Each field is printed only when its state is not active; an idle state shows {..}
        // instead of the value.
        ProcessState timeState = stateTransition.getNext(2);
        if (!timeState.isActive()) {
            textBuilder.appendString("time=");
            if (timeState.isIdle()) {
                textBuilder.appendString("{..}");
            } else {
                textBuilder.appendValue(this.time);
            }
        }
        ProcessState uniqueState = stateTransition.getNext(3);
        if (!uniqueState.isActive()) {
            textBuilder.appendString(", unique=");
            if (uniqueState.isIdle()) {
                textBuilder.appendString("{..}");
            } else {
                Account2 unique = this.unique;
                // A non-idle print needs unique to be set; a null unique throws here.
                Objects.requireNonNull(unique);
                // unique prints itself with a transition taken from its own state.
                unique.writeTo(textBuilder, uniqueState.getTransitionFor(5));
            }
        }
        textBuilder.appendString("}");
    }

    @Override
    public final boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int i) throws IOException {
        if (i == 2) {
            this.time = protoReader.readRawVarint64();
            return true;
        } else if (i != 3) {
            return false;
        } else {
            // The cast requires the registry to yield an Account2 for field 3.
            this.unique = (Account2) protoReader.readMessage(messageRegistry);
            return true;
        }
    }

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        if (cls != null && !cls.equals(TimePUID.class)) {
            throw new RuntimeException(LoggerFactory.format(TimePUID.class, " does not extends ", cls));
        }
        protoWriter.writeUInt32Field(1, 8);
        if (cls != null && cls.equals(TimePUID.class)) {
            cls = null;
        }
        if (cls == null) {
            if (this.time == null) {
                // time is checked and written before unique, so a missing unique throws after the
                // id and time are already written.
                throw new MissingFieldException("TimePUID", "time");
            }
            protoWriter.writeInt64(2, this.time);
            if (this.unique == null) {
                throw new MissingFieldException("TimePUID", "unique");
            }
            // With z set, unique is written with Account2.class as its expected class.
            protoWriter.writeMessage(3, z, z ? Account2.class : null, this.unique);
        }
    }
}
