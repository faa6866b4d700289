/*
 * Extends ChangeAccountIdentityRequest with one string field and chains every step to the
 * superclass. Writing goes from writeFields to writeBody, which writes the inherited fields before
 * its own. Parsing tries tag 10 first and hands other tags up. Text output prints the inherited
 * fields and then mergePassword.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;
import printer.FieldPrinter;

/**
 * Message with id 178 that adds an optional mergePassword, under tag 10, to the fields of
 * ChangeAccountIdentityRequest.
 */
public final class MergeAccountRequest extends ChangeAccountIdentityRequest {
    public MergeAccountRequest() {
    }
    /**
     * Builds from an existing ChangeAccountIdentityRequest through the superclass copy
     * constructor; mergePassword starts null.
     */
    public MergeAccountRequest(final ChangeAccountIdentityRequest contract) {
        super(contract);
    }
    public String mergePassword;
    @Override
    public final void writeFields(final ProtoWriter writer, final boolean log,
            final Class contract)
            throws java.io.IOException {
        // Writing as another type in the hierarchy is left to the superclass.
        if ((contract != null) && !contract.equals(MergeAccountRequest.class)) {
            super.writeFields(writer, log, contract);
        } else {
            // For a null or own-class contract, the id 178 is written here instead of the
            // superclass id.
            writer.writeUInt32Field(1, 178);
            writeBody(writer, log, contract);
        }
    }
    @Override
    public final int getId() {
        return 178;
    }
    @Override
    public final boolean isInitialized() {
        // There is no required field of its own; completeness is whatever the superclass reports.
        return super.isInitialized();
    }
    @Override
    public final void writeBody(final ProtoWriter writer, final boolean log,
            final Class contract)
            throws java.io.IOException {
        // A null or own-class contract becomes null, so super.writeBody writes all inherited
        // fields and this body adds tag 10. A superclass contract is passed on unchanged, and tag
        // 10 is skipped.
        Class last = contract;
        if ((contract != null) && contract.equals(MergeAccountRequest.class)) {
            last = null;
        }
        super.writeBody(writer, log, last);
        if (last == null) {
            if (mergePassword != null) {
                writer.writeString(10, mergePassword);
            }
        }
    }
    @Override
    public final boolean parseField(final ProtoReader reader,
            final proto.MessageRegistry registry, final int tag)
            throws java.io.IOException {
        switch (tag) {
            case 10:
                mergePassword = reader.readString();
                return true;
            default:
                break;
        }
        // Tags other than 10 fall through to the superclass, which decides whether they are
        // handled.
        return super.parseField(reader, registry, tag);
    }
    @Override
    public final String toString() {
        return StringBuilders.build(
            new MessageWriter(this, 1));
    }

    @Override public final void writeTo(final TextBuilder builder, final StateTransition processor) {
        builder.appendString("MergeAccountRequest{");
        if (!processor.isTerminal()) {
            // The inherited fields are printed inside this class's braces before mergePassword,
            // which goes through a printer built with a ", " separator.
            super.writeTo(builder, processor);
            final FieldPrinter fieldPrinter = LoggerFactory.printerAfter(builder, ", ", builder, processor);
            fieldPrinter.printString(10, "mergePassword", mergePassword);
        } else {
            builder.appendString("..");
        }
        builder.appendString("}");
    }

    /** Factory to create a MergeAccountRequest instance. */
    public static final class MergeAccountRequestFactory implements Factory {
        /** @return a new instance of MergeAccountRequest. */
        @Override
        public final ProtoMessage create() {
            return new MergeAccountRequest();
        }
    }
}
