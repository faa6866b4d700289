/*
 * Serializes and parses a request holding one required driver status under message id 608.
 * writeFields stamps the id into field 1 and then calls writeBody, which writes the status code
 * into field 2 or throws MissingFieldException when it is null. Parsing runs from mergeFrom into
 * MessageParser.parseFrom, and parseField maps field 2 back through DriverStatus.fromCode. The
 * Factory supplies the empty instance that parsing fills, and toString returns the text that
 * writeTo builds.
 */
package app.messages4;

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
 * Message 608: the driver asks to go online, offline or busy.
 */
public final class ChangeDriverStatusRequest implements ProtoMessage {
    public DriverStatus status;

    /**
     * Leaves status null, so isInitialized stays false until parsing or the caller sets it.
     */
    public ChangeDriverStatusRequest() {
    }

    public ChangeDriverStatusRequest(DriverStatus status) {
        this.status = status;
    }

    @Override
    public int getId() {
        return 608;
    }

    @Override
    public boolean isInitialized() {
        return status != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // A null cls means write as this class; naming any other class throws a RuntimeException
        // instead of writing.
        if (cls != null && !cls.equals(ChangeDriverStatusRequest.class)) {
            throw new RuntimeException(LoggerFactory.concat(ChangeDriverStatusRequest.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 608);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (status != null) {
            out.writeInt32(2, status.code);
        } else {
            throw new MissingFieldException("ChangeDriverStatusRequest", "status");
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // Whatever fromCode returns is stored; if that is null, isInitialized turns false
                // and a later writeBody throws.
                status = DriverStatus.fromCode(in.readRawVarint32());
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
        out.appendString("ChangeDriverStatusRequest{");
        // On a terminal transition only the name and "..}" are printed, so no field is visited.
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        // The asterisk in the label marks status as the field that isInitialized requires.
        printer.printValue(2, "status*", status);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new ChangeDriverStatusRequest();
        }
    }
}
