/*
 * Extends User with an account id, a title and a float rating under type id 234. writeFields
 * writes this id and the full body only when no class or this exact class is requested; for any
 * other class it hands off to User's writeFields. writeBody writes User's body first and then the
 * three fields of this class. parseField handles fields 2 to 4 and passes any other number to
 * User, and writeTo prints User's text before this class's own fields.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.protocol.Account2;
import app.protocol.User;
import app.state.StateTransition;
import java.io.IOException;
import logging.LoggerFactory;
import printer.FieldPrinter;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

/**
 * Message 234: the passenger of a PassengerSession as the driver sees it: a user with the account id,
 * the title shown for the passenger (the order chat's title) and the passenger's rating.
 */
public final class ViewSpec extends User {
    public Account2 id;
    public String title;
    public float rating;

    public ViewSpec() {
    }

    @Override
    public int getId() {
        return 234;
    }

    @Override
    public boolean isInitialized() {
        // Adds the required id to whatever User itself requires.
        return super.isInitialized() && id != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(ViewSpec.class)) {
            super.writeFields(out, includeClass, cls);
            return;
        }
        out.writeUInt32Field(1, 234);
        writeBody(out, includeClass, cls);
    }

    @Override
    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // A request for this exact class is turned into null, which means the whole body. Any
        // other non-null class is passed to User and stops after User's part, so none of fields 2
        // to 4 is written.
        if (cls != null && cls.equals(ViewSpec.class)) {
            cls = null;
        }
        super.writeBody(out, includeClass, cls);
        if (cls != null) {
            return;
        }
        if (id != null) {
            out.writeMessage(2, includeClass, includeClass ? Account2.class : null, id);
        } else {
            throw new MissingFieldException("ViewSpec", "id");
        }
        if (title != null) {
            out.writeString(3, title);
        }
        // A rating of exactly 0 is not written and reads back as 0. Any other value, whether
        // negative or very small, is written as field 4.
        if (rating != 0) {
            out.writeFloat(4, rating);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        // Fields 2 to 4 are matched here before User sees them, so those numbers always land in
        // this class's fields.
        switch (fieldId) {
            case 2:
                id = (Account2) in.readMessage(registry);
                return true;
            case 3:
                title = in.readString();
                return true;
            case 4:
                rating = in.readFloat();
                return true;
            default:
                return super.parseField(in, registry, fieldId);
        }
    }

    @Override
    public void writeTo(TextBuilder out, StateTransition transition) {
        out.appendString("ViewSpec{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        super.writeTo(out, transition);
        // User's text has already been written to out, so the printer for this class's fields
        // comes from LoggerFactory.printerAfter, with ", " passed along.
        FieldPrinter printer = LoggerFactory.printerAfter(out, ", ", out, transition);
        printer.printValue(2, "id*", id);
        printer.printValue(3, "title", title);
        printer.printValue(4, "rating", rating);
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
