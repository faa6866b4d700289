/*
 * Carries no fields: writing it emits only field 1 holding 268, and parseField accepts no field
 * id. The class is not final, and writeBody is a public method that writes nothing. writeTo prints
 * "Referral{}", or "Referral{..}" when the transition is terminal.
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
 * Message 268, the base of the referrals (ClientReferral). It adds no fields of its own; the
 * subclasses' fields start at 22.
 */
public class Referral implements ProtoMessage {
    public Referral() {
    }

    @Override
    public int getId() {
        return 268;
    }

    @Override
    public boolean isInitialized() {
        // There is no field to require, so any instance counts as complete.
        return true;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // Only null or exactly Referral.class is accepted; any other class, including a subclass,
        // is rejected before anything is written.
        if (cls != null && !cls.equals(Referral.class)) {
            throw new RuntimeException(LoggerFactory.concat(Referral.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 268);
        writeBody(out, includeClass, cls);
    }

    /**
     * Writes nothing; the encoding of a plain Referral ends after field 1.
     */
    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            default:
                // Every field id returns false, because Referral itself owns no field.
                return false;
        }
    }

    @Override
    public final void mergeFrom(ProtoReader in, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, in, registry);
    }

    @Override
    public void writeTo(TextBuilder out, StateTransition transition) {
        out.appendString("Referral{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
    @Override
        public ProtoMessage create() {
            // The returned instance is a plain Referral, already complete because it has no
            // fields.
            return new Referral();
        }
    }
}
