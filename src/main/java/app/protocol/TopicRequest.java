/*
 * Carries one required string, topic, as field 2 after the id 153 in field 1. topic is set either
 * by the one-argument constructor for sending or by parseField when reading. Until then
 * isInitialized is false and writeBody refuses to write.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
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
 * Message 153: the client subscribes its session to a push topic.
 */
public final class TopicRequest implements ProtoMessage {
    public String topic;

    public TopicRequest() {
    }

    public TopicRequest(String topic) {
        this.topic = topic;
    }

    @Override
    public int getId() {
        return 153;
    }

    @Override
    public boolean isInitialized() {
        // Matches the check in writeBody: false here means writing would throw
        // MissingFieldException.
        return topic != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(TopicRequest.class)) {
            throw new RuntimeException(LoggerFactory.concat(TopicRequest.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 153);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (topic != null) {
            out.writeString(2, topic);
        } else {
            // Thrown after writeFields has already put field 1 into out, so out may hold a partial
            // message.
            throw new MissingFieldException("TopicRequest", "topic");
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // A later field 2 replaces an earlier one.
                topic = in.readString();
                return true;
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
        out.appendString("TopicRequest{");
        if (transition.isTerminal()) {
            // A terminal transition prints "TopicRequest{..}" without the topic.
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        // The asterisk after the name marks topic as required.
        printer.printValue(2, "topic*", topic);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new TopicRequest();
        }
    }
}
