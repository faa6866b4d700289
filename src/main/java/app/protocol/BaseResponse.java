package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

/**
 * Message 685, the base of the geo service responses. It holds no fields of its own; a subclass
 * writes its own fields after writeBody here, and asked to write itself as BaseResponse it writes
 * only the id.
 */
public class BaseResponse implements ProtoMessage {

    @Override
    public int getId() {
        return 685;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeFields(ProtoWriter writer, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(BaseResponse.class)) {
            throw new RuntimeException(LoggerFactory.concat(getClass(), " does not extends ", cls));
        }
        writer.writeUInt32Field(1, 685);
        writeBody(writer, includeClass, cls);
    }

    /** Writes the fields of this class and of the classes up to cls; BaseResponse adds none. */
    public void writeBody(ProtoWriter writer, boolean includeClass, Class<?> cls) throws IOException {
    }

    @Override
    public boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId) throws IOException {
        return false;
    }

    @Override
    public final void mergeFrom(ProtoReader reader, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, reader, registry);
    }

    @Override
    public void writeTo(TextBuilder out, StateTransition transition) {
        out.appendString(transition.isTerminal() ? "BaseResponse{..}" : "BaseResponse{}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(new DispatchConsumer(this, 21));
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new BaseResponse();
        }
    }
}
