/*
 * Defines a message with id 784 that carries no fields of its own. Serializing it writes only the
 * type id into field 1, and parsing accepts no field numbers. Its text form is "Area{}", or
 * "Area{..}" when the rendering state is terminal. The nested factory hands out empty instances
 * through the ProtoMessage.Factory interface.
 */
package app.protocol;

import app.state.StateTransition;

import app.proto.ProtoWriter;
import app.state.ProcessState;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

import java.io.IOException;

public class Area implements ProtoMessage {

    /**
     * Gives a new, empty Area on each call.
     */
    public static final class AreaFactory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new Area();
        }
    }

    public Area() {
    }

    /**
     * Area has no fields, so the copy constructor has nothing to copy.
     */
    public Area(Area area) {
    }

    @Override
    public void writeFields(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // Only a null class or Area.class is accepted. Any other class throws RuntimeException
        // with a "does not extends" message, before anything is written.
        if (cls == null || cls.equals(Area.class)) {
            // Field 1 always holds the type id, 784, the same value getId returns.
            protoWriter.writeUInt32Field(1, 784);
            writeBody(protoWriter, z, cls);
            return;
        }
        throw new RuntimeException(LoggerFactory.concat(getClass(), " does not extends ", cls));
    }

    /**
     * Area has no fields, so nothing follows the id written by writeFields.
     */
    public void writeBody(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        if (cls != null) {
            cls.equals(Area.class);
        }
    }

    @Override
    public int getId() {
        return 784;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    /**
     * Every field number is reported as unhandled, so parsing never changes this object.
     */
    @Override
    public boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int i) throws IOException {
        return false;
    }

    @Override
    public String toString() {
        return StringBuilders.build(new DispatchConsumer(this, 7));
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, MessageRegistry messageRegistry) throws IOException {
        MessageParser.parseFrom(this, protoReader, messageRegistry);
    }

    @Override
    public void writeTo(TextBuilder textBuilder, StateTransition processState) {
        String str;
        textBuilder.appendString("Area{");
        // A terminal state shortens the output to "Area{..}". Otherwise it is "Area{}", because
        // there are no fields to print.
        if (processState.isTerminal()) {
            str = "..}";
        } else {
            str = "}";
        }
        textBuilder.appendString(str);
    }
}
