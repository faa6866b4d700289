/*
 * Encodes a company as the type tag 214 in field 1, a nested Account2 message in field 2 and an
 * optional name string in field 3. writeFields checks the class and writes the tag, then writeBody
 * writes the fields in number order; parseField reads them back by number. companyId is required:
 * isInitialized reports false without it, and writeBody throws.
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
 * Message 214: a company a driver can work for: its id and name.
 */
public final class Company implements ProtoMessage {
    public Account2 companyId;
    public String name;

    public Company() {
    }

    @Override
    public int getId() {
        return 214;
    }

    @Override
    public boolean isInitialized() {
        return companyId != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(Company.class)) {
            throw new RuntimeException(LoggerFactory.concat(Company.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 214);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (companyId != null) {
            out.writeMessage(2, includeClass, includeClass ? Account2.class : null, companyId);
        } else {
            throw new MissingFieldException("Company", "companyId");
        }
        // A null name is left off the wire, so after parsing it stays null rather than becoming a
        // string.
        if (name != null) {
            out.writeString(3, name);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // The cast throws ClassCastException if the nested message in field 2 is of a type
                // other than Account2.
                companyId = (Account2) in.readMessage(registry);
                return true;
            case 3:
                name = in.readString();
                return true;
            // Ids other than 2 and 3 are reported as not consumed.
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
        out.appendString("Company{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        // Required fields carry an asterisk in the printout; here that is companyId.
        printer.printValue(2, "companyId*", companyId);
        printer.printValue(3, "name", name);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
    /**
     * Returns a fresh, empty Company whose companyId stays unset until field 2 is read.
     */
    @Override
        public ProtoMessage create() {
            return new Company();
        }
    }
}
