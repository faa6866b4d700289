/*
 * Defines a logout message with id 133 and a single required field, the session-close type.
 * writeFields sends the type's integer code in field 2 after the type id, and parseField maps
 * codes 1–3 back to enum constants. writeTo renders the field by hand, using the per-field state
 * that processState.getNext(2) returns. The no-argument constructor serves the factory and
 * parsing, and the other constructor sets the type directly.
 */
package app.protocol;

import app.state.StateTransition;

import app.proto.ProtoWriter;
import app.state.ProcessState;
import app.state.ProcessState;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

import java.io.IOException;

public final class LogoutInvocation implements ProtoMessage {
    public SessionCloseType logoutType;

    public static final class LogoutInvocationFactory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new LogoutInvocation();
        }
    }

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        if (cls == null || cls.equals(LogoutInvocation.class)) {
            protoWriter.writeUInt32Field(1, 133);
            // Normalizes own-class input to null. Any other class has already thrown, so the field
            // block below always runs.
            if (cls != null && cls.equals(LogoutInvocation.class)) {
                cls = null;
            }
            if (cls == null) {
                SessionCloseType sessionCloseType = this.logoutType;
                // A missing logoutType throws MissingFieldException after the type id in field 1
                // has already been written.
                if (sessionCloseType != null) {
                    protoWriter.writeInt32(2, sessionCloseType.code);
                    return;
                }
                throw new MissingFieldException("LogoutInvocation", "logoutType");
            }
            return;
        }
        throw new RuntimeException(LoggerFactory.concat(LogoutInvocation.class, " does not extends ", cls));
    }

    @Override
    public final boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int i) throws IOException {
        SessionCloseType sessionCloseType;
        // Only field 2 is recognized. Any other number returns false.
        if (i != 2) {
            return false;
        }
        // Code 1 maps to EXIT, 2 to CLOSE_SESSION and 3 to CLOSE_AUTH. Any other code, for example
        // 0 or 4, stores null but still returns true, which leaves isInitialized false.
        int readRawVarint32 = protoReader.readRawVarint32();
        if (readRawVarint32 == 1) {
            sessionCloseType = SessionCloseType.EXIT;
        } else if (readRawVarint32 == 2) {
            sessionCloseType = SessionCloseType.CLOSE_SESSION;
        } else if (readRawVarint32 != 3) {
            sessionCloseType = null;
        } else {
            sessionCloseType = SessionCloseType.CLOSE_AUTH;
        }
        this.logoutType = sessionCloseType;
        return true;
    }

    @Override
    public final int getId() {
        return 133;
    }

    @Override
    public final boolean isInitialized() {
        return this.logoutType != null;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new DispatchConsumer(this, 29));
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, MessageRegistry messageRegistry) throws IOException {
        MessageParser.parseFrom(this, protoReader, messageRegistry);
    }

    @Override
    public final void writeTo(TextBuilder textBuilder, StateTransition processState) {
        String str;
        textBuilder.appendString("LogoutInvocation{");
        // A terminal state prints "LogoutInvocation{..}" without looking at the field.
        if (processState.isTerminal()) {
            str = "..}";
        } else {
            SessionCloseType sessionCloseType = this.logoutType;
            // The state for field number 2 decides the output. An active state omits the field
            // entirely. Otherwise the output is "logoutType*=" followed by "{..}" when the state
            // is idle, or by the value as appendObject renders it.
            ProcessState next = processState.getNext(2);
            if (!next.isActive()) {
                textBuilder.buffer.append("logoutType*");
                textBuilder.appendString("=");
                if (next.isIdle()) {
                    textBuilder.appendString("{..}");
                } else {
                    textBuilder.appendObject(sessionCloseType);
                }
            }
            str = "}";
        }
        textBuilder.appendString(str);
    }

    /**
     * Sets the required field directly, so the instance can be written without a separate
     * assignment.
     */
    public LogoutInvocation(SessionCloseType sessionCloseType) {
        this.logoutType = sessionCloseType;
    }

    public LogoutInvocation() {
    }
}
