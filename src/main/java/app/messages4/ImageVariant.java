/*
 * Carries message 922 with no fields, so its wire form is only its id and its text form only its
 * name. writeFields writes field 1 and an empty body, and parseField takes no field.
 */
package app.messages4;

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
 * Message 922: one variant of an ImageContainer's image. The app reads no field of it: it is
 * known by its id, so that it parses and prints.
 */
public final class ImageVariant implements ProtoMessage {
    public ImageVariant() {
    }

    @Override
    public int getId() {
        return 922;
    }

    @Override
    public boolean isInitialized() {
        // Nothing can be missing from a message without fields, so every instance counts as
        // complete.
        return true;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // Rejects a requested class other than this one before writing anything.
        if (cls != null && !cls.equals(ImageVariant.class)) {
            throw new RuntimeException(LoggerFactory.concat(ImageVariant.class, " does not extends ", cls));
        }
        // The id in field 1 is the whole wire form, since writeBody adds nothing.
        out.writeUInt32Field(1, 922);
        writeBody(out, includeClass, cls);
    }

    /**
     * Empty because the message has no fields.
     */
    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            default:
                // Every field id returns false, because none belongs to this message.
                return false;
        }
    }

    @Override
    public final void mergeFrom(ProtoReader in, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, in, registry);
    }

    @Override
    public void writeTo(TextBuilder out, StateTransition transition) {
        out.appendString("ImageVariant{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        // The output is "ImageVariant{}" in full, or "ImageVariant{..}" when the transition is
        // terminal.
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            // Each call returns a new instance, which is already complete.
            return new ImageVariant();
        }
    }
}
