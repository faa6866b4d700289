package app.messages4;

import app.proto.ProtoWriter;
import app.protocol.Account2;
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
 * Message 234: the passenger of a PassengerSession as the driver sees it: the account id and
 * the title shown for the passenger (the order chat's title).
 */
public final class ViewSpec implements ProtoMessage {
    public Account2 id;
    public String title;

    public ViewSpec() {
    }

    @Override
    public int getId() {
        return 234;
    }

    @Override
    public boolean isInitialized() {
        return id != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(ViewSpec.class)) {
            throw new RuntimeException(LoggerFactory.concat(ViewSpec.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 234);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (id != null) {
            out.writeMessage(2, includeClass, includeClass ? Account2.class : null, id);
        } else {
            throw new MissingFieldException("ViewSpec", "id");
        }
        if (title != null) {
            out.writeString(3, title);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                id = (Account2) in.readMessage(registry);
                return true;
            case 3:
                title = in.readString();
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
        out.appendString("ViewSpec{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        printer.printValue(2, "id*", id);
        printer.printValue(3, "title", title);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new ViewSpec();
        }
    }
}
